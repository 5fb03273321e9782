// Stand-in for Codename One's WebBrowser: a container around a BrowserComponent.
package com.codename1.d;

public class d extends com.codename1.p.l {
    private final com.codename1.p.c_2 browser = new com.codename1.p.c_2();

    public d() {
        super(new com.codename1.p.e.a());
        b("Center", browser);
    }

    public com.codename1.p.j a() {
        return browser;
    }

    public void a(String html, String baseUrl) {
        browser.setPage(html);
        b(baseUrl);
    }

    /** Called when a page has loaded. */
    public void b(String url) {
    }
}

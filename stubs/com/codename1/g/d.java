// Stand-in for Codename One's JavascriptContext: hands out the browser's window object.
package com.codename1.g;

public class d {
    private final com.codename1.p.c_2 browser;

    public d(com.codename1.p.c_2 browser) {
        this.browser = browser;
    }

    public Object a(String expression) {
        return "window".equals(expression) ? browser.window() : null;
    }
}

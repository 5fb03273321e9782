// Stand-in for Codename One's BrowserComponent: keeps its URL, its page and its window object; renders nothing.
package com.codename1.p;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class c_2 extends j {
    private final com.codename1.g.c window = new com.codename1.g.c();
    private String url;
    private String page;

    public void b(String url) {
        this.url = url;
        page = null;
        if (url.startsWith("jar:///")) {
            String resource = "/" + url.substring("jar:///".length());
            try (InputStream in = c_2.class.getResourceAsStream(resource)) {
                if (in == null) {
                    System.out.println("Browser error: no resource " + resource);
                } else {
                    page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            } catch (IOException ex) {
                System.out.println("Browser error: " + ex);
            }
        }
    }

    /** Sets the page's HTML, as a WebBrowser does. */
    public void setPage(String html) {
        page = html;
    }

    /** User input: the URL the user sees. */
    public String getUrl() {
        return url;
    }

    /** User input: the page the user sees. */
    public String getPage() {
        return page;
    }

    /** User input: the page's window object, as its script sees it. */
    public com.codename1.g.c window() {
        return window;
    }

    @Override
    public String toString() {
        return "Browser: " + (url != null ? url : page == null ? "" : "page of " + page.length() + " chars");
    }
}

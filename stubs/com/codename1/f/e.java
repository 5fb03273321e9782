// Stand-in for Codename One's ConnectionRequest: what to send, and the response's handlers.
package com.codename1.f;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public class e {
    String url;
    boolean post = true;
    String method;
    /**
     * This stub only stores the flag and never reads it, so a request queued twice is sent twice,
     * whereas Codename One's queue skips a request equal to one already pending unless duplicates
     * are allowed.
     */
    private boolean duplicateSupported;
    private boolean failSilently;
    final Map<String, String> arguments = new LinkedHashMap<>();
    final Map<String, String> headers = new LinkedHashMap<>();
    int responseCode;
    private byte[] data;

    public void f(String url) {
        this.url = url;
    }

    public void a(boolean post) {
        this.post = post;
    }

    public void b(String method) {
        this.method = method;
    }

    public void c(boolean duplicateSupported) {
        this.duplicateSupported = duplicateSupported;
    }

    public void d(boolean failSilently) {
        this.failSilently = failSilently;
    }

    public void c(String key, String value) {
        arguments.put(key, value);
    }

    public void a(String key, String value) {
        headers.put(key, value);
    }

    public int h() {
        return responseCode;
    }

    public byte[] b() {
        return data;
    }

    protected void a(InputStream input) throws IOException {
        data = input.readAllBytes();
    }

    protected void a(int code, String message) {
        System.out.println("HTTP " + code + " " + message + " from " + url);
    }

    protected void a(Exception error) {
        if (!failSilently) {
            error.printStackTrace();
        }
    }
}

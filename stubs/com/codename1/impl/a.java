// Stand-in for Codename One's push registry: keeps the push callback.
package com.codename1.impl;

public class a {
    private static com.codename1.n.a callback;

    public static void a(com.codename1.n.a push) {
        callback = push;
    }
}

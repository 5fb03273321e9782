// Stand-in for Codename One's Google sign-in: no sign-in service is reached.
package com.codename1.social;

public class GoogleImpl {
    public static void init() {
    }
}

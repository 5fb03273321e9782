// Stand-in for Codename One's ToastBar: prints the message.
package com.codename1.d;

public class c {
    public static void a(String message, char icon) {
        System.out.println("Toast: " + message);
    }
}

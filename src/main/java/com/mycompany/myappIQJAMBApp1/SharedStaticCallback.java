/*
 * Stateless, with a single shared instance made at class initialization. Every instance() call
 * returns that same object, and a forwards its event to QuizApp.onSharedStatic.
 */
package com.mycompany.myappIQJAMBApp1;

final class SharedStaticCallback implements com.codename1.p.b.b {
    private static final SharedStaticCallback instance = new SharedStaticCallback();
    private SharedStaticCallback() {
    }
    public static com.codename1.p.b.b instance() {
        return instance;
    }
    public void a(final com.codename1.p.b.a event) {
        QuizApp.onSharedStatic(event);
    }
}

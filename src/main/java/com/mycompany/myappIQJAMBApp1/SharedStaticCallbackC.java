/*
 * Keeps one static instance and hands the same object to every instance() caller. Each call to a
 * passes only the event to QuizApp.onSharedStaticC.
 */
package com.mycompany.myappIQJAMBApp1;

final class SharedStaticCallbackC implements com.codename1.p.b.b {
    private static final SharedStaticCallbackC instance = new SharedStaticCallbackC();
    private SharedStaticCallbackC() {
    }
    public static com.codename1.p.b.b instance() {
        return instance;
    }
    public void a(final com.codename1.p.b.a event) {
        QuizApp.onSharedStaticC(event);
    }
}

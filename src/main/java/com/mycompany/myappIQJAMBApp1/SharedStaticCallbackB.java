/*
 * Keeps no fields, so one instance, created when the class initializes, is shared by all callers
 * of instance(). Each event goes to QuizApp.onSharedStaticB.
 */
package com.mycompany.myappIQJAMBApp1;

final class SharedStaticCallbackB implements com.codename1.p.b.b {
    private static final SharedStaticCallbackB instance = new SharedStaticCallbackB();
    private SharedStaticCallbackB() {
    }
    public static com.codename1.p.b.b instance() {
        return instance;
    }
    public void a(final com.codename1.p.b.a event) {
        QuizApp.onSharedStaticB(event);
    }
}

/*
 * Holds no state. One instance, built when the class initializes, is returned by every instance()
 * call and passes each event to QuizApp.onSharedNoOp.
 */
package com.mycompany.myappIQJAMBApp1;

final class SharedNoOpCallback implements com.codename1.p.b.b {
    private static final SharedNoOpCallback instance = new SharedNoOpCallback();
    private SharedNoOpCallback() {
    }
    public static com.codename1.p.b.b instance() {
        return instance;
    }
    public void a(final com.codename1.p.b.a event) {
        QuizApp.onSharedNoOp(event);
    }
}

/*
 * Captures a com.codename1.p.s value at creation, with no QuizApp reference, and passes it with
 * every event received by a to QuizApp.onStateD.
 */
package com.mycompany.myappIQJAMBApp1;

final class StateCallbackD implements com.codename1.p.b.b {
    private final com.codename1.p.s owner;
    private StateCallbackD(final com.codename1.p.s owner) {
        this.owner = owner;
    }
    public static com.codename1.p.b.b create(final com.codename1.p.s owner) {
        return new StateCallbackD(owner);
    }
    public void a(final com.codename1.p.b.a event) {
        QuizApp.onStateD(owner, event);
    }
}

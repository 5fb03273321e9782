/*
 * Holds a com.codename1.p.s object instead of a QuizApp, and forwards it with each a(event) call
 * to the static QuizApp.onStateA.
 */
package com.mycompany.myappIQJAMBApp1;

final class StateCallbackA implements com.codename1.p.b.b {
    private final com.codename1.p.s owner;
    private StateCallbackA(final com.codename1.p.s owner) {
        this.owner = owner;
    }
    public static com.codename1.p.b.b create(final com.codename1.p.s owner) {
        return new StateCallbackA(owner);
    }
    public void a(final com.codename1.p.b.a event) {
        QuizApp.onStateA(owner, event);
    }
}

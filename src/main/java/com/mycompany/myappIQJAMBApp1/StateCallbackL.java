/*
 * Stores a single com.codename1.p.s object from create and routes it, together with each incoming
 * event, to the static QuizApp.onStateL.
 */
package com.mycompany.myappIQJAMBApp1;

final class StateCallbackL implements com.codename1.p.b.b {
    private final com.codename1.p.s owner;
    private StateCallbackL(final com.codename1.p.s owner) {
        this.owner = owner;
    }
    public static com.codename1.p.b.b create(final com.codename1.p.s owner) {
        return new StateCallbackL(owner);
    }
    public void a(final com.codename1.p.b.a event) {
        QuizApp.onStateL(owner, event);
    }
}

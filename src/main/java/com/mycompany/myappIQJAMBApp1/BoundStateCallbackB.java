/*
 * Stores a QuizApp and a com.codename1.p.s value given to create, and forwards both with each
 * a(event) call to QuizApp.onBoundStateB. The fields are final, so the pairing never changes.
 */
package com.mycompany.myappIQJAMBApp1;

final class BoundStateCallbackB implements com.codename1.p.b.b {
    private final QuizApp owner;
    private final com.codename1.p.s payload;
    private BoundStateCallbackB(final QuizApp owner, final com.codename1.p.s payload) {
        this.owner = owner;
        this.payload = payload;
    }
    public static com.codename1.p.b.b create(final QuizApp owner, final com.codename1.p.s payload) {
        return new BoundStateCallbackB(owner, payload);
    }
    public void a(final com.codename1.p.b.a event) {
        QuizApp.onBoundStateB(owner, payload, event);
    }
}

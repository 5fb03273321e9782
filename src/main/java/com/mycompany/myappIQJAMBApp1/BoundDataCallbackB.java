/*
 * Captures a QuizApp and a payload when created, and on each call to a(event) hands both, with the
 * event, to the static QuizApp.onBoundDataEventB; it keeps no other state.
 */
package com.mycompany.myappIQJAMBApp1;

final class BoundDataCallbackB implements com.codename1.p.b.b {
    private final QuizApp owner;
    private final com.codename1.d.d payload;
    private BoundDataCallbackB(final QuizApp owner, final com.codename1.d.d payload) {
        this.owner = owner;
        this.payload = payload;
    }
    public static com.codename1.p.b.b create(final QuizApp owner, final com.codename1.d.d payload) {
        return new BoundDataCallbackB(owner, payload);
    }
    public void a(final com.codename1.p.b.a event) {
        QuizApp.onBoundDataEventB(owner, payload, event);
    }
}

/*
 * Holds a QuizApp and a payload fixed at construction, and each a(event) call forwards both with
 * the event to QuizApp.onBoundDataEventD. Instances come only from create, because the constructor
 * is private.
 */
package com.mycompany.myappIQJAMBApp1;

final class BoundDataCallbackD implements com.codename1.p.b.b {
    private final QuizApp owner;
    private final com.codename1.d.d payload;
    private BoundDataCallbackD(final QuizApp owner, final com.codename1.d.d payload) {
        this.owner = owner;
        this.payload = payload;
    }
    public static com.codename1.p.b.b create(final QuizApp owner, final com.codename1.d.d payload) {
        return new BoundDataCallbackD(owner, payload);
    }
    public void a(final com.codename1.p.b.a event) {
        QuizApp.onBoundDataEventD(owner, payload, event);
    }
}

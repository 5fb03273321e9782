/*
 * Binds a QuizApp and a payload, then on each a(Object) call casts the event and passes all three
 * to QuizApp.onBoundDataListenerC.
 */
package com.mycompany.myappIQJAMBApp1;

final class BoundDataListenerC implements com.codename1.q.h {
    private final QuizApp owner;
    private final com.codename1.d.d payload;
    private BoundDataListenerC(final QuizApp owner, final com.codename1.d.d payload) {
        this.owner = owner;
        this.payload = payload;
    }
    public static com.codename1.q.h create(final QuizApp owner, final com.codename1.d.d payload) {
        return new BoundDataListenerC(owner, payload);
    }
    public void a(final Object event) {
        // A non-null event of any other type throws ClassCastException here, so
        // QuizApp.onBoundDataListenerC is never called for it.
        QuizApp.onBoundDataListenerC(owner, payload, (com.codename1.r.a.b)event);
    }
}

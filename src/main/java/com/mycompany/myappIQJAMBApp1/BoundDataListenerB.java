/*
 * Binds a QuizApp and a payload, then on each a(Object) call casts the event and passes all three
 * to QuizApp.onBoundDataListenerB.
 */
package com.mycompany.myappIQJAMBApp1;

final class BoundDataListenerB implements com.codename1.q.h {
    private final QuizApp owner;
    private final com.codename1.d.d payload;
    private BoundDataListenerB(final QuizApp owner, final com.codename1.d.d payload) {
        this.owner = owner;
        this.payload = payload;
    }
    public static com.codename1.q.h create(final QuizApp owner, final com.codename1.d.d payload) {
        return new BoundDataListenerB(owner, payload);
    }
    public void a(final Object event) {
        // An event that is not a com.codename1.r.a.b fails here with ClassCastException, before
        // QuizApp is reached.
        QuizApp.onBoundDataListenerB(owner, payload, (com.codename1.r.a.b)event);
    }
}

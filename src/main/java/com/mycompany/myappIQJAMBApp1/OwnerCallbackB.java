/*
 * Holds a single QuizApp, set once by create, and passes it with every event received by a to
 * QuizApp.onOwnerEventB.
 */
package com.mycompany.myappIQJAMBApp1;

final class OwnerCallbackB implements com.codename1.p.b.b {
    private final QuizApp owner;
    private OwnerCallbackB(final QuizApp owner) {
        this.owner = owner;
    }
    public static com.codename1.p.b.b create(final QuizApp owner) {
        return new OwnerCallbackB(owner);
    }
    public void a(final com.codename1.p.b.a event) {
        QuizApp.onOwnerEventB(owner, event);
    }
}

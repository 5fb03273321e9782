/*
 * Keeps only a QuizApp reference, fixed at creation, and hands it with every event received by a
 * to QuizApp.onOwnerEventF.
 */
package com.mycompany.myappIQJAMBApp1;

final class OwnerCallbackF implements com.codename1.p.b.b {
    private final QuizApp owner;
    private OwnerCallbackF(final QuizApp owner) {
        this.owner = owner;
    }
    public static com.codename1.p.b.b create(final QuizApp owner) {
        return new OwnerCallbackF(owner);
    }
    public void a(final com.codename1.p.b.a event) {
        QuizApp.onOwnerEventF(owner, event);
    }
}

/*
 * Pairs a QuizApp, captured once by create, with each event given to a and forwards both to the
 * static QuizApp.onOwnerEventG.
 */
package com.mycompany.myappIQJAMBApp1;

final class OwnerCallbackG implements com.codename1.p.b.b {
    private final QuizApp owner;
    private OwnerCallbackG(final QuizApp owner) {
        this.owner = owner;
    }
    public static com.codename1.p.b.b create(final QuizApp owner) {
        return new OwnerCallbackG(owner);
    }
    public void a(final com.codename1.p.b.a event) {
        QuizApp.onOwnerEventG(owner, event);
    }
}

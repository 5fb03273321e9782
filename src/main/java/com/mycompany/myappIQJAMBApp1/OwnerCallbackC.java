/*
 * Keeps one final QuizApp reference and sends it, together with each event given to a, to the
 * static QuizApp.onOwnerEventC.
 */
package com.mycompany.myappIQJAMBApp1;

final class OwnerCallbackC implements com.codename1.p.b.b {
    private final QuizApp owner;
    private OwnerCallbackC(final QuizApp owner) {
        this.owner = owner;
    }
    public static com.codename1.p.b.b create(final QuizApp owner) {
        return new OwnerCallbackC(owner);
    }
    public void a(final com.codename1.p.b.a event) {
        QuizApp.onOwnerEventC(owner, event);
    }
}

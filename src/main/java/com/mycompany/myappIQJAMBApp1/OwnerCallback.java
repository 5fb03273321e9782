/*
 * Keeps only a QuizApp reference and routes each a(event) call to the static QuizApp.onOwnerEvent
 * with that owner. Every create call returns a new instance.
 */
package com.mycompany.myappIQJAMBApp1;

final class OwnerCallback implements com.codename1.p.b.b {
    private final QuizApp owner;
    private OwnerCallback(final QuizApp owner) {
        this.owner = owner;
    }
    public static com.codename1.p.b.b create(final QuizApp owner) {
        return new OwnerCallback(owner);
    }
    public void a(final com.codename1.p.b.a event) {
        QuizApp.onOwnerEvent(owner, event);
    }
}

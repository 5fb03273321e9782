/*
 * Stores the QuizApp passed to create and forwards it, with each incoming event, to the static
 * QuizApp.onOwnerEventE. It keeps no other state.
 */
package com.mycompany.myappIQJAMBApp1;

final class OwnerCallbackE implements com.codename1.p.b.b {
    private final QuizApp owner;
    private OwnerCallbackE(final QuizApp owner) {
        this.owner = owner;
    }
    public static com.codename1.p.b.b create(final QuizApp owner) {
        return new OwnerCallbackE(owner);
    }
    public void a(final com.codename1.p.b.a event) {
        QuizApp.onOwnerEventE(owner, event);
    }
}

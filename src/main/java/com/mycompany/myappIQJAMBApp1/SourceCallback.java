/*
 * Keeps a com.codename1.d.b object from create and passes it, with each event given to a, to
 * QuizApp.onSource. Each create call makes a new instance.
 */
package com.mycompany.myappIQJAMBApp1;

final class SourceCallback implements com.codename1.p.b.b {
    private final com.codename1.d.b owner;
    private SourceCallback(final com.codename1.d.b owner) {
        this.owner = owner;
    }
    public static com.codename1.p.b.b create(final com.codename1.d.b owner) {
        return new SourceCallback(owner);
    }
    public void a(final com.codename1.p.b.a event) {
        QuizApp.onSource(owner, event);
    }
}

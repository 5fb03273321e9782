/*
 * Routes each a(event) call to QuizApp.onOwnerEventD along with the QuizApp captured by create. A
 * new object is made for each create call.
 */
package com.mycompany.myappIQJAMBApp1;

final class OwnerCallbackD implements com.codename1.p.b.b {
    private final QuizApp owner;
    private OwnerCallbackD(final QuizApp owner) {
        this.owner = owner;
    }
    public static com.codename1.p.b.b create(final QuizApp owner) {
        return new OwnerCallbackD(owner);
    }
    public void a(final com.codename1.p.b.a event) {
        QuizApp.onOwnerEventD(owner, event);
    }
}

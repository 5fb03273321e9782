// Stand-in for Codename One's InteractionDialog: shown on top of the current form until disposed.
package com.codename1.d;

public class b extends com.codename1.p.l {
    private final String title;
    private com.codename1.p.s shownOn;

    public b(String title) {
        super(new com.codename1.p.e.a());
        this.title = title;
    }

    public void a(com.codename1.p.e.Layout layout) {
        this.layout = layout;
    }

    public void a(Object constraint, com.codename1.p.j cmp) {
        b(constraint, cmp);
    }

    public void i() {
        if (shownOn != null) {
            shownOn.children().remove(this);
            shownOn = null;
            System.out.println("Closed interaction dialog: " + title);
        }
    }

    public void a(int top, int bottom, int left, int right) {
        // The four margin arguments are ignored here, unlike Codename One's InteractionDialog,
        // which uses them to place the dialog on the form.
        shownOn = com.codename1.p.o.c().x();
        shownOn.l(this);
        System.out.println(this);
    }

    @Override
    public String toString() {
        return "Interaction dialog: " + title + "\n" + super.toString();
    }
}

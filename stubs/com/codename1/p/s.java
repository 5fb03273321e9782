// Stand-in for Codename One's Form: a titled container with a toolbar, shown as the current form.
package com.codename1.p;

import java.util.ArrayList;
import java.util.List;

public class s extends l {
    private final w title;
    private ak toolbar;
    private final List<com.codename1.p.b.b> showListeners = new ArrayList<>();

    public s(String title, com.codename1.p.e.Layout layout) {
        super(layout);
        this.title = new w(title);
    }

    /**
     * Showing here only makes the form current and then fires its show listeners, with no
     * transition played, unlike a real Form.
     */
    public void bQ() {
        o.c().show(this);
        for (com.codename1.p.b.b listener : new ArrayList<>(showListeners)) {
            listener.a(new com.codename1.p.b.a());
        }
    }

    public void bP() {
        bQ();
    }

    public ak cN() {
        if (toolbar == null && ak.global) {
            toolbar = new ak();
        }
        return toolbar;
    }

    public j cg() {
        return title;
    }

    public void a(com.codename1.p.b.b listener) {
        showListeners.add(listener);
    }

    @Override
    public String toString() {
        String body = super.toString();
        return "Form: " + title.getText() + (body.isEmpty() ? "" : "\n" + body)
                + (toolbar == null ? "" : toolbar.toString());
    }
}

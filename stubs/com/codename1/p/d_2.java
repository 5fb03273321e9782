// Stand-in for Codename One's Button: a label with action listeners.
package com.codename1.p;

import java.util.ArrayList;
import java.util.List;

public class d_2 extends w {
    private final List<com.codename1.p.b.b> actionListeners = new ArrayList<>();

    public d_2() {
        this("");
    }

    public d_2(String text) {
        super(text);
    }

    public void a(com.codename1.p.b.b listener) {
        actionListeners.add(listener);
    }

    public void b(String text) {
        this.text = text;
    }

    /**
     * A tap here fires the action listeners at once, with no pressed state or pressed style,
     * unlike a real Button.
     */
    @Override
    void pressed() {
        for (com.codename1.p.b.b listener : new ArrayList<>(actionListeners)) {
            listener.a(new com.codename1.p.b.a());
        }
        super.pressed();
    }

    @Override
    public String toString() {
        return "Button: " + describe();
    }
}

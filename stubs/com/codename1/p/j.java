// Stand-in for Codename One's Component: UIID, style and pointer-released listeners.
package com.codename1.p;

import java.util.ArrayList;
import java.util.List;

public class j {
    String uiid;
    private com.codename1.p.g.f style;
    private final List<com.codename1.p.b.b> releasedListeners = new ArrayList<>();

    public void a_(String uiid) {
        this.uiid = uiid;
    }

    public com.codename1.p.g.f O() {
        if (style == null) {
            style = new com.codename1.p.g.f();
        }
        return style;
    }

    public void c(com.codename1.p.b.b listener) {
        releasedListeners.add(listener);
    }

    /** Fires what a tap fires; runs on the EDT. */
    void pressed() {
        for (com.codename1.p.b.b listener : new ArrayList<>(releasedListeners)) {
            listener.a(new com.codename1.p.b.a());
        }
    }

    /** User input: taps the component, firing its listeners on the EDT. */
    public void tap() {
        o.c().a(this::pressed);
    }

    @Override
    public String toString() {
        return "Component";
    }
}

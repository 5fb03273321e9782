// Stand-in for Codename One's Toolbar: the back command and the side menu.
package com.codename1.p;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ak {
    static boolean global;
    private com.codename1.p.b.b back;
    private final Map<String, com.codename1.p.b.b> sideCommands = new LinkedHashMap<>();
    private final List<j> sideComponents = new ArrayList<>();

    public static void c(boolean enabled) {
        global = enabled;
    }

    public void a(String name, com.codename1.p.b.b listener) {
        back = listener;
    }

    /**
     * Same-name commands replace each other here; Codename One's Toolbar keeps both.
     */
    public void a(String name, char icon, com.codename1.p.b.b listener) {
        sideCommands.put(name, listener);
    }

    public void t(j cmp) {
        sideComponents.add(cmp);
    }

    /** User input: fires the side-menu command of that name on the EDT. */
    public void fire(String name) {
        com.codename1.p.b.b listener = sideCommands.get(name);
        if (listener == null) {
            throw new IllegalArgumentException("no side-menu command " + name);
        }
        o.c().a(() -> listener.a(new com.codename1.p.b.a()));
    }

    /** User input: fires the back command on the EDT. */
    public void back() {
        o.c().a(() -> back.a(new com.codename1.p.b.a()));
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (j cmp : sideComponents) {
            text.append("\nSide menu ").append(cmp.toString().replace("\n", "\nSide menu "));
        }
        for (String name : sideCommands.keySet()) {
            text.append("\nSide menu Command: ").append(name);
        }
        return text.toString();
    }
}

// Stand-in for Codename One's Command: a named choice.
package com.codename1.p;

public class i_2 {
    private final String name;

    public i_2(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }
}

// Stand-in for Codename One's Media: playing prints; no sound is made.
package com.codename1.media;

public class b {
    private final String name;

    b(String name) {
        this.name = name;
    }

    public void j_() {
        System.out.println("Playing " + name);
    }
}

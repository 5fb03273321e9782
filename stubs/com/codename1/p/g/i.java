// Stand-in for Codename One's UIManager: hands out the theme's resources.
package com.codename1.p.g;

public class i {
    public static com.codename1.p.i.c f(String theme) {
        return new com.codename1.p.i.c();
    }
}

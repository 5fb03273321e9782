// Stand-in for Codename One's Resources: the theme's images are placeholder PNGs among the app's resources.
package com.codename1.p.i;

public class c {
    public com.codename1.p.u e(String name) {
        if (name.isEmpty() || c.class.getResource("/" + name) == null) {
            return null;
        }
        return new com.codename1.p.u(name);
    }
}

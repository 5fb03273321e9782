// Stand-in for Codename One's BoxLayout.
package com.codename1.p.e;

public class b extends Layout {
    private final int axis;

    public b(int axis) {
        this.axis = axis;
    }
}

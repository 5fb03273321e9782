// Stand-in for Codename One's BorderLayout.
package com.codename1.p.e;

public class a extends Layout {
    private int centerBehavior;

    /**
     * The behavior is only stored, since nothing is laid out.
     */
    public void a(int behavior) {
        centerBehavior = behavior;
    }

    public static com.codename1.p.l f(com.codename1.p.j center) {
        com.codename1.p.l container = new com.codename1.p.l(new a());
        container.b("Center", center);
        return container;
    }
}

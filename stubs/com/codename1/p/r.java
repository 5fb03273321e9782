// Stand-in for Codename One's FontImage: material icons.
package com.codename1.p;

public class r extends u {
    private r(char icon) {
        super("icon " + Integer.toHexString(icon));
    }

    public static void a(w label, char icon) {
        label.icon = new r(icon);
    }

    public static r a(char icon, String uiid, float size) {
        return new r(icon);
    }
}

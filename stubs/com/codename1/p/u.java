// Stand-in for Codename One's Image: describes the image; draws nothing.
package com.codename1.p;

public class u {
    private final String description;

    public u(String description) {
        this.description = description;
    }

    public static u a(int width, int height, int argb) {
        return new u(width + "x" + height + " #" + Integer.toHexString(argb));
    }

    @Override
    public String toString() {
        return "[image " + description + "]";
    }
}

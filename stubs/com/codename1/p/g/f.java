// Stand-in for Codename One's Style: keeps the background and margin.
package com.codename1.p.g;

/**
 * Values are only stored: unlike Style, no style listeners fire and nothing repaints.
 */
public class f {
    private com.codename1.p.u backgroundImage;
    private byte backgroundType;
    private final int[] margin = new int[4];

    public void a(com.codename1.p.u image) {
        backgroundImage = image;
    }

    public void a(byte type) {
        backgroundType = type;
    }

    public void b(int top, int bottom, int left, int right) {
        margin[0] = top;
        margin[1] = bottom;
        margin[2] = left;
        margin[3] = right;
    }
}

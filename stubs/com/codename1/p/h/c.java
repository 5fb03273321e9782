// Stand-in for Codename One's TableLayout.
package com.codename1.p.h;

/**
 * Rows and columns place nothing.
 */
public class c extends com.codename1.p.e.Layout {
    private final int rows;
    private final int columns;

    public c(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }
}

// Stand-in for Codename One's Row: the cursor's current row.
package com.codename1.e;

public class c {
    private final android.database.Cursor cursor;

    c(android.database.Cursor cursor) {
        this.cursor = cursor;
    }

    public int a(int column) {
        return cursor.getInt(column);
    }

    public String b(int column) {
        return cursor.getString(column);
    }
}

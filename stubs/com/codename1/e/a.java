// Stand-in for Codename One's Cursor, over an Android cursor.
package com.codename1.e;

public class a {
    private final android.database.Cursor cursor;

    a(android.database.Cursor cursor) {
        this.cursor = cursor;
    }

    public boolean a() {
        return cursor.moveToNext();
    }

    public c c() {
        return new c(cursor);
    }

    public void b() {
        cursor.close();
    }
}

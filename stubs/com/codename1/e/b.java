// Stand-in for Codename One's Database: android.database.sqlite at the Context's database path.
package com.codename1.e;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;

public class b {
    private final SQLiteDatabase db;

    private b(SQLiteDatabase db) {
        this.db = db;
    }

    public static b a(String name) throws IOException {
        File file = new File(b(name));
        file.getParentFile().mkdirs();
        try {
            return new b(SQLiteDatabase.openOrCreateDatabase(file, null));
        } catch (SQLException ex) {
            throw new IOException(ex);
        }
    }

    public static String b(String name) {
        return com.codename1.impl.android.e.getContext().getDatabasePath(name).getPath();
    }

    public void a() throws IOException {
        db.close();
    }

    public void c(String sql) throws IOException {
        try {
            db.execSQL(sql);
        } catch (SQLException ex) {
            throw new IOException(ex);
        }
    }

    public a d(String sql) throws IOException {
        try {
            return new a(db.rawQuery(sql, null));
        } catch (SQLException ex) {
            throw new IOException(ex);
        }
    }
}

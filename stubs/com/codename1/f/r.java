// Stand-in for Codename One's Preferences: the SharedPreferences "cn1" of the held Context.
package com.codename1.f;

import android.content.Context;
import android.content.SharedPreferences;

public class r {
    private static SharedPreferences preferences() {
        return com.codename1.impl.android.e.getContext().getSharedPreferences("cn1", Context.MODE_PRIVATE);
    }

    public static boolean b(String key, boolean defaultValue) {
        return preferences().getBoolean(key, defaultValue);
    }

    public static void a(String key, boolean value) {
        preferences().edit().putBoolean(key, value).commit();
    }

    public static void a(String key, long value) {
        preferences().edit().putLong(key, value).commit();
    }
}

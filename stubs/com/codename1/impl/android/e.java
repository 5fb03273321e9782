// Stand-in for Codename One's AndroidImplementation: holds the Context the framework works through.
package com.codename1.impl.android;

import android.app.Activity;
import android.content.Context;

public class e {
    private static Context context;

    public static void a(Context started) {
        context = started;
    }

    public static void a(com.codename1.n.a push, Activity activity) {
    }

    public static void b(Activity activity) {
        if (context == activity) {
            context = null;
        }
    }

    public static Context getContext() {
        return context;
    }
}

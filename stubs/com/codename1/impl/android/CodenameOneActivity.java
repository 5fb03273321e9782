// Stand-in for Codename One's CodenameOneActivity: the Android activity the app's stub extends.
package com.codename1.impl.android;

import android.app.Activity;
import android.content.pm.PackageManager;

public abstract class CodenameOneActivity extends Activity {
    private boolean waitingForResult;

    /** The app. */
    protected abstract Object a();

    public String i() {
        return null;
    }

    public boolean a(String permission) {
        return checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    protected boolean f() {
        return waitingForResult;
    }

    protected void b(boolean waiting) {
        waitingForResult = waiting;
    }

    /** Delivers a pending activity result: the stand-in starts no activity for a result, so none is pending. */
    protected void d() {
    }
}

// Stand-in for Codename One's social sign-in connector: no sign-in service is reached.
package com.codename1.social;

public class a implements com.codename1.impl.android.n {
    private static final a instance = new a();

    public static a getInstance() {
        return instance;
    }
}

// Stand-in for Codename One's Play Services location manager: no location service is reached.
package com.codename1.location;

public class AndroidLocationPlayServiceManager implements com.codename1.impl.android.n {
    private static final AndroidLocationPlayServiceManager instance = new AndroidLocationPlayServiceManager();

    public static AndroidLocationPlayServiceManager getInstance() {
        return instance;
    }
}

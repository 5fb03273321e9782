// Stand-in for Codename One's AndroidNativeUtil: keeps the lifecycle listeners.
package com.codename1.impl.android;

import java.util.ArrayList;
import java.util.List;

public class AndroidNativeUtil {
    private static final List<n> listeners = new ArrayList<>();

    public static void addLifecycleListener(n listener) {
        listeners.add(listener);
    }

    public static void removeLifecycleListener(n listener) {
        listeners.remove(listener);
    }
}

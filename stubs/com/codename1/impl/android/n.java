// Stand-in for Codename One's LifecycleListener.
package com.codename1.impl.android;

public interface n {
}

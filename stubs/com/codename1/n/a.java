// Stand-in for Codename One's PushCallback.
package com.codename1.n;

public interface a {
}

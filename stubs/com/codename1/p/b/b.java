// Stand-in for Codename One's ActionListener.
package com.codename1.p.b;

public interface b {
    void a(a event);
}

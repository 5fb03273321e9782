// Stand-in for Codename One's JSFunction.
package com.codename1.g;

public interface b {
    void a(c self, Object[] args);
}

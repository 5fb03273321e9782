// Stand-in for Codename One's native ad interface.
package com.codename1.a;

public interface b {
}

// Stand-in for Codename One's OnComplete.
package com.codename1.q;

public interface h<T> {
    void a(T value);
}

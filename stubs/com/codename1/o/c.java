// Stand-in for Codename One's NativeLookup: keeps the registered implementations.
package com.codename1.o;

import java.util.HashMap;
import java.util.Map;

public class c {
    private static final Map<Class<?>, Class<?>> implementations = new HashMap<>();

    public static void a(Class<?> nativeInterface, Class<?> implementation) {
        implementations.put(nativeInterface, implementation);
    }
}

// Stand-in for Codename One's JSObject: properties, and a call that keeps its arguments.
package com.codename1.g;

import java.util.HashMap;
import java.util.Map;

public class c {
    private final Map<String, Object> properties = new HashMap<>();
    private Object[] calledWith;

    public void a(String key, Object value) {
        properties.put(key, value);
    }

    /** Calls the object as a function. */
    public void a(Object... args) {
        calledWith = args;
    }

    /** User input: a property, as the page's script reads it. */
    public Object get(String key) {
        return properties.get(key);
    }

    /** User input: what the object was last called with, or null. */
    public Object[] calledWith() {
        return calledWith;
    }
}

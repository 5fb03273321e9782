// Stand-in for Codename One's ComboBox: a list of items, the first one selected.
package com.codename1.p;

import java.util.Arrays;
import java.util.List;

public class h_2 extends j {
    private final List<Object> items;
    private Object selected;

    public h_2(Object... items) {
        this.items = Arrays.asList(items);
        this.selected = items.length == 0 ? null : items[0];
    }

    public Object C() {
        return selected;
    }

    /** User input: picks one of the items. */
    public void select(Object item) {
        if (!items.contains(item)) {
            throw new IllegalArgumentException(item + " is not one of " + items);
        }
        selected = item;
    }

    @Override
    public String toString() {
        return "ComboBox: " + selected + " of " + items;
    }
}

// Stand-in for Codename One's Container: children, layout and scrolling.
package com.codename1.p;

import java.util.ArrayList;
import java.util.List;

public class l extends j {
    protected com.codename1.p.e.Layout layout;
    private final List<j> children = new ArrayList<>();
    private boolean scrollableY;
    private boolean scrollableX;

    public l(com.codename1.p.e.Layout layout) {
        this.layout = layout;
    }

    public void l(j cmp) {
        children.add(cmp);
    }

    public void b(Object constraint, j cmp) {
        // The constraint is dropped and the child is just appended, unlike Codename One, where the
        // layout places the component by its constraint.
        children.add(cmp);
    }

    public void A(boolean scrollable) {
        scrollableY = scrollable;
    }

    public void B(boolean scrollable) {
        scrollableX = scrollable;
    }

    public com.codename1.p.e.Layout f() {
        return layout;
    }

    /** User input: the container's children, as they stand. */
    public List<j> children() {
        return children;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (j cmp : children) {
            text.append(text.length() == 0 ? "" : "\n").append(cmp);
        }
        return text.toString();
    }
}

// Stand-in for Codename One's TextArea.
package com.codename1.p;

public class ai extends j {
    private String text;
    private boolean editable = true;

    public ai(String text) {
        this.text = text;
    }

    public void c(boolean editable) {
        this.editable = editable;
    }

    public String l() {
        return text;
    }

    /** User input: types the text in place of what is there. */
    public void type(String text) {
        if (!editable) {
            throw new IllegalStateException("not editable");
        }
        this.text = text;
    }

    @Override
    public String toString() {
        return "TextArea: " + text;
    }
}

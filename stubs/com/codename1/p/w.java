// Stand-in for Codename One's Label: a text or an image.
package com.codename1.p;

public class w extends j {
    String text;
    u icon;

    public w(String text) {
        this.text = text;
    }

    public w(u icon) {
        this.icon = icon;
    }

    public w(String text, String uiid) {
        this.text = text;
        this.uiid = uiid;
    }

    /** User input: the text the user reads. */
    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return "Label: " + describe();
    }

    String describe() {
        return (text == null ? "" : text) + (icon == null ? "" : (text == null ? "" : " ") + icon);
    }
}

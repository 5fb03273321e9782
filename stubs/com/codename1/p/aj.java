// Stand-in for Codename One's TextField.
package com.codename1.p;

public class aj extends ai {
    private String hint;

    public aj() {
        super("");
    }

    /**
     * The columns and constraint are ignored here, unlike TextField.
     */
    public aj(String text, String hint, int columns, int constraint) {
        super(text);
        this.hint = hint;
    }

    @Override
    public String toString() {
        return "TextField: " + l() + (hint == null ? "" : " (" + hint + ")");
    }
}

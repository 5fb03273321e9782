// Stand-in for Codename One's InfiniteProgress: a spinner shown in a modeless dialog.
package com.codename1.d;

public class a extends com.codename1.p.j {
    public com.codename1.p.n a_() {
        com.codename1.p.n dialog = new com.codename1.p.n("");
        dialog.l(this);
        dialog.bR();
        return dialog;
    }

    @Override
    public String toString() {
        return "InfiniteProgress";
    }
}

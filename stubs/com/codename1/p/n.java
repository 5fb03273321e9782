// Stand-in for Codename One's Dialog: blocking dialogs serve the EDT until one of their commands is pressed.
package com.codename1.p;

public class n extends s {
    private s previous;
    private i_2 picked;

    public n(String title) {
        super(title, new com.codename1.p.e.a());
    }

    public static boolean a(String title, String text, String ok, String cancel) {
        i_2 okCommand = new i_2(ok);
        i_2[] commands = cancel == null ? new i_2[]{okCommand} : new i_2[]{okCommand, new i_2(cancel)};
        return a(title, new w(text), commands) == okCommand;
    }

    /**
     * Buttons stand in for the commands here, and the dialog becomes the current form instead of
     * showing modally over it, as a real Dialog does.
     */
    public static i_2 a(String title, j body, i_2... commands) {
        n dialog = new n(title);
        dialog.l(body);
        for (i_2 command : commands) {
            d_2 button = new d_2(command.b());
            button.a(e -> dialog.picked = command);
            dialog.l(button);
        }
        dialog.bR();
        o.c().serveUntil(() -> dialog.picked != null);
        dialog.bS();
        return dialog.picked;
    }

    public void bS() {
        if (o.c().x() == this) {
            o.c().setCurrent(previous);
        }
    }

    public void bR() {
        previous = o.c().x();
        bQ();
    }

    @Override
    public String toString() {
        return "Dialog " + super.toString();
    }
}

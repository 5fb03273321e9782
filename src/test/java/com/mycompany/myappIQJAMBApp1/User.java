package com.mycompany.myappIQJAMBApp1;

import static org.junit.Assert.fail;

import com.codename1.p.j;
import com.codename1.p.l;
import com.codename1.p.o;

import examprep.ExamPrepServer;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does, against the exam-prep stand-in server, and acts as its user. */
final class User {
    private User() {
    }

    /** Starts the server stand-in, then MyApplicationStub (create, start, resume), and waits for the main menu. */
    static ActivityController<MyApplicationStub> launch() throws Exception {
        System.setProperty(com.codename1.f.o.BASE_URL, ExamPrepServer.start().url());
        ActivityController<MyApplicationStub> controller = Robolectric.buildActivity(MyApplicationStub.class)
                .create().start().resume();
        waitForEdt();
        return controller;
    }

    static void waitForEdt() {
        o.c().callSeriallyAndWait(() -> {
        });
    }

    /** Waits, a little at a time, until the condition holds on the EDT. */
    static void until(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        boolean[] held = new boolean[1];
        while (System.currentTimeMillis() < end) {
            o.c().callSeriallyAndWait(() -> held[0] = condition.getAsBoolean());
            if (held[0]) {
                return;
            }
            Thread.sleep(50);
        }
        fail("timed out waiting for " + what);
    }

    /** The first component of the current form, in order, of that type and, for labels, with that text. */
    static <T extends j> T find(Class<T> type, String text) {
        T found = find(o.c().x(), type, text);
        if (found == null) {
            fail("no " + type.getSimpleName() + " " + text + " in " + o.c().x());
        }
        return found;
    }

    private static <T extends j> T find(j cmp, Class<T> type, String text) {
        if (type.isInstance(cmp) && (text == null || cmp instanceof com.codename1.p.w
                && text.equals(((com.codename1.p.w) cmp).getText()))) {
            return type.cast(cmp);
        }
        if (cmp instanceof l) {
            for (j child : ((l) cmp).children()) {
                T found = find(child, type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the label or button with that text and waits for the EDT to get past it. */
    static void tap(String text) {
        find(com.codename1.p.w.class, text).tap();
        waitForEdt();
    }
}

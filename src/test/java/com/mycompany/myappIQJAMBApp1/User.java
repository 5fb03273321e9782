package com.mycompany.myappIQJAMBApp1;

import static org.junit.Assert.fail;

import com.codename1.p.c_2;
import com.codename1.p.j;
import com.codename1.p.l;
import com.codename1.p.o;
import com.codename1.p.w;

import examprep.ExamPrepServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does, against the exam-prep stand-in server, and acts as its user. */
final class User {
    /**
     * Shared by every launch in this class's lifetime, so callers compare lengths to see only
     * later output.
     */
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private static final Pattern PAGE_TEXT = Pattern.compile("id\\s*=\\s*'(\\w+)'>(.*?)</p>", Pattern.DOTALL);

    private User() {
    }

    /** Starts the server stand-in, then MyApplicationStub (create, start, resume), and waits for the main menu. */
    static ActivityController<MyApplicationStub> launch() throws Exception {
        System.setProperty(com.codename1.f.o.BASE_URL, ExamPrepServer.start().url());
        PrintStream console = System.out;
        // Every byte goes to both the console and the buffer. synchronized keeps them in the same
        // order when several threads print.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public synchronized void write(int b) {
                console.write(b);
                printed.write(b);
            }
        }, true));
        ActivityController<MyApplicationStub> controller = Robolectric.buildActivity(MyApplicationStub.class)
                .create().start().resume();
        // create, start and resume can return before the EDT has run what start-up queued. Waiting
        // makes that finished for the caller.
        waitForEdt();
        return controller;
    }

    /** What the app has printed since it was launched. */
    static String printed() {
        return printed.toString();
    }

    static void waitForEdt() {
        // An empty task run and awaited on the EDT, so everything queued before it has run when
        // this returns.
        o.c().callSeriallyAndWait(() -> {
        });
    }

    /** Waits, a little at a time, until the condition holds on the EDT. */
    static void until(String what, BooleanSupplier condition) throws InterruptedException {
        // Gives up after 20 seconds, checking every 50 ms, so at most about 400 tries.
        long end = System.currentTimeMillis() + 20000;
        boolean[] held = new boolean[1];
        while (System.currentTimeMillis() < end) {
            // The condition runs on the EDT, so it never reads the UI in the middle of an event.
            o.c().callSeriallyAndWait(() -> {
                try {
                    held[0] = condition.getAsBoolean();
                } catch (AssertionError notYet) {
                    held[0] = false;
                }
            });
            if (held[0]) {
                return;
            }
            Thread.sleep(50);
        }
        fail("timed out waiting for " + what + "; the current form is\n" + o.c().x());
    }

    static String title() {
        // The first line of the form's string form is its title, for example "Form: Score
        // Analysis".
        return o.c().x().toString().split("\n")[0];
    }

    /** The first component of the current form, depth first, that matches. */
    static <T extends j> T find(Class<T> type, Predicate<T> matches) {
        // Depth first: a container's children go to the front of the list in their own order.
        List<j> left = new ArrayList<>(List.of(o.c().x()));
        while (!left.isEmpty()) {
            j cmp = left.remove(0);
            if (type.isInstance(cmp) && matches.test(type.cast(cmp))) {
                return type.cast(cmp);
            }
            if (cmp instanceof l) {
                left.addAll(0, ((l) cmp).children());
            }
        }
        fail("nothing such in the current form:\n" + o.c().x());
        // fail always throws, so this return is never reached.
        return null;
    }

    /** Taps the label or button with that text, or the image tile of that image, and waits for the EDT. */
    static void tap(String textOrImage) {
        // A label with no text is matched by its string form, which must contain the image name,
        // for example "PRY1.png".
        find(w.class, label -> textOrImage.equals(label.getText())
                || label.getText() == null && label.toString().contains(textOrImage)).tap();
        waitForEdt();
    }

    static c_2 browser() {
        return find(c_2.class, browser -> true);
    }

    /** The page of the current form's browser. */
    static String page() {
        String page = browser().getPage();
        // A browser with no page yet reads as empty text, so contains checks fail and until keeps
        // waiting.
        return page == null ? "" : page;
    }

    /** From the main menu: Setup, then as startTestFromSetup. */
    static void startTest() throws InterruptedException {
        tap("PRY1.png");
        startTestFromSetup();
    }

    /** From the setup form: English, Start Test, YES, and waits for question 1. */
    static void startTestFromSetup() throws InterruptedException {
        // The box may still show -Subject- or already show English, so a second test in one run
        // finds it too.
        find(com.codename1.p.h_2.class, box -> box.C().equals("-Subject-") || box.C().equals("English"))
                .select("English");
        tap("Start Test");
        tap("YES");
        // Any total after the slash matches.
        until("question 1", () -> page().contains("Question No:</font><font color = \"GREEN\"> 1/"));
    }

    /** From the main menu: starts the test, chooses first on question 1 and second on question 2, submits. */
    static void answerTwoAndSubmit(String first, String second) throws InterruptedException {
        startTest();
        choose(first);
        tap("Next");
        until("question 2", () -> page().contains("Her reply was <i>brief</i>."));
        choose(second);
        tap("Submit");
        tap("YES");
    }

    /** Chooses the option (1 to 4) on the shown question as the page's script does, through window.addAsync. */
    static com.codename1.g.c choose(String option) {
        Map<String, String> text = new HashMap<>();
        // Collects the text of each <p id='...'> element, keyed by id. DOTALL lets a text span
        // lines.
        Matcher matcher = PAGE_TEXT.matcher(page());
        while (matcher.find()) {
            text.put(matcher.group(1), matcher.group(2));
        }
        com.codename1.g.c window = browser().window();
        com.codename1.g.c callback = new com.codename1.g.c();
        // Called on the EDT as the page's script calls it. An id missing from the page passes
        // null.
        o.c().callSeriallyAndWait(() -> ((com.codename1.g.b) window.get("addAsync")).a(window, new Object[]{
            1.0, 2.0, option, text.get("instruction"), text.get("comprehension"), text.get("questions"),
            text.get("option_a"), text.get("option_b"), text.get("option_c"), text.get("option_d"), callback}));
        return callback;
    }

    /** Whether the timer was cancelled: a cancelled Timer refuses new tasks. */
    static boolean cancelled(Timer timer) {
        try {
            // A cancelled Timer throws IllegalStateException here. If it was not cancelled, the
            // empty task waits a minute and does nothing.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                }
            }, 60000);
            return false;
        } catch (IllegalStateException ex) {
            return true;
        }
    }

    /** The rows of the app's English answer table, each as "question_no option_code1 remark score". */
    static List<String> answers(MyApplicationStub activity) throws Exception {
        // Each column is read as text, so a missing value shows as "null" in the row string, as in
        // "7 null null null".
        com.codename1.e.a cursor = ((QuizApp) activity.a()).database.d(
                "select question_no, option_code1, remark, score from English_table_answer_j order by question_no");
        List<String> rows = new ArrayList<>();
        while (cursor.a()) {
            com.codename1.e.c row = cursor.c();
            rows.add(row.b(0) + " " + row.b(1) + " " + row.b(2) + " " + row.b(3));
        }
        return rows;
    }
}

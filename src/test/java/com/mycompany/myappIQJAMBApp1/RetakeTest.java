/*
 * Starts a test and keeps its countdown Timer, then leaves through cN().back() and YES. It checks
 * that the setup form shows, that this Timer is cancelled, and that a second test still starts
 * from setup.
 */
package com.mycompany.myappIQJAMBApp1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Timer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RetakeTest {
    @Test
    public void aSecondTestInOneRunOpensAndTheLeftOnesCountdownStops() throws Exception {
        QuizApp app = (QuizApp) User.launch().get().a();
        User.startTest();
        Timer countdown = app.timer;
        com.codename1.p.o.c().x().cN().back();
        User.waitForEdt();
        User.tap("YES");
        assertEquals("Form: JAMB IQ. CBT", User.title());
        assertTrue(User.cancelled(countdown));

        User.startTestFromSetup();
    }
}

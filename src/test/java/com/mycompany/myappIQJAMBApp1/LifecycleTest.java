/*
 * Opens the setup form, then pauses and stops the activity, restarts and resumes it, and checks
 * that the setup form's title is current and is printed again.
 */
package com.mycompany.myappIQJAMBApp1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {
    @Test
    public void theFormShownBeforePauseAndStopIsShownAgainOnResume() throws Exception {
        ActivityController<MyApplicationStub> controller = User.launch();
        User.tap("PRY1.png");

        controller.pause().stop();
        // Only output after this offset counts, so the print from first opening the form cannot
        // satisfy the final check.
        int printedBefore = User.printed().length();
        controller.restart().resume();
        User.waitForEdt();

        assertEquals("Form: JAMB IQ. CBT", User.title());
        assertTrue(User.printed().substring(printedBefore).contains("Form: JAMB IQ. CBT\n"));
    }
}

/*
 * Submits after choosing option 2 on question 1 and option 3 on question 2, both scored Correct.
 * It checks the Score Analysis form, its English = 2 and 2/400 labels, and that the countdown
 * timer is cancelled.
 */
package com.mycompany.myappIQJAMBApp1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubmitTest {
    @Test
    public void theScoreAnalysisShowsTheSumOfTheScoresAndTheCountdownStops() throws Exception {
        QuizApp app = (QuizApp) User.launch().get().a();
        User.answerTwoAndSubmit("2", "3");

        assertEquals("Form: Score Analysis", User.title());
        User.find(com.codename1.p.w.class, label -> "English = 2".equals(label.getText()));
        User.find(com.codename1.p.w.class, label -> "2/400".equals(label.getText()));
        assertTrue(User.cancelled(app.timer));
    }
}

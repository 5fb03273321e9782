/*
 * Answers question 1 with option 1 and question 2 with option 3, submits, and opens the review. It
 * checks the number, selected answer and remark shown for each question while stepping forward and
 * back.
 */
package com.mycompany.myappIQJAMBApp1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    @Test
    public void reviewShowsEachSavedAnswerWithItsRemark() throws Exception {
        User.launch();
        User.answerTwoAndSubmit("1", "3");
        User.tap("Review");

        assertEquals("Form: Correction and Explanation", User.title());
        assertTrue(User.page().contains("Question No:</font><font color = \"GREEN\"> 1/100"));
        assertTrue(User.page().contains("Answer Selected::</b> </font> (A)  unsure "));
        assertTrue(User.page().contains("Remark::</b>Wrong </font>"));

        User.tap("Next");
        assertTrue(User.page().contains("Question No:</font><font color = \"GREEN\"> 2/100"));
        // Option 3 on question 2 is remarked Correct, unlike option 1 on question 1.
        assertTrue(User.page().contains("Remark::</b>Correct </font>"));
        User.tap("Previous");
        // Previous returns from question 2 to question 1 in the review as well.
        assertTrue(User.page().contains("Question No:</font><font color = \"GREEN\"> 1/100"));
    }
}

/*
 * Chooses option 2 on question 1, then checks the callback's value and the saved row, and goes to
 * question 2 and back to find the choice rendered as checked.
 */
package com.mycompany.myappIQJAMBApp1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    @Test
    public void aChoiceIsSavedAndShownCheckedWhenTheUserComesBack() throws Exception {
        MyApplicationStub activity = User.launch().get();
        User.startTest();
        assertTrue(User.page().contains("The manager was <i>adamant</i> about the new rules."));

        // choose returns the callback it passed to addAsync, and this checks the first value the
        // app called it with.
        assertEquals(3.0, User.choose("2").calledWith()[0]);
        assertEquals(List.of("1 2 Correct 1"), User.answers(activity));

        User.tap("Next");
        User.until("question 2", () -> User.page().contains("Her reply was <i>brief</i>."));
        User.tap("Previous");
        User.until("question 1", () -> User.page().contains("adamant"));
        assertTrue(User.page().contains("checked='checked' id='val2'"));
    }
}

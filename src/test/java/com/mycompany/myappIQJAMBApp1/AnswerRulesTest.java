/*
 * Starts the English test and chooses two options in turn on question 1, checking through
 * User.answers that the table keeps a single row for that question, rewritten from Wrong with
 * score 0 to Correct with score 1.
 */
package com.mycompany.myappIQJAMBApp1;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnswerRulesTest {
    @Test
    public void aWrongChoiceScoresNothingAndAChangedChoiceUpdatesItsRow() throws Exception {
        MyApplicationStub activity = User.launch().get();
        User.startTest();

        User.choose("1");
        assertEquals(List.of("1 1 Wrong 0"), User.answers(activity));
        User.choose("2");
        assertEquals(List.of("1 2 Correct 1"), User.answers(activity));
    }
}

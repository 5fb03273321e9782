/*
 * Walks the English test with more Next and Previous taps than there are questions, so each extra
 * tap must leave the page on the end question, and then does the same in the review after
 * submitting.
 */
package com.mycompany.myappIQJAMBApp1;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationRulesTest {
    /**
     * The markup just before the number in the review page, so NUMBER + "100/100" matches question
     * 100 of 100.
     */
    private static final String NUMBER = "Question No:</font><font color = \"GREEN\"> ";

    @Test
    public void eachPreviousStopsAtTheFirstQuestionAndEachNextAtTheLast() throws Exception {
        MyApplicationStub activity = User.launch().get();
        User.startTest();
        // On question 1, Previous must not move, so the Next after it lands on question 2.
        User.tap("Previous");
        User.tap("Next");
        User.until("question 2", () -> User.page().contains("Her reply was <i>brief</i>."));
        for (int number = 3; number <= 101; number++) { // the last Next is pressed on question 100
            User.tap("Next");
            if (number == 50) {
                User.tap("NO"); // the advanced app offered at question 50
            }
        }
        User.until("question 3", () -> User.page().contains("___ present."));
        // Starting from question 100, 98 taps reach question 2 only if every extra Next stopped at
        // 100.
        for (int i = 0; i < 98; i++) {
            User.tap("Previous");
        }
        User.until("question 2 again", () -> User.page().contains("Her reply was <i>brief</i>."));

        // Answer rows for questions 99 and 100 are inserted directly before the review is checked.
        for (String number : new String[]{"99", "100"}) {
            ((QuizApp) activity.a()).database.c("insert into English_table_answer_j (subject, year, question_no,"
                    + " answer_selected) values ('English', '2017', '" + number + "', '(A) seen')");
        }
        User.tap("Submit");
        User.tap("YES");
        User.tap("Review");
        // Starting from question 1, 100 taps would pass question 100 if Next were not held there,
        // so the page must still read 100/100.
        for (int i = 0; i < 100; i++) {
            User.tap("Next");
        }
        assertTrue(User.page().contains(NUMBER + "100/100"));
        User.tap("Previous");
        assertTrue(User.page().contains(NUMBER + "99/100"));
    }
}

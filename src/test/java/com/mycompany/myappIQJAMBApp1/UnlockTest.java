/*
 * Opens the unlock form, types 123456 into its text field and taps Unlock. It expects the latest
 * toast to begin with Contact the developer and the form to stay. It then opens the PIN help and
 * checks that Close removes the help text from the form.
 */
package com.mycompany.myappIQJAMBApp1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnlockTest {
    @Test
    public void aCodeIsRefusedAndThePinHelpOpensAndCloses() throws Exception {
        User.launch();
        User.tap("unlock.png");
        assertEquals("Form: Unlock Quiz App", User.title());

        User.find(com.codename1.p.aj.class, field -> true).type("123456");
        User.tap("Unlock");
        String printed = User.printed();
        // Only the text from the last toast onward is checked, so an earlier toast cannot match.
        assertTrue(printed.substring(printed.lastIndexOf("Toast: ")).startsWith("Toast: Contact the developer"));
        assertEquals("Form: Unlock Quiz App", User.title());

        User.tap("Have Problem with the pin?");
        User.find(com.codename1.p.ai.class, info -> info.l().startsWith("Unlock code is 500 naira."));
        User.tap("Close");
        assertFalse(com.codename1.p.o.c().x().toString().contains("Unlock code is 500 naira."));
    }
}

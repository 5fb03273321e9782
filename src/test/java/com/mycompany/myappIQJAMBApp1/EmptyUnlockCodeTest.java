/*
 * Taps Unlock without typing a code and expects the toast line that the ToastBar stub prints to
 * the console, which User captures.
 */
package com.mycompany.myappIQJAMBApp1;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmptyUnlockCodeTest {
    @Test
    public void anEmptyCodeIsToldSo() throws Exception {
        User.launch();
        User.tap("unlock.png");
        User.tap("Unlock");

        assertTrue(User.printed().contains("Toast: No valid unlock code Entered...\n"));
    }
}

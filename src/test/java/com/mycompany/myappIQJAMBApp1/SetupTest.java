/*
 * Opens setup from the PRY1.png tile and checks that answering NO to Start Test keeps setup
 * showing, then starts the test from setup with YES.
 */
package com.mycompany.myappIQJAMBApp1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SetupTest {
    @Test
    public void startTestOpensTheTestOnYesAndStaysOnSetupOnNo() throws Exception {
        User.launch();
        User.tap("PRY1.png");
        assertEquals("Form: JAMB IQ. CBT", User.title());

        User.tap("Start Test");
        User.tap("NO");
        assertEquals("Form: JAMB IQ. CBT", User.title());

        User.startTestFromSetup();
    }
}

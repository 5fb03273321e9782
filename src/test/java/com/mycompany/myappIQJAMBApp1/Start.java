package com.mycompany.myappIQJAMBApp1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts Jamb Focus: mvn -q test -Dtest=Start prints its main menu. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Launching is the whole test, and it passes unless start-up throws.
        User.launch();
    }
}

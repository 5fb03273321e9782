package com.mycompany.myappIQJAMBApp1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RetakeTest {
    @Test
    public void aSecondTestInOneRunOpens() throws Exception {
        User.launch();
        User.startTest();
        com.codename1.p.o.c().x().cN().back();
        User.waitForEdt();
        User.tap("YES");
        assertEquals("Form: JAMB IQ. CBT", User.title());

        User.startTestFromSetup();
    }
}

/*
 * Taps the primary4.png tile and checks the URL of the browser it shows.
 */
package com.mycompany.myappIQJAMBApp1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebsiteTest {
    @Test
    public void theWebsiteTileOpensTheExamPrepSite() throws Exception {
        User.launch();
        User.tap("primary4.png");

        assertEquals("http://www.examprep.example", User.browser().getUrl());
    }
}

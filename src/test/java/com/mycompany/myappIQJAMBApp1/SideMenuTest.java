/*
 * Fires three side-menu commands and inspects the Android intent or dialog that each one produces.
 * It also checks the store URL that QuizApp returns. Each fire is followed by an EDT wait, so the
 * command's work is done before the check.
 */
package com.mycompany.myappIQJAMBApp1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.quizapp";

    @Test
    public void practiceOpensTheStoreDownloadSharesAndContactShowsTheNumber() throws Exception {
        MyApplicationStub activity = User.launch().get();
        com.codename1.p.s menu = com.codename1.p.o.c().x();

        menu.cN().fire("Practice & Study Offline");
        User.waitForEdt();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The store command opens the store URL with &hl=en appended.
        assertEquals(STORE + "&hl=en", view.getDataString());

        menu.cN().fire("Download!");
        User.waitForEdt();
        // The started intent carries the ACTION_SEND intent in its EXTRA_INTENT extra, and the
        // shared text ends with the store URL.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(": " + STORE));

        menu.cN().fire("Contact");
        User.waitForEdt();
        User.find(com.codename1.p.w.class, label -> "WhatsApp +2348000000000".equals(label.getText()));
        User.tap("OK");
        // After OK, the menu object captured at launch is current again.
        assertEquals(menu, com.codename1.p.o.c().x());
    }

    @Test
    public void theStoreUrlOnAndroidIsTheAppsPlayStorePage() {
        // QuizApp is built directly here with no activity, and its store URL has no hl parameter.
        assertEquals(STORE, new QuizApp().getStoreUrl());
    }
}

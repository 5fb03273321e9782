/*
 * Launches once and checks what a first start leaves behind. The menu text must show the four
 * image tiles and four commands. A copied A1_ONLINE.db must hold exactly one CHECK_PIN row, and
 * the stored initalized value must be "true". Last, it waits until a device id is in the cn1
 * preferences.
 */
package com.mycompany.myappIQJAMBApp1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstStartShowsTheMainMenuCopiesTheDatabaseAndRegistersTheDevice() throws Exception {
        MyApplicationStub activity = User.launch().get();

        String menu = com.codename1.p.o.c().x().toString();
        for (String shown : new String[]{"PRY1.png", "PRY3.png", "primary4.png", "unlock.png",
                "Command: Practice & Study Offline", "Command: Download!", "Command: Contact", "Command: Logout"}) {
            // The message names the missing entry and includes the whole menu text, so a failure
            // shows what was there.
            assertTrue(shown + " in\n" + menu, menu.contains(shown));
        }
        File db = activity.getDatabasePath("A1_ONLINE.db");
        try (SQLiteDatabase copied = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            assertEquals(1, copied.rawQuery("select * from CHECK_PIN", null).getCount());
        }
        assertEquals("true", com.codename1.f.s.a().e("initalized"));
        User.until("the device id", () -> activity.getSharedPreferences("cn1", Context.MODE_PRIVATE)
                .contains("UDeviceId__$"));
    }
}

/*
 * Simulates a second process start. A first launch runs until a device id is stored, then an
 * answer row is inserted and the activity is destroyed. MyApplicationStub's static fields are
 * reset and a new activity is built. The inserted row must still be present and the stored device
 * id must not change.
 */
package com.mycompany.myappIQJAMBApp1;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RestartTest {
    @Test
    public void aSecondStartNeitherCopiesTheDatabaseNorRegistersAgain() throws Exception {
        ActivityController<MyApplicationStub> first = User.launch();
        SharedPreferences preferences = first.get().getSharedPreferences("cn1", Context.MODE_PRIVATE);
        // The id can appear after launch returns, so poll for it before reading.
        User.until("the device id", () -> preferences.contains("UDeviceId__$"));
        long deviceId = preferences.getLong("UDeviceId__$", 0);
        ((QuizApp) first.get().a()).database.c("insert into English_table_answer_j (question_no) values ('7')");
        first.pause().stop().destroy();

        // a new process starts with MyApplicationStub's statics as they are declared
        for (String name : new String[]{"app", "firstRun"}) {
            Field field = MyApplicationStub.class.getDeclaredField(name);
            field.setAccessible(true);
            // Resets firstRun to true and app to null.
            field.set(null, name.equals("firstRun") ? true : null);
        }
        MyApplicationStub second = Robolectric.buildActivity(MyApplicationStub.class).create().start().resume().get();
        User.waitForEdt();

        // Only question_no was inserted, so the other three columns read as null.
        assertEquals("[7 null null null]", User.answers(second).toString());
        User.startTest(); // the network thread has sent what was queued before the question
        assertEquals(deviceId, preferences.getLong("UDeviceId__$", 0));
    }
}

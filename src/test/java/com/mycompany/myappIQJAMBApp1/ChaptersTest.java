/*
 * Opens the All Chapters page and then the Chapter 1 page from the PRY3.png tile, checking each
 * page's jar URL and heading. After each page it calls cN().back() and expects o.c().x() to give
 * the same object that was captured at the main menu.
 */
package com.mycompany.myappIQJAMBApp1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {
    @Test
    public void allChaptersAndChapterOneOpenTheirPages() throws Exception {
        User.launch();
        com.codename1.p.s menu = com.codename1.p.o.c().x();
        User.tap("PRY3.png");
        User.tap("All Chapters");

        assertEquals("jar:///All_chapters.html", User.browser().getUrl());
        assertTrue(User.page().contains("<h1>All Chapters</h1>"));
        com.codename1.p.o.c().x().cN().back();
        // Waits for EDT work queued by the back call before the comparison, so the check does not
        // run while the page is still showing.
        User.waitForEdt();
        assertEquals(menu, com.codename1.p.o.c().x());

        User.tap("PRY3.png");
        User.tap("Chapter 1");
        assertEquals("jar:///Chapter1.html", User.browser().getUrl());
        assertTrue(User.page().contains("<h1>Chapter 1</h1>"));
        com.codename1.p.o.c().x().cN().back();
        User.waitForEdt();
        assertEquals(menu, com.codename1.p.o.c().x());
    }
}

/*
 * Wraps a com.codename1.f.e object and a Map so that a later run() calls QuizApp.onMapEntries with
 * both. Only the Map reference is stored, so edits made before run() are seen.
 */
package com.mycompany.myappIQJAMBApp1;

final class MapRunnable implements java.lang.Runnable {
    private final com.codename1.f.e owner;
    private final java.util.Map entries;
    private MapRunnable(final com.codename1.f.e owner, final java.util.Map entries) {
        this.owner = owner;
        this.entries = entries;
    }
    public static java.lang.Runnable create(final com.codename1.f.e owner, final java.util.Map entries) {
        return new MapRunnable(owner, entries);
    }
    public void run() {
        QuizApp.onMapEntries(owner, entries);
    }
}

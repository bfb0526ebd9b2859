package com.daltevo.android.util;

/**
 * Keeps that an app screen went to the background.
 */
public class PauseTracker {

    public static boolean paused;

    public static void onActivityPaused() {
        paused = true;
    }
}

package com.daltevo.android.activity;

/**
 * Posted task that runs the server download again on its MainActivity.
 */
class MainActivityRunnable implements Runnable {

    final MainActivity activity;

    MainActivityRunnable(MainActivity activity) {
        this.activity = activity;
    }

    public void run() {
        activity.downloadServers();
    }
}

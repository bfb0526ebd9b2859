/*
 * Runnable whose run method only calls the main activity's downloadServers, for code that
 * schedules work as a Runnable.
 */
package com.daltevo.android.activity;

class DownloadServersRunnable implements Runnable {

    final MainActivity activity;

    DownloadServersRunnable(MainActivity activity) {
        this.activity = activity;
    }

    public void run() {
        activity.downloadServers();
    }
}

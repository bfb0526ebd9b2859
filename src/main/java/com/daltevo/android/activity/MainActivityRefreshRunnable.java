package com.daltevo.android.activity;

/**
 * Running this task calls requestVpnPermission on the owning MainActivity.
 */
class MainActivityRefreshRunnable implements Runnable {

    final MainActivity activity;

    MainActivityRefreshRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.requestVpnPermission();
    }
}

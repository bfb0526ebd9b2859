/*
 * Runnable that the connect button posts to the activity's handler; when it runs, it calls
 * requestVpnPermission.
 */
package com.daltevo.android.activity;

class RequestVpnPermissionRunnable implements Runnable {

    final MainActivity activity;

    RequestVpnPermissionRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.requestVpnPermission();
    }
}

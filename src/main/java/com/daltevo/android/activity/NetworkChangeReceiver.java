/*
 * Broadcast receiver that starts the server download again when a network is available and the
 * retry button is showing, which the handler's error step makes visible.
 */
package com.daltevo.android.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class NetworkChangeReceiver extends BroadcastReceiver {

    final MainActivity activity;

    NetworkChangeReceiver(MainActivity activity) {
        this.activity = activity;
    }

    public void onReceive(Context context, Intent intent) {
        if (activity.isNetworkAvailable(context) && activity.retryButton.isShown()) {
            activity.downloadServers();
        }
    }
}

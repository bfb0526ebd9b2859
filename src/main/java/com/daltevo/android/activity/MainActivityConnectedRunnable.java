/*
 * Puts the main screen into its connected state: sets the connecting flag, hides the progress
 * spinner and swaps the button to the disconnect icon.
 */
package com.daltevo.android.activity;

import android.view.View;

import com.daltevo.android.R;

class MainActivityConnectedRunnable implements Runnable {

    final MainActivity activity;

    MainActivityConnectedRunnable(MainActivity activity) {
        this.activity = activity;
    }

    public void run() {
        // The connect button reads this flag to offer disconnecting instead of connecting.
        activity.connecting = true;
        activity.connectingProgress.setVisibility(View.GONE);
        activity.connectButton.setImageResource(R.drawable.ic_btn_disconnect);
    }
}

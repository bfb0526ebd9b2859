package com.daltevo.android.activity;

import android.view.View;

/**
 * The connect button's listener: connected, the interstitial's close asks whether to disconnect;
 * not connected, it starts connecting to the selected server, if the list gave one.
 */
class ConnectButtonClickListener implements View.OnClickListener {

    final MainActivity activity;

    ConnectButtonClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.connecting) {
            activity.interstitialAd.a(new DisconnectDialogAdListener(this));
            activity.interstitialAd.c();
        } else if (activity.selectedServer != null) {
            activity.connectingProgress.setVisibility(View.VISIBLE);
            activity.handler.post(new RequestVpnPermissionRunnable(activity));
        }
    }
}

/*
 * Handles the negative button of the disconnect dialog. It leaves the VPN running and only asks
 * the main activity to load a fresh native ad.
 */
package com.daltevo.android.activity;

import android.content.DialogInterface;

class CancelDisconnectDialogListener implements DialogInterface.OnClickListener {

    final DisconnectDialogAdListener parent;

    CancelDisconnectDialogListener(DisconnectDialogAdListener parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface dialog, int which) {
        parent.clickListener.activity.loadNativeAd();
    }
}

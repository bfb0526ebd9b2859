/*
 * Handles the positive button of the disconnect dialog, reaching the main activity through the ad
 * listener that built the dialog.
 */
package com.daltevo.android.activity;

import android.content.DialogInterface;

class ConfirmDisconnectDialogListener implements DialogInterface.OnClickListener {

    final DisconnectDialogAdListener parent;

    ConfirmDisconnectDialogListener(DisconnectDialogAdListener parent) {
        this.parent = parent;
    }

    public void onClick(DialogInterface dialog, int which) {
        // The VPN is stopped first, then a new native ad is requested, the same request the cancel
        // button makes.
        parent.clickListener.activity.stopVpn();
        parent.clickListener.activity.loadNativeAd();
    }
}

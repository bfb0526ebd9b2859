/*
 * Builds and shows the disconnect question when the interstitial that the connect button set up
 * fires its a callback, then queues the next interstitial.
 */
package com.daltevo.android.activity;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.daltevo.android.R;

class DisconnectDialogAdListener extends com.google.android.gms.ads.b_2 {

    final ConnectButtonClickListener clickListener;

    DisconnectDialogAdListener(ConnectButtonClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void a() {
        super.a();
        AlertDialog.Builder builder = new AlertDialog.Builder(clickListener.activity);
        // Not cancelable, so the dialog closes only through its Disconnect or Cancel button.
        builder.setCancelable(false);
        // With a native ad loaded, the question becomes the title and the ad layout the body;
        // without one, it is plain message text.
        if (clickListener.activity.nativeAd != null) {
            final View view = View.inflate(clickListener.activity, R.layout.dialog_medium_banner_layout, null);
            clickListener.activity.inflateNativeAd(view);
            builder.setTitle("Do you want to disconnect?");
            builder.setView(view);
        } else {
            builder.setMessage("Do you want to disconnect?");
        }
        builder.setPositiveButton("Disconnect", new ConfirmDisconnectDialogListener(this));
        builder.setNegativeButton("Cancel", new CancelDisconnectDialogListener(this));
        builder.show();
        // Requested right after show(), while the dialog is still open.
        clickListener.activity.loadInterstitialAd();
    }
}

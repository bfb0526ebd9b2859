package com.daltevo.android.activity;

import android.view.View;

import androidx.appcompat.app.n;

import com.daltevo.android.R;

class DisconnectDialogAdListener extends com.google.android.gms.ads.b_2 {

    final ConnectButtonClickListener clickListener;

    DisconnectDialogAdListener(ConnectButtonClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void a() {
        super.a();
        n.a_2 builder = new n.a_2(clickListener.activity);
        builder.a(false);
        // A loaded native ad is placed inside the dialog; without one, the question is shown as
        // plain text.
        if (clickListener.activity.nativeAd != null) {
            final View view = View.inflate(clickListener.activity, R.layout.dialog_medium_banner_layout, null);
            clickListener.activity.inflateNativeAd(view);
            builder.b("Do you want to disconnect?");
            builder.b(view);
        } else {
            builder.a("Do you want to disconnect?");
        }
        // Disconnect stops the VPN and Cancel does not; both then request a new native ad.
        builder.b("Disconnect", new ConfirmDisconnectDialogListener(this));
        builder.a("Cancel", new CancelDisconnectDialogListener(this));
        builder.c();
        // loadInterstitialAd runs after the dialog is built, every time a() fires.
        clickListener.activity.loadInterstitialAd();
    }
}

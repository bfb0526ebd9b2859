package com.daltevo.android.activity;

import android.os.Bundle;

import com.daltevo.android.R;

public class AboutUs extends VpnBaseActivity {

    com.google.android.gms.ads.h interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        // The listener shows the interstitial once it has loaded.
        interstitialAd = new com.google.android.gms.ads.h(this);
        interstitialAd.a(new AboutUsAdListener(this));
        interstitialAd.a(new com.google.android.gms.ads.d_2.a_2().a());
    }
}

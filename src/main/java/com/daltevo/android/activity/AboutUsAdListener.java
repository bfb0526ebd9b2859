/*
 * Ad callback for the about screen: when the superclass callback d runs, it calls c on the
 * screen's interstitialAd.
 */
package com.daltevo.android.activity;

class AboutUsAdListener extends com.google.android.gms.ads.b_2 {

    final AboutUs aboutUs;

    AboutUsAdListener(AboutUs aboutUs) {
        this.aboutUs = aboutUs;
    }

    @Override
    public void d() {
        super.d();
        aboutUs.interstitialAd.c();
    }
}

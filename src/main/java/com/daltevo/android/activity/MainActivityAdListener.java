/*
 * Ad callback for the main screen: a loads the next interstitial after calling the superclass, and
 * d only defers to the superclass.
 */
package com.daltevo.android.activity;

class MainActivityAdListener extends com.google.android.gms.ads.b_2 {

    final MainActivity activity;

    MainActivityAdListener(MainActivity activity) {
        this.activity = activity;
    }

    public void a() {
        super.a();
        activity.loadInterstitialAd();
    }

    public void d() {
        super.d();
    }
}

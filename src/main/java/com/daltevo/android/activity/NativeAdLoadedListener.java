/*
 * Keeps one native ad on the activity: when an ad loads, it calls a on the previous ad, if there
 * is one, then stores the new ad.
 */
package com.daltevo.android.activity;

import android.util.Log;

class NativeAdLoadedListener implements com.google.android.gms.ads.formats.j.a_2 {

    final MainActivity activity;

    NativeAdLoadedListener(MainActivity activity) {
        this.activity = activity;
    }

    public void a(com.google.android.gms.ads.formats.j ad) {
        Log.i("mytag", "on native ad loaded");
        if (activity.nativeAd != null) {
            activity.nativeAd.a();
        }
        activity.nativeAd = ad;
    }
}

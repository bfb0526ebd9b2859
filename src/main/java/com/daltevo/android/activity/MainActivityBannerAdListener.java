/*
 * Ad listener whose d only defers to the superclass and whose a(int) has an empty body, so the
 * error code is dropped.
 */
package com.daltevo.android.activity;

class MainActivityBannerAdListener extends com.google.android.gms.ads.b_2 {

    final MainActivity activity;

    MainActivityBannerAdListener(MainActivity activity) {
        this.activity = activity;
    }

    public void d() {
        super.d();
    }

    public void a(int errorCode) {
    }
}

/*
 * Ad listener whose only override, a(int), passes the error code to the superclass and does
 * nothing more.
 */
package com.daltevo.android.activity;

class MainActivityFailedAdListener extends com.google.android.gms.ads.b_2 {

    final MainActivity activity;

    MainActivityFailedAdListener(MainActivity activity) {
        this.activity = activity;
    }

    public void a(int errorCode) {
        super.a(errorCode);
    }
}

// Stand-in for com.google.android.gms.ads.InterstitialAd: a plain ad-service stand-in; nothing is
// fetched or drawn. A load reports loaded and a show reports closed, each on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class h {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private b_2 listener;

    public h(Context context) {
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public void a(d_2 request) {
        handler.post(listener::d);
    }

    public void c() {
        Log.i("Ads", "interstitial shown");
        handler.post(listener::a);
    }
}

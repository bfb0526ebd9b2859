// Stand-in for com.google.android.gms.ads.AdView: a plain ad-service stand-in; nothing is fetched
// or drawn, and a load reports loaded on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private b_2 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public void a(d_2 request) {
        Log.i("Ads", "banner loaded");
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(listener::d);
        }
    }
}

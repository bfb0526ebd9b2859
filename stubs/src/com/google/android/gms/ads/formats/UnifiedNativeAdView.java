// Stand-in for com.google.android.gms.ads.formats.UnifiedNativeAdView: a plain container that
// keeps the native ad put into it.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class UnifiedNativeAdView extends FrameLayout {

    private j nativeAd;

    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(j nativeAd) {
        this.nativeAd = nativeAd;
    }
}

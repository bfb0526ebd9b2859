// Stand-in for com.google.android.gms.ads.MobileAds: a plain ad-service stand-in; there is
// nothing to initialise.
package com.google.android.gms.ads;

import android.content.Context;

public class k {

    public static void a(Context context, String appId) {
    }
}

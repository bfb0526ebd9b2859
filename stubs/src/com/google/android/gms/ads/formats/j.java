// Stand-in for com.google.android.gms.ads.formats.UnifiedNativeAd: a() destroys it; j.a_2 is the
// loaded callback. It holds no content.
package com.google.android.gms.ads.formats;

public class j {

    public void a() {
    }

    public interface a_2 {
        void a(j ad);
    }
}

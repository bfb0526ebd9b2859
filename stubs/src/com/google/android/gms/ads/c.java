// Stand-in for com.google.android.gms.ads.AdLoader and its Builder: a plain ad-service stand-in;
// a load hands a new native ad to the loaded callback on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.j;

public class c {

    private final j.a_2 loadedListener;

    c(j.a_2 loadedListener) {
        this.loadedListener = loadedListener;
    }

    public void a(d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> loadedListener.a(new j()));
    }

    public static class a_2 {

        private j.a_2 loadedListener;

        public a_2(Context context) {
        }

        public a_2 a(j.a_2 loadedListener) {
            this.loadedListener = loadedListener;
            return this;
        }

        public a_2 a(b_2 failedListener) {
            return this;
        }

        public c a() {
            return new c(loadedListener);
        }
    }
}

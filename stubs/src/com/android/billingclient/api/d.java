// Stand-in for com.android.billingclient.api.BillingClient: a plain app-store stand-in that
// answers unpaid. A query answers with details for each product id asked; launching a flow buys
// nothing and returns BILLING_UNAVAILABLE; the purchases are empty unless a test adds one.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class d {

    public static final int OK = 0;
    public static final int BILLING_UNAVAILABLE = 3;

    private final List<String> purchases = new ArrayList<>();

    public d(Context context) {
    }

    public void a(List<String> productIds, z listener) {
        List<w> details = new ArrayList<>();
        for (String productId : productIds) {
            details.add(new w(productId));
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.a(OK, details));
    }

    public int a(Activity activity, t params) {
        Log.i("BillingClient", "launch flow for " + params.skuDetails.a());
        return BILLING_UNAVAILABLE;
    }

    /** The product ids of the purchases held. */
    public List<String> a() {
        return purchases;
    }

    /** For tests only: records a purchase of the product. */
    public void a(String productId) {
        purchases.add(productId);
    }
}

// Stand-in for com.android.billingclient.api.SkuDetails: a() is the product id.
package com.android.billingclient.api;

public class w {

    private final String productId;

    w(String productId) {
        this.productId = productId;
    }

    public String a() {
        return productId;
    }
}

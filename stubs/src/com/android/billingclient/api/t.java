// Stand-in for com.android.billingclient.api.BillingFlowParams and its Builder.
package com.android.billingclient.api;

public class t {

    final w skuDetails;

    t(w skuDetails) {
        this.skuDetails = skuDetails;
    }

    public static a_2 i() {
        return new a_2();
    }

    public static class a_2 {

        private w skuDetails;

        public a_2 a(w skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        public t a() {
            return new t(skuDetails);
        }
    }
}

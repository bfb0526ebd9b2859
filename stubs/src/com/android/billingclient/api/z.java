// Stand-in for com.android.billingclient.api.SkuDetailsResponseListener.
package com.android.billingclient.api;

import java.util.List;

public interface z {
    void a(int responseCode, List<w> skuDetailsList);
}

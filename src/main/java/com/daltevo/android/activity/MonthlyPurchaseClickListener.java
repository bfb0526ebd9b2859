/*
 * Handles taps on the monthly option of the premium dialog. It looks for the monthly product among
 * the loaded details and, if it is there, starts the billing flow through the activity's billing
 * client. If it is absent, a toast appears instead, and the dialog closes either way.
 */
package com.daltevo.android.activity;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.android.billingclient.api.t;
import com.android.billingclient.api.w;

import java.util.List;

class MonthlyPurchaseClickListener implements View.OnClickListener {

    final SubscriptionsLoadedListener parent;
    final List skuDetails;
    final AlertDialog dialog;

    MonthlyPurchaseClickListener(SubscriptionsLoadedListener parent, List skuDetails, AlertDialog dialog) {
        this.parent = parent;
        this.skuDetails = skuDetails;
        this.dialog = dialog;
    }

    public void onClick(View view) {
        w skuDetails = null;
        // Linear scan that compares each item's a() with the monthly product id; the first match
        // wins.
        for (int i = 0; i < this.skuDetails.size(); i++) {
            if (((w) this.skuDetails.get(i)).a().equals("com.daltevo.android.monthly")) {
                skuDetails = (w) this.skuDetails.get(i);
                break;
            }
        }
        if (skuDetails != null) {
            com.android.billingclient.api.t.a_2 params = t.i();
            params.a(skuDetails);
            t flowParams = params.a();
            // The billing client's response code is logged and nothing else acts on it.
            int response = parent.activity.billingClient.a(parent.activity, flowParams);
            Log.i("mytag", "launch flow: " + response);
        } else {
            Toast.makeText(parent.activity, "Subscription currently not available", Toast.LENGTH_SHORT).show();
        }
        // Dismissed on both paths, so a missing product still closes the dialog.
        dialog.dismiss();
    }
}

/*
 * Click handler for the premium button; it just starts the activity's purchase flow through
 * startPurchase.
 */
package com.daltevo.android.activity;

import android.view.View;

class PremiumButtonClickListener implements View.OnClickListener {

    final MainActivity activity;

    PremiumButtonClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startPurchase();
    }
}

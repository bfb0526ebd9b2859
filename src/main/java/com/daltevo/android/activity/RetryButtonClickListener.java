package com.daltevo.android.activity;

import android.view.View;

class RetryButtonClickListener implements View.OnClickListener {

    final MainActivity activity;

    RetryButtonClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.downloadServers();
    }
}

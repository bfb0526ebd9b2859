package com.daltevo.android.activity;

import android.view.View;

class ServerDetailsClickListener implements View.OnClickListener {

    final MainActivity activity;

    ServerDetailsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showServerDialog();
    }
}

package com.daltevo.android.activity;

import android.view.View;

class StartButtonClickListener implements View.OnClickListener {

    final SplashScreen splashScreen;

    StartButtonClickListener(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void onClick(View view) {
        splashScreen.launchMainActivity();
    }
}

package com.daltevo.android.activity;

import android.view.View;
import android.widget.Button;

class ShowStartButtonRunnable implements Runnable {

    final SplashScreen splashScreen;
    final Button startButton;

    ShowStartButtonRunnable(SplashScreen splashScreen, Button startButton) {
        this.splashScreen = splashScreen;
        this.startButton = startButton;
    }

    public void run() {
        startButton.setVisibility(View.VISIBLE);
    }
}

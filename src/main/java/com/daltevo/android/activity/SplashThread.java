package com.daltevo.android.activity;

/**
 * Started once MainActivity is launched; it finishes the splash screen, so Back does not return
 * to it.
 */
class SplashThread extends Thread {

    final SplashScreen splashScreen;

    SplashThread(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void run() {
        splashScreen.finish();
    }
}

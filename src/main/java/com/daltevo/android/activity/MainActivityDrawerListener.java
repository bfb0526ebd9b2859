package com.daltevo.android.activity;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Drawer callbacks for MainActivity; both overridden handlers leave the state unchanged.
 */
class MainActivityDrawerListener extends DrawerLayout.f_2 {

    final MainActivity activity;

    MainActivityDrawerListener(MainActivity activity) {
        this.activity = activity;
    }

    public void a(View view) {
    }

    public void b(View view) {
    }
}

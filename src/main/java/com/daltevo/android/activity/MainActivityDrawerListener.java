/*
 * Drawer listener for the main activity whose open and close callbacks have empty bodies; it keeps
 * the activity reference without reading it.
 */
package com.daltevo.android.activity;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

class MainActivityDrawerListener extends DrawerLayout.SimpleDrawerListener {

    final MainActivity activity;

    MainActivityDrawerListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onDrawerOpened(View view) {
    }

    public void onDrawerClosed(View view) {
    }
}

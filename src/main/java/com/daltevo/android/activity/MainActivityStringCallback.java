/*
 * String callback whose only method, a(String), has an empty body, so any value passed in is
 * dropped.
 */
package com.daltevo.android.activity;

class MainActivityStringCallback implements c.d.a.i.a_2.a_3 {
    final MainActivity activity;

    MainActivityStringCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(String o) {

    }
}

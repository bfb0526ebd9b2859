/*
 * Receives the outcome of the server-list request. A failure posts an arg1 0 message carrying
 * network_error to the activity's handler. A success logs the body and passes it to saveServers.
 */
package com.daltevo.android.activity;

import android.os.Message;
import android.util.Log;

import c.c.c.a_2;

import com.daltevo.android.R;

class MainActivityResponseListener implements c.c.e.p {

    final MainActivity activity;

    MainActivityResponseListener(MainActivity activity) {
        this.activity = activity;
    }

    public void a(a_2 error) {
        Message message = new Message();
        message.arg1 = 0;
        message.arg2 = R.string.network_error;
        activity.handler.sendMessage(message);
    }

    /**
     * The raw response is logged and passed to saveServers unchanged.
     */
    public void a(String response) {
        Log.i("mytag", "response: " + response);
        activity.saveServers(response);
    }
}

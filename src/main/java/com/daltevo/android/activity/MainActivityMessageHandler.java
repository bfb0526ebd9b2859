/*
 * Handler callback that moves the main screen through server loading, choosing its step by each
 * message's arg1. An error shows the string resource carried in arg2 together with a retry button.
 * A ready signal waits half a second and then reads the server list, reveals the controls and
 * picks a default server. It shares the activity's servers, selectedServer and views with the
 * server item-click listener, which changes the same selection.
 */
package com.daltevo.android.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.daltevo.android.R;
import com.daltevo.android.model.Server;

import java.util.Random;

class MainActivityMessageHandler implements Handler.Callback {

    final MainActivity activity;

    MainActivityMessageHandler(MainActivity activity) {
        this.activity = activity;
    }

    public boolean handleMessage(Message message) {
        switch (message.arg1) {
            case 0:
                // arg2 holds a string resource id, such as network_error posted by the response
                // listener.
                activity.commentsText.setText(message.arg2);
                activity.progressBar.setVisibility(View.GONE);
                activity.retryButton.setVisibility(View.VISIBLE);
                break;
            case 1:
                activity.commentsText.setText(R.string.downloading_csv_text);
                break;
            case 3:
                // Case 3 does no work of its own; it posts an arg1 4 message to run 500 ms later.
                Message delayedMessage = new Message();
                delayedMessage.arg1 = 4;
                activity.handler.sendMessageDelayed(delayedMessage, 500);
                break;
            case 4:
                // Replaces the activity's list with whatever serverLoader returns at this moment.
                activity.servers = activity.serverLoader.getServers();
                activity.commentsText.setVisibility(View.GONE);
                activity.progressBar.setVisibility(View.GONE);
                activity.connectButton.setVisibility(View.VISIBLE);
                activity.shareCard.setVisibility(View.VISIBLE);
                activity.detailsLayout.setVisibility(View.VISIBLE);
                activity.loadBannerAd();
                // An empty list still reveals the controls but leaves selectedServer as it was.
                if (activity.servers.size() > 0) {
                    activity.selectedServer = null;
                    for (Server srv : activity.servers) {
                        // Matching ignores case, and the first name containing "server" wins; for
                        // example, "Free Server 1" is picked before any later match.
                        if (srv.getName().toLowerCase().contains("server")) {
                            activity.selectedServer = srv;
                            break;
                        }
                    }
                    if (activity.selectedServer == null) {
                        // Only when no name matches is a random index in [0, size) used.
                        Random rand = new Random();
                        int randIndex = rand.nextInt(activity.servers.size());
                        activity.selectedServer = activity.servers.get(randIndex);
                    }
                    // The flag drawable is looked up by the lowercased country code, so "US"
                    // becomes "us"; getIdentifier returns 0 when no such drawable exists.
                    int resID = activity.getResources().getIdentifier(activity.selectedServer.getCountryCode().toLowerCase(), "drawable", activity.getPackageName());
                    activity.flagImage.setImageResource(resID);
                    activity.countryText.setText(activity.selectedServer.getName());
                }
                break;
        }
        // Returns true for every message, including unlisted arg1 values, so the message counts as
        // handled.
        return true;
    }
}

/*
 * Handles a tap in the server list dialog. A type 2 server tapped by a non-premium user starts the
 * purchase flow and leaves the dialog open. Otherwise the tapped server becomes selected, its flag
 * and name are shown, and the dialog closes.
 */
package com.daltevo.android.activity;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AlertDialog;

class ServerItemClickListener implements AdapterView.OnItemClickListener {

    final MainActivity activity;
    final AlertDialog dialog;

    ServerItemClickListener(MainActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Type 2 servers are only available to premium users
        if (activity.servers.get(i).getType() == 2 && !activity.isPremium()) {
            activity.startPurchase();
        } else {
            // Position i indexes activity.servers directly, so the list shown must be in that same
            // order.
            activity.selectedServer = activity.servers.get(i);
            int resID = activity.getResources().getIdentifier(activity.selectedServer.getCountryCode().toLowerCase(), "drawable", activity.getPackageName());
            activity.flagImage.setImageResource(resID);
            activity.countryText.setText(activity.selectedServer.getName());
            dialog.dismiss();
        }
    }
}

/*
 * Receives the loaded subscription details, closes the progress dialog, and then shows either a
 * toast or a premium dialog with three options. Each option's layout gets its own click listener.
 * That listener holds this object, the same detail list and the dialog, so it can start a purchase
 * through the activity's billing client and close the dialog.
 */
package com.daltevo.android.activity;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.daltevo.android.R;
import com.android.billingclient.api.w;
import com.android.billingclient.api.z;

import java.util.List;

class SubscriptionsLoadedListener implements z {

    final MainActivity activity;
    final ProgressDialog progressDialog;

    SubscriptionsLoadedListener(MainActivity activity, ProgressDialog progressDialog) {
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    @Override
    public void a(int i, List<w> list) {
        // If dismissing throws, the result is dropped: the trace is printed and neither a toast
        // nor a dialog follows.
        try {
            progressDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        // Only a null list gets the toast; an empty list still opens the dialog, and each option's
        // listener then finds no product and shows its own toast.
        if (list == null) {
            Toast.makeText(activity, "No subscription packages available", Toast.LENGTH_SHORT).show();
        } else {
            final View view = View.inflate(activity, R.layout.dialog_premium_layout, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Upgrade to Premium");
            builder.setView(view);
            builder.setIcon(R.drawable.crown);
            // Created before the listeners are built so that each can hold the dialog and dismiss
            // it.
            final AlertDialog dialog = builder.create();
            LinearLayout monthlyLayout = view.findViewById(R.id.monthly_layout);
            LinearLayout sixmonthsLayout = view.findViewById(R.id.threemonth_layout);
            LinearLayout yearlyLayout = view.findViewById(R.id.annual_layout);
            monthlyLayout.setOnClickListener(new MonthlyPurchaseClickListener(this,list,dialog));
            sixmonthsLayout.setOnClickListener(new SixMonthPurchaseClickListener(this,list,dialog));
            yearlyLayout.setOnClickListener(new YearlyPurchaseClickListener(this,list,dialog));
            dialog.show();
        }
    }
}

package com.daltevo.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.daltevo.android.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

public class PurchaseTest extends MainScreenCase {

    private static String last(List<ShadowLog.LogItem> logs) {
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void crownOpensPlansAndEachRowLaunchesItsPlan() {
        int[] rows = {R.id.monthly_layout, R.id.threemonth_layout, R.id.annual_layout};
        String[] plans = {"monthly", "sixmonthly", "yearly"};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(R.id.crown_button).performClick();
            ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertTrue(progress.isShowing());
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(progress.isShowing());

            AlertDialog premium = (AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("Upgrade to Premium", ((TextView) premium.findViewById(R.id.alertTitle)).getText().toString());
            premium.findViewById(rows[i]).performClick();
            assertEquals("launch flow for com.daltevo.android." + plans[i], last(ShadowLog.getLogsForTag("BillingClient")));
            assertEquals("launch flow: 3", last(ShadowLog.getLogsForTag("mytag")));
            assertFalse(premium.isShowing());
        }
        assertFalse(activity.isPremium());
    }

    @Test
    public void planMissingFromAnswerIsNotAvailable() {
        ProgressDialog progress = ProgressDialog.show(activity, null, "");
        activity.billingClient.a(Collections.singletonList("com.daltevo.android.monthly"),
                new SubscriptionsLoadedListener(activity, progress));
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog premium = (AlertDialog) ShadowDialog.getLatestDialog();
        premium.findViewById(R.id.annual_layout).performClick();
        assertEquals("Subscription currently not available", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowLog.getLogsForTag("BillingClient").isEmpty());
        assertFalse(premium.isShowing());
    }

    @Test
    public void nullListShowsNoDialog() {
        ProgressDialog progress = ProgressDialog.show(activity, null, "");
        new SubscriptionsLoadedListener(activity, progress).a(0, null);
        assertEquals("No subscription packages available", ShadowToast.getTextOfLatestToast());
        assertFalse(progress.isShowing());
        assertSame(progress, ShadowDialog.getLatestDialog());
    }
}

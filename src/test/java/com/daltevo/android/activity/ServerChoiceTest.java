package com.daltevo.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.daltevo.android.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ServerChoiceTest extends MainScreenCase {

    private AlertDialog tapServer(int position) {
        activity.detailsLayout.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = (ListView) ((ViewGroup) dialog.findViewById(R.id.custom)).getChildAt(0);
        assertEquals(activity.servers.get(position).getName(), list.getAdapter().getItem(position));
        list.performItemClick(null, position, position);
        return dialog;
    }

    @Test
    public void freeServerIsSelectedAndPremiumServerAsksForPurchase() {
        AlertDialog dialog = tapServer(0);
        assertEquals("de-free-1", activity.selectedServer.getName());
        assertEquals("de-free-1", activity.countryText.getText().toString());
        assertEquals(R.drawable.de, shadowOf(activity.flagImage.getDrawable()).getCreatedFromResId());
        assertFalse(dialog.isShowing());

        dialog = tapServer(2);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertTrue(dialog.isShowing());
        assertEquals("de-free-1", activity.selectedServer.getName());
    }

    @Test
    public void premiumServerIsSelectedOnceSubscribed() {
        activity.billingClient.a("com.daltevo.android.monthly");
        AlertDialog dialog = tapServer(2);
        assertEquals("jp-premium-1", activity.selectedServer.getName());
        assertEquals(R.drawable.jp, shadowOf(activity.flagImage.getDrawable()).getCreatedFromResId());
        assertFalse(dialog.isShowing());
    }
}

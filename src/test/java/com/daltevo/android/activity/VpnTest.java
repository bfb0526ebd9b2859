package com.daltevo.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.daltevo.android.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

public class VpnTest extends MainScreenCase {

    /** Taps the connect button; the VPN permission request, when one is made, gets the result. */
    private void tapConnect(int permissionResult) {
        activity.connectButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request != null) {
            shadowOf(activity).receiveResult(request.intent, permissionResult, null);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void tapConnect() {
        tapConnect(Activity.RESULT_OK);
    }

    private int connectIcon() {
        return shadowOf(activity.connectButton.getDrawable()).getCreatedFromResId();
    }

    /** Taps the connect button while connected; the interstitial's close opens the question. */
    private AlertDialog askToDisconnect() {
        tapConnect();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void connectsToSelectedServerAndDisconnects() {
        tapConnect();
        assertTrue(host.vpn.c().contains("remote us1.vpn.example 1194"));
        assertTrue(activity.connecting);
        assertEquals(View.GONE, activity.connectingProgress.getVisibility());
        assertEquals(R.drawable.ic_btn_disconnect, connectIcon());

        AlertDialog dialog = askToDisconnect();
        assertNotNull(dialog.findViewById(R.id.native_ad_view));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(host.vpn.c());
        assertFalse(activity.connecting);
        assertEquals(R.drawable.ic_btn_connect, connectIcon());

        activity.selectedServer = activity.servers.get(0);
        tapConnect();
        assertTrue(host.vpn.c().contains("remote de1.vpn.example 1194"));
    }

    @Test
    public void cancelKeepsConnectionAndLoadsNewNativeAd() {
        tapConnect();
        activity.nativeAd = null;
        AlertDialog dialog = askToDisconnect();
        assertEquals("Do you want to disconnect?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.connecting);
        assertNotNull(host.vpn.c());
        assertNotNull(activity.nativeAd);
    }

    @Test
    public void emptyServerListConnectsNothing() {
        host.body = "[]".getBytes();
        activity = host.openMainScreen();
        tapConnect();
        assertNull(host.vpn.c());
        assertEquals(View.GONE, activity.connectingProgress.getVisibility());
    }

    @Test
    public void refusedPermissionConnectsNothing() {
        tapConnect(Activity.RESULT_CANCELED);
        assertNull(host.vpn.c());
        assertFalse(activity.connecting);
        assertEquals(View.GONE, activity.connectingProgress.getVisibility());
    }
}

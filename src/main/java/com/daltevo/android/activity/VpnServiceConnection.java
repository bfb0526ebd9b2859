/*
 * Binding callback that keeps MainActivity's static vpnService in step with the bound service: it
 * is set from the binder's a() on connect and cleared on disconnect.
 */
package com.daltevo.android.activity;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import de.blinkt.openvpn.core.OpenVPNService;

class VpnServiceConnection implements ServiceConnection {

    final MainActivity activity;

    VpnServiceConnection(MainActivity activity) {
        this.activity = activity;
    }

    public void onServiceConnected(ComponentName className, IBinder service) {
        MainActivity.vpnService = ((OpenVPNService.a_2) service).a();
    }

    public void onServiceDisconnected(ComponentName className) {
        // Cleared here, so any code reading vpnService must allow for null.
        MainActivity.vpnService = null;
    }
}

// Stand-in for the OpenVPN engine's de.blinkt.openvpn.core.OpenVPNService: a plain stand-in that
// opens no tunnel. It keeps the config it is given, reports the tunnel up on the main looper, and
// stops when told.
package de.blinkt.openvpn.core;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public class OpenVPNService extends Service {

    private final IBinder binder = new a_2();
    private String config;

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** Starts a tunnel with the OpenVPN client config; connected runs once it is up. */
    public void a(String config, Runnable connected) {
        this.config = config;
        new Handler(Looper.getMainLooper()).post(connected);
    }

    /** Stops the tunnel. */
    public void b() {
        config = null;
    }

    /** The config of the running tunnel, or null when stopped. */
    public String c() {
        return config;
    }

    public class a_2 extends Binder {
        public OpenVPNService a() {
            return OpenVPNService.this;
        }
    }
}

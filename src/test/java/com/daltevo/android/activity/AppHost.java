package com.daltevo.android.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;
import android.view.View;

import com.daltevo.android.R;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import de.blinkt.openvpn.core.OpenVPNService;

/**
 * The host's part of a run under Robolectric: the server-list service at servers_url, serving
 * stubs/servers.json on this machine; the VPN service that bindService reaches; the main looper.
 */
class AppHost {

    final HttpServer server;
    final OpenVPNService vpn;
    volatile int status = 200;
    volatile byte[] body;

    AppHost() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        body = Files.readAllBytes(Paths.get("stubs/servers.json"));
        URI url = URI.create(app.getString(R.string.servers_url));
        server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
        server.createContext(url.getPath(), exchange -> {
            byte[] answer = body;
            exchange.sendResponseHeaders(status, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        vpn = Robolectric.setupService(OpenVPNService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, OpenVPNService.class), vpn.onBind(null));
    }

    void stop() {
        server.stop(0);
    }

    MainActivity openMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> activity.shareCard.getVisibility() == View.VISIBLE);
        return activity;
    }

    /** Runs the main looper, letting the HTTP worker answer, until done holds (10 s at most). */
    static void idleUntil(BooleanSupplier done) {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(done.getAsBoolean());
    }
}

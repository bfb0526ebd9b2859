package com.daltevo.android.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.daltevo.android.R;
import com.daltevo.android.database.ServerDatabase;
import com.daltevo.android.model.Server;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServerListTest {

    private AppHost host;

    @Before
    public void startHost() throws Exception {
        host = new AppHost();
    }

    @After
    public void stopHost() {
        host.stop();
    }

    @Test
    public void downloadsCachesAndPicksServer() throws Exception {
        new ServerDatabase(RuntimeEnvironment.getApplication()).insertServer(new JSONObject("{\"HostName\": \"stale\"}"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.downloading_csv_text), activity.commentsText.getText().toString());
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());

        AppHost.idleUntil(() -> activity.shareCard.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.connectButton.getVisibility());
        assertEquals(View.VISIBLE, activity.detailsLayout.getVisibility());
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertEquals("banner loaded", ShadowLog.getLogsForTag("Ads").get(0).msg);

        // Only the answer's servers: priority first, then country name within a priority.
        List<String> names = new ArrayList<>();
        for (Server server : new ServerDatabase(activity).getServers()) {
            names.add(server.getName());
        }
        assertEquals(Arrays.asList("de-free-1", "us-server-1", "jp-premium-1"), names);
        // The first name with "server" in it wins over the first in the list.
        assertEquals("us-server-1", activity.selectedServer.getName());
        assertEquals("us-server-1", activity.countryText.getText().toString());
        assertEquals(R.drawable.us, shadowOf(activity.flagImage.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void failedLoadShowsRetryAndLoadsAgain() {
        byte[] servers = host.body;
        host.status = 503;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppHost.idleUntil(() -> activity.retryButton.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.network_error), activity.commentsText.getText().toString());
        assertEquals(View.GONE, activity.progressBar.getVisibility());

        // An answer that is not a list of servers ends the same way.
        host.status = 200;
        host.body = "{\"servers\": []}".getBytes(StandardCharsets.UTF_8);
        activity.retryButton.performClick();
        assertEquals(View.GONE, activity.retryButton.getVisibility());
        AppHost.idleUntil(() -> activity.retryButton.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.network_error), activity.commentsText.getText().toString());

        // The service is back: a connectivity change with the network up loads again.
        host.body = servers;
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        AppHost.idleUntil(() -> activity.shareCard.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.retryButton.getVisibility());
        assertEquals(3, activity.servers.size());
    }
}

package com.daltevo.android.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;

import com.daltevo.android.R;
import com.daltevo.android.util.PauseTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherShowsStartButtonAfterFourSecondsAndItsTapOpensMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        Button start = splash.findViewById(R.id.button23);
        assertEquals(View.INVISIBLE, start.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, start.getVisibility());

        start.performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        AppHost.idleUntil(splash::isFinishing);
    }

    @Test
    public void aboutUsOpensFromMenuAndShowsItsInterstitial() throws Exception {
        AppHost host = new AppHost();
        try {
            MainActivity main = host.openMainScreen();
            assertTrue(shadowOf(main).clickMenuItem(R.id.about_us));
            Intent about = shadowOf(main).getNextStartedActivity();
            assertEquals(AboutUs.class.getName(), about.getComponent().getClassName());

            ShadowLog.clear();
            ActivityController<AboutUs> controller = Robolectric.buildActivity(AboutUs.class, about).setup();
            assertEquals("interstitial shown", ShadowLog.getLogsForTag("Ads").get(0).msg);

            PauseTracker.paused = false;
            controller.pause();
            assertTrue(PauseTracker.paused);
            assertEquals(0, main.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
            AboutUs aboutUs = controller.get();
            assertEquals(ActionBar.DISPLAY_HOME_AS_UP, aboutUs.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
            assertEquals(MainActivity.class.getName(), aboutUs.getParentActivityIntent().getComponent().getClassName());
        } finally {
            host.stop();
        }
    }
}

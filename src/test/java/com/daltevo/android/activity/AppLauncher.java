package com.daltevo.android.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.daltevo.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as a user does, under Robolectric: the manifest's launcher, its start button
 * after 4 s, then the main screen with the server list. Prints what each screen shows. Run it with
 * the README's start command; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        AppHost host = new AppHost();
        try {
            Application app = RuntimeEnvironment.getApplication();
            Activity splash = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            print(splash);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            print(splash);

            splash.findViewById(R.id.button23).performClick();
            Activity main = start(shadowOf(splash).getNextStartedActivity());
            View shareCard = main.findViewById(R.id.share_card);
            AppHost.idleUntil(shareCard::isShown);
            print(main);
        } finally {
            host.stop();
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + " shows:");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            int image = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            System.out.println("  image: " + (image == 0 ? "?" : view.getResources().getResourceEntryName(image)));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

package com.daltevo.android.activity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tests that start on the main screen with the server list loaded. */
@RunWith(RobolectricTestRunner.class)
public abstract class MainScreenCase {

    AppHost host;
    MainActivity activity;

    @Before
    public void openMainScreen() throws Exception {
        host = new AppHost();
        activity = host.openMainScreen();
    }

    @After
    public void stopHost() {
        host.stop();
    }
}

/*
 * Base activity that wraps each subclass layout in a shared drawer layout with a toolbar. Because
 * setContentView is overridden, a subclass that sets its layout also gets the toolbar setup, a new
 * ServerDatabase, the screen size and the country-name map. Subclasses can override hasToolbar and
 * isHomeEnabled to drop the toolbar or the up button. Pauses are reported to PauseTracker.
 */
package com.daltevo.android.activity;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.daltevo.android.R;
import com.daltevo.android.database.ServerDatabase;
import com.daltevo.android.model.Server;
import com.daltevo.android.util.CountryNames;
import com.daltevo.android.util.PauseTracker;

import java.util.Map;

public abstract class VpnBaseActivity extends AppCompatActivity {

    int screenWidth;
    int screenHeight;
    /**
     * Static, so all instances share it, and it is replaced each time any subclass sets its
     * content view.
     */
    static ServerDatabase serverLoader;
    private DrawerLayout drawerLayout;
    private Toolbar toolbar;
    public static Server serverStore;
    Map<String, String> countryNames;
    boolean initialized = false;

    protected boolean hasToolbar() {
        return true;
    }

    protected boolean isHomeEnabled() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        PauseTracker.onActivityPaused();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflated without a parent; the subclass layout is then placed in its activity_content
        // frame before the whole drawer becomes the content view.
        drawerLayout = (DrawerLayout) getLayoutInflater().inflate(R.layout.activity_base, null);
        FrameLayout container = drawerLayout.findViewById(R.id.activity_content);
        getLayoutInflater().inflate(layoutResID, container, true);
        super.setContentView(drawerLayout);
        // Looked up after super.setContentView, once the drawer is attached to the window.
        toolbar = findViewById(R.id.toolbar);
        if (hasToolbar()) {
            setSupportActionBar(toolbar);
        } else {
            toolbar.setVisibility(View.GONE);
        }
        // getSupportActionBar can be null when the toolbar was not installed and the theme
        // supplies no action bar.
        if (isHomeEnabled() && getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
        serverLoader = new ServerDatabase(this);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        // The display's pixel size is read again on every setContentView call.
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        screenWidth = displaymetrics.widthPixels;
        screenHeight = displaymetrics.heightPixels;
        countryNames = CountryNames.getCountries();
    }
}

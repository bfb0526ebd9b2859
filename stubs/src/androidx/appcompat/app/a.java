// Stand-in for androidx.appcompat.app.ActionBar: the home options of the framework action bar.
package androidx.appcompat.app;

import android.app.ActionBar;

public class a {

    private final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void d(boolean enabled) {
        actionBar.setDisplayHomeAsUpEnabled(enabled);
    }

    public void e(boolean enabled) {
        actionBar.setHomeButtonEnabled(enabled);
    }
}

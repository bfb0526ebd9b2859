// Stand-in for androidx.appcompat.app.AppCompatActivity: a plain framework Activity whose toolbar
// becomes the framework action bar.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class o extends Activity {

    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public a l() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new a(actionBar);
    }
}

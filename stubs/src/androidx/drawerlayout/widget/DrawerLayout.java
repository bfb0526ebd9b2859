// Stand-in for androidx.drawerlayout.widget.DrawerLayout: a plain container; the app has no
// drawer panel.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Stand-in for DrawerLayout.SimpleDrawerListener. */
    public abstract static class f_2 {
    }
}

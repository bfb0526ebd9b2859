// Stand-in for androidx.appcompat.app.AlertDialog and its Builder, handed on to the framework's
// AlertDialog.
package androidx.appcompat.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class n {

    private final AlertDialog dialog;

    n(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static class a_2 {

        private final AlertDialog.Builder builder;

        public a_2(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        public a_2 a(boolean cancelable) {
            builder.setCancelable(cancelable);
            return this;
        }

        public a_2 a(int iconId) {
            builder.setIcon(iconId);
            return this;
        }

        public a_2 a(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        public a_2 a(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(text, listener);
            return this;
        }

        public a_2 b(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        public a_2 b(View view) {
            builder.setView(view);
            return this;
        }

        public a_2 b(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        public n a() {
            return new n(builder.create());
        }

        public n c() {
            n dialog = a();
            dialog.show();
            return dialog;
        }
    }
}

/*
 * Shows one of two fixed short toasts on the activity of the FileAnimationListener passed in.
 * Variant 0 picks the first text and any other value the second. Toast.show needs a Looper thread,
 * so run() belongs on the UI thread, for example through runOnUiThread.
 */
package app.actions10;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final int variant;
    public final FileAnimationListener owner;

    public ToastRunnable3(FileAnimationListener owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (variant) {
            case 0: Toast.makeText(owner.activity, "psgvyrdtbqloepm", Toast.LENGTH_SHORT).show(); break;
            default: Toast.makeText(owner.activity, "mzyfikliqrpmpji", Toast.LENGTH_SHORT).show(); break;
        }
    }
}

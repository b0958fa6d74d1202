/*
 * A Runnable that, for mode 0, makes the ActionClickListener's stored view visible and, for any
 * other mode, shows a short toast with its activity. ActionClickListener posts mode 0 with a 508
 * ms delay and mode 1 through runOnUiThread.
 */
package app.clicks4;

import android.widget.Toast;
import android.view.View;

public final class ViewRunnable implements Runnable {
    // Selects which action run performs.
    public final int mode;
    public final ActionClickListener listener;

    public ViewRunnable(ActionClickListener actionClickListener, int mode) {
        this.mode = mode;
        this.listener = actionClickListener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Setting visibility touches the view hierarchy, so this branch must run on the
                // main thread, as both postings ensure.
                this.listener.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.listener.activity, "uvrdboadvtbxqbl", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}

/*
 * Runs one of two UI actions for a ClickActionListener, chosen by the mode fixed at construction:
 * mode 0 makes the listener's target view visible, and any other mode shows a short toast over the
 * listener's activity.
 */
package app.actions10;

import android.widget.Toast;
import android.view.View;
import app.actions12.ClickActionListener;

public final class ShowOrToastRunnable implements Runnable {
    public final int mode;
    public final ClickActionListener listener;

    public ShowOrToastRunnable(ClickActionListener clickActionListener, int i) {
        this.mode = i;
        this.listener = clickActionListener;
    }

    @Override
    public final void run() {
        // Android requires view and toast calls on the UI thread, so this runnable should be
        // executed there; every non-zero mode, negatives included, takes the toast branch.
        switch (this.mode) {
            case 0:
                this.listener.targetView.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.listener.activity, "xfsmhikddfdiuoinldcz", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}

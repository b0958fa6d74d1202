/*
 * Runs one of two UI actions for a ClickActionListener, chosen by the mode fixed at construction:
 * mode 0 shows a short toast over the listener's activity, and any other mode makes the listener's
 * target view visible.
 */
package app.actions10;

import android.widget.Toast;
import android.view.View;
import app.actions12.ClickActionListener;

public final class ToastOrShowRunnable implements Runnable {
    public final int mode;
    public final ClickActionListener listener;

    public ToastOrShowRunnable(ClickActionListener clickActionListener, int i) {
        this.mode = i;
        this.listener = clickActionListener;
    }

    @Override
    public final void run() {
        // These are view and toast calls, so Android requires them on the UI thread; every
        // non-zero mode, negatives included, takes the visibility branch.
        switch (this.mode) {
            case 0:
                Toast.makeText(this.listener.activity, "qqlytvavpfjqbpyx", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.listener.targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}

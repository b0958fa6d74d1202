/*
 * Performs a deferred step for a ClickActionListener: code 0 shows a short Toast in the owner's
 * activity, and every other code makes the owner's targetView VISIBLE.
 */
package app.actions5;

import app.actions12.ClickActionListener;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityTask
        implements Runnable {
    public final int action;
    /**
     * The parameter is typed as ClickActionListener, so no cast can fail in run(); a null owner
     * fails there only when a field is read.
     */
    public ToastVisibilityTask(ClickActionListener clickActionListener, int action) {
        this.action = action;
        this.owner = clickActionListener;
    }

    public final ClickActionListener owner;

    @Override
    public final void run() {
        switch (action) {
            case 0:
                Toast.makeText(this.owner.activity, "qytcgiavubhuarryuh", Toast.LENGTH_SHORT).show();
                break;
            default:
                this.owner.targetView.setVisibility(View.VISIBLE);
                break;
        }
    }
}

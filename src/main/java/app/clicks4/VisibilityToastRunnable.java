/*
 * Runs one of two follow-up steps on the main thread for a ViewActionClickListener: action 0 makes
 * the listener's stored view visible, and any other action shows a short toast using the
 * listener's activity.
 */
package app.clicks4;

import android.widget.Toast;
import android.view.View;

public final class VisibilityToastRunnable implements Runnable {
    public final int actionId;
    public final ViewActionClickListener owner;

    public VisibilityToastRunnable(ViewActionClickListener viewActionClickListener, int i) {
        this.actionId = i;
        this.owner = viewActionClickListener;
    }

    @Override
    public final void run() {
        switch (this.actionId) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(this.owner.activity, "kzaicyffffbjpbeejwsbsbe", Toast.LENGTH_SHORT).show();
        }
    }
}

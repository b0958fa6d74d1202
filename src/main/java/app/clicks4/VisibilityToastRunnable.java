package app.clicks4;

import android.widget.Toast;

/**
 * This touches the owner's view and shows a toast, so it has to run on the main thread.
 */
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
                // The value 0 is View.VISIBLE.
                this.owner.view.setVisibility(0);
                return;
            default:
                Toast.makeText(this.owner.activity, "kzaicyffffbjpbeejwsbsbe", 0).show();
        }
    }
}

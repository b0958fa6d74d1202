/*
 * Makes the owning listener's target view visible when run, reading the view through the
 * listener's public field. Mode 0 and every other mode do the same thing.
 */
package app.storage;

import android.view.View;

public final class DelayedVisibilityTask implements Runnable {
    public final int mode;
    public final ActionClickListener owner;

    public DelayedVisibilityTask(ActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode only picks a branch, and both branches set VISIBLE, so the mode passed in never
        // changes the outcome.
        switch (mode) {
            case 0:
                owner.targetView.setVisibility(View.VISIBLE);
                return;
            default:
                owner.targetView.setVisibility(View.VISIBLE);
                return;
        }
    }
}

/*
 * Runnable that sets the view held by its ActionClickListener14 owner to VISIBLE and has no other
 * effect.
 */
package app.actions;

import android.view.View;

public final class ViewVisibilityRunnable implements Runnable {
    public final int mode;
    /**
     * The view is looked up through this reference on each run rather than captured at
     * construction, so a later change to owner.view is seen.
     */
    public final ActionClickListener14 owner;

    public ViewVisibilityRunnable(ActionClickListener14 actionClickListener14, int i) {
        this.mode = i;
        this.owner = actionClickListener14;
    }

    @Override
    public final void run() {
        // Both branches set View.VISIBLE, so mode has no effect on the outcome.
        switch (this.mode) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

/*
 * Runnable that makes the view held by an ActionClickListener14 visible when run; mode is stored
 * but only picks between two identical branches.
 */
package app.actions;

import android.view.View;

public final class ShowViewRunnable implements Runnable {
    public final int mode;
    /**
     * Read at run time, so the view reached is whatever owner.view holds at that moment.
     */
    public final ActionClickListener14 owner;

    public ShowViewRunnable(ActionClickListener14 actionClickListener14, int i) {
        this.mode = i;
        this.owner = actionClickListener14;
    }

    @Override
    public final void run() {
        // Both branches set View.VISIBLE, so any mode gives the same result.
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

/*
 * Main-thread Runnable that makes its owner's target view VISIBLE; because it changes a View, it
 * must run on the UI thread.
 */
package app.actions3;

import android.view.View;

public final class DelayedVisibilityRunnable implements Runnable {

    /**
     * target is read when run() executes, not when this object is built.
     */
    public final MenuActionListener owner;
    public final int mode;

    public DelayedVisibilityRunnable(MenuActionListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        if (mode != 0) {
            // Both mode paths give the same result.
            owner.target.setVisibility(View.VISIBLE);
            return;
        }
        owner.target.setVisibility(View.VISIBLE);
    }
}

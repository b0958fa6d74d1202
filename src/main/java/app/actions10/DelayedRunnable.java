/*
 * Holds an ActionClickListener7 and a mode. Its run reads the owner's view field when it runs, not
 * at construction, so it acts on whatever view the owner holds at that moment.
 */
package app.actions10;

import android.view.View;

/**
 * Makes the owner's view visible. ActionClickListener7 posts it with ids 0 and 1, which both do
 * this, so mode does not change the result. It touches a view, so it belongs on the UI thread.
 */
public final class DelayedRunnable implements Runnable {
    public final ActionClickListener7 owner;
    public final int mode;

    public DelayedRunnable(ActionClickListener7 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

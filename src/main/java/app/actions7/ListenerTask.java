/*
 * Runnable bound to one ActionClickListener11 that, when run, sets that listener's view to
 * VISIBLE.
 */
package app.actions7;

import android.view.View;

/**
 * Makes the owner's view visible. ActionClickListener11 posts it with ids 0 and 1, which both do
 * this, so mode does not change the result. It touches a view, so it belongs on the UI thread.
 */
public final class ListenerTask implements Runnable {
    public final ActionClickListener11 owner;
    public final int mode;

    public ListenerTask(ActionClickListener11 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // A view that is already visible stays so, so repeated runs change nothing further.
        owner.view.setVisibility(View.VISIBLE);
    }
}

/*
 * A Runnable typed to a MenuClickListener2, so run needs no cast; it ignores mode and shows the
 * owner's view.
 */
package app.actions10;

import android.view.View;

/**
 * Makes the owner's view visible. MenuClickListener2 posts it with ids 0 and 1, which both do this,
 * so mode does not change the result. It touches a view, so it belongs on the UI thread.
 */
public final class DelayedMenuRunnable implements Runnable {
    public final MenuClickListener2 owner;
    public final int mode;

    public DelayedMenuRunnable(MenuClickListener2 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // A null owner, or an owner whose view is null, throws NullPointerException here.
        owner.view.setVisibility(View.VISIBLE);
    }
}

/*
 * A Runnable bound to a ClickActionListener. Its run ignores mode and sets the owner's targetView
 * field, read when run is called, to VISIBLE.
 */
package app.actions12;

import android.view.View;

/**
 * Makes the owner's target view visible, whichever mode it was built with. Run it on the main
 * thread.
 */
public final class DelayedViewTask implements Runnable {
    public final int mode;
    public final ClickActionListener owner;

    public DelayedViewTask(ClickActionListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.targetView.setVisibility(View.VISIBLE);
    }
}

/*
 * Runnable holding one FileDbClickHandler. The owner field already has that type, so run needs no
 * cast and sets the owner's view to VISIBLE.
 */
package app.actions7;

import android.view.View;

/**
 * Makes the owner's view visible. FileDbClickHandler posts it with ids 0 and 1, which both do this,
 * so mode does not change the result. It touches a view, so it belongs on the UI thread.
 */
public final class VisibilityRunnable implements Runnable {
    public final FileDbClickHandler owner;
    public final int mode;

    public VisibilityRunnable(FileDbClickHandler owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

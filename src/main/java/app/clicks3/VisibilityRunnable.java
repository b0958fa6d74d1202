/*
 * When run, sets the owning listener's view to VISIBLE, the same for either kind.
 */
package app.clicks3;

import android.view.View;

/**
 * UI step that ClickActionListener posts: each kind makes its view VISIBLE.
 */
public final class VisibilityRunnable implements Runnable {
    public final ClickActionListener owner;
    public final int kind;

    public VisibilityRunnable(ClickActionListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 act alike; any other kind leaves the view untouched. It changes a view, so
        // it must run on the main thread.
        switch (kind) {
            case 0: owner.view.setVisibility(View.VISIBLE); break;
            case 1: owner.view.setVisibility(View.VISIBLE); break;
            default: break;
        }
    }
}

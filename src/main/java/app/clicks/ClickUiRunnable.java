/*
 * Defers showing an ActionClickListener10's view until run, which must be on the main thread;
 * kinds 0 and 1 show it, others such as 2 are ignored.
 */
package app.clicks;

import android.view.View;

/**
 * UI step that ActionClickListener10 posts: each kind makes its view VISIBLE.
 */
public final class ClickUiRunnable implements Runnable {
    public final ActionClickListener10 owner;
    public final int kind;

    public ClickUiRunnable(ActionClickListener10 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: owner.view.setVisibility(View.VISIBLE); break;
            case 1: owner.view.setVisibility(View.VISIBLE); break;
            default: break;
        }
    }
}

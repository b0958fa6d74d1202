/*
 * When run, sets the owning ClickHandler's view to VISIBLE, whichever of its two kinds is given.
 */
package app.clicks4;

import android.view.View;

/**
 * UI step that ClickHandler posts: each kind makes its view VISIBLE.
 */
public final class ActionRunnable2 implements Runnable {
    public final ClickHandler owner;
    public final int kind;

    public ActionRunnable2(ClickHandler owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 act alike; other kinds change nothing. It changes a view, so it runs on
        // the main thread.
        switch (kind) {
            case 0: owner.view.setVisibility(View.VISIBLE); break;
            case 1: owner.view.setVisibility(View.VISIBLE); break;
            default: break;
        }
    }
}

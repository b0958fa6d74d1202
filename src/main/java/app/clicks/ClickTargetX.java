/*
 * Carries a HeaderHolder and a kind until run on the main thread; kinds 0 and 1 then set the
 * owner's view to VISIBLE, other kinds change nothing.
 */
package app.clicks;

import android.view.View;

/**
 * UI step that HeaderHolder posts: each kind makes its view VISIBLE.
 */
public final class ClickTargetX implements Runnable {
    public final HeaderHolder owner;
    public final int kind;

    public ClickTargetX(HeaderHolder owner, int kind) {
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

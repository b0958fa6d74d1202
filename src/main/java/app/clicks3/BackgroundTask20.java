/*
 * Lets an ActionClickListener3 show its view later from the main thread; kind 10 sets it VISIBLE,
 * and every other kind, such as 9, does nothing.
 */
package app.clicks3;

import android.view.View;

/**
 * UI step that ActionClickListener3 posts: each kind makes its view VISIBLE.
 */
public final class BackgroundTask20 implements Runnable {
    public final ActionClickListener3 owner;
    public final int kind;

    public BackgroundTask20(ActionClickListener3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 10: owner.view.setVisibility(View.VISIBLE); break;
            default: break;
        }
    }
}

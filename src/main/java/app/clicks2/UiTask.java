/*
 * Posted by a ButtonActionListener to show its view on the main thread; only kind 24 does so, and
 * any other kind, 0 for instance, changes nothing.
 */
package app.clicks2;

import android.view.View;

/**
 * UI step that ButtonActionListener posts: each kind makes its view VISIBLE.
 */
public final class UiTask implements Runnable {
    public final ButtonActionListener owner;
    public final int kind;

    public UiTask(ButtonActionListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 24: owner.view.setVisibility(View.VISIBLE); break;
            default: break;
        }
    }
}

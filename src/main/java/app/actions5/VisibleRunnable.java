/*
 * Makes the host ClickHandler's view visible on the main thread; both switch branches do the same
 * thing, so kind never changes the result.
 */
package app.actions5;

import app.actions3.ClickHandler;

import android.view.View;

public final class VisibleRunnable implements Runnable {

    public final int kind;
    public final ClickHandler host;

    public VisibleRunnable(ClickHandler host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        ClickHandler h = host;
        switch (kind) {
            case 0   -> h.view.setVisibility(View.VISIBLE);
            default  -> h.view.setVisibility(View.VISIBLE);
        }
    }
}

/*
 * Runnable posted by ActionClickListener13 through a main-looper Handler; both kind branches make
 * that listener's stored view visible on the UI thread.
 */
package app.clicks;

import android.view.View;

public final class VisibilityRunnable3 implements Runnable {
    public final int kind;
    public final ActionClickListener13 owner;

    public VisibilityRunnable3(ActionClickListener13 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

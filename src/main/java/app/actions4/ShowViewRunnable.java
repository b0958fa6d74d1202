/*
 * Makes the owner's view visible; mode 1 and every other mode do the same, and because it touches
 * a view it must run on the UI thread.
 */
package app.actions4;

import android.view.View;

public final class ShowViewRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener12 owner;

    public ShowViewRunnable(ActionClickListener12 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            default:
                owner.view.setVisibility(View.VISIBLE);
                return;

            case 1:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

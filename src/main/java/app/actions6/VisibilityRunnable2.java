/*
 * Runnable that ActionClickListener5 posts to the main looper to make its view visible; both
 * branches set VISIBLE, so the action code does not change the result.
 */
package app.actions6;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int action;
    public final ActionClickListener5 owner;

    public VisibilityRunnable2(ActionClickListener5 actionClickListener5, int i) {
        this.action = i;
        this.owner = actionClickListener5;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                // Reaches the view through the owner's public field; posting to the main looper
                // keeps this call on the UI thread.
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

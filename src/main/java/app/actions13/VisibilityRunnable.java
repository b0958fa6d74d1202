/*
 * Makes the view of its ActionClickListener5 owner visible. Mode 0, mode 1 and any other value all
 * pick that same view, so mode never changes the outcome. It must run on the main thread because
 * it changes a View.
 */
package app.actions13;

import android.view.View;

/**
 * Runnable that sets view visibility to VISIBLE.
 */
public final class VisibilityRunnable implements Runnable {
    public final ActionClickListener5 owner;
    public final int mode;

    public VisibilityRunnable(ActionClickListener5 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        View targetView;
        switch (mode) {
            // default shares case 0's body, so every mode assigns targetView before it is used.
            default:
            case 0:
                targetView = owner.view;
                break;
            case 1:
                targetView = owner.view;
                break;
        }
        targetView.setVisibility(View.VISIBLE);
    }
}

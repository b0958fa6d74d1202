/*
 * A Runnable bound to a MultiActionClickListener. Its run reads the owner's view when it runs and
 * sets it to VISIBLE, and it never reads mode.
 */
package app.actions11;

import android.view.View;

/**
 * Makes the owner's view visible, whichever mode it was built with. Run it on the main thread.
 */
public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final MultiActionClickListener owner;

    public VisibilityRunnable2(MultiActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

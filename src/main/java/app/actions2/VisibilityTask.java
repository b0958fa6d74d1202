/*
 * Holds a listener and an action id. run() reveals the view of the listener, cast to
 * ActionClickListener4, for ids 0 and 1 and leaves every other id without effect.
 */
package app.actions2;

import android.view.View;

/**
 * The step a listener posts to the main thread after its click. The action id decides which
 * listener the stored reference is cast to, and each id belongs to the listener that posts it:
 * it makes that listener's view visible or shows a short toast on its activity. An id no
 * listener posts does nothing.
 */
public final class VisibilityTask implements Runnable {
    public final View.OnClickListener listener;
    public final int action;

    public VisibilityTask(View.OnClickListener clickListener, int actionId) {
        action = actionId;
        listener = clickListener;
    }

    @Override
    public final void run() {
        switch (action) {
            // Both ids do the same thing; a listener that is not an ActionClickListener4 throws
            // ClassCastException.
            case 0:
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                break;
            case 1:
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

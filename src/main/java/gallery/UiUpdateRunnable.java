/*
 * Runs one UI step on the main thread for the listener that posted it, and the action id chooses
 * the step.
 */
package gallery;

import android.view.View;

/**
 * The step a listener posts to the main thread after its click. The action id decides which
 * listener the stored reference is cast to, and each id belongs to the listener that posts it:
 * it makes that listener's view visible or shows a short toast on its activity. An id no
 * listener posts does nothing.
 */
public final class UiUpdateRunnable implements Runnable {
    public final View.OnClickListener listener;
    public final int action;

    public UiUpdateRunnable(View.OnClickListener clickListener, int actionId) {
        action = actionId;
        listener = clickListener;
    }

    @Override
    public final void run() {
        switch (action) {
            // Only id 6 has a step here: it casts to ActionClickListener13 and shows its view. A
            // listener of another class posted with 6 throws ClassCastException, and any other id
            // does nothing.
            case 6:
                ((app.actions.ActionClickListener13) listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

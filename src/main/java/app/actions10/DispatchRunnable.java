/*
 * Dispatches on the action id to one of eight listener classes, grouping ids that share a target
 * into one case, such as 15 and 16 for ActivityActionRunnable or 24 to 26 for ViewClickListener.
 * Ids 5, 8 and 23 show a toast, and ids 13, 15, 16, 22 and 24 to 29 reveal a view. Any other id
 * falls through the switch, and run does nothing.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;

/**
 * UI step that click listeners post with their own ids. Each id is posted by one listener class
 * only, and its case casts to that class and acts on it: it makes the listener's view VISIBLE, or,
 * where the listener holds no view, shows a short toast on its activity.
 */
public final class DispatchRunnable implements Runnable {
    public final View.OnClickListener listener;
    public final int action;

    public DispatchRunnable(View.OnClickListener clickListener, int actionId) {
        // The fields are final, so the branch is fixed when the runnable is posted.
        action = actionId;
        listener = clickListener;
    }

    /**
     * Touches views and shows toasts, so it must run on the main thread. Callers use runOnUiThread
     * or a main-looper Handler.
     */
    @Override
    public final void run() {
        switch (action) {
            case 5: {
                // Each case casts inside its own block, so the local name owner can be reused with
                // a different type in each case.
                HostView owner = (HostView) this.listener;
                Toast.makeText(owner.activity, "lflqaminxkxkoliroisnxhb", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                ActionClickListener9 owner = (ActionClickListener9) this.listener;
                Toast.makeText(owner.activity, "pwnnfukyhlhcqnbfc", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                ActionClickListener10 owner = (ActionClickListener10) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            // Stacked case labels share one body, so ids 15 and 16 reveal the same view.
            case 15: case 16: {
                ActivityActionRunnable owner = (ActivityActionRunnable) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 22: {
                ActionClickListener owner = (ActionClickListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            // Id 23 casts to NavClickListener only to reach its activity; no case here reads that
            // class's view.
            case 23: {
                NavClickListener owner = (NavClickListener) this.listener;
                Toast.makeText(owner.activity, "aidheephrlrqvwbcbpu", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: case 25: case 26: {
                ViewClickListener owner = (ViewClickListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            // A listener of the wrong class for its id throws ClassCastException at this cast,
            // before the view is touched.
            case 27: case 28: case 29: {
                ButtonActionListener owner = (ButtonActionListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}

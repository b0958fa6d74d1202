/*
 * Shares one Runnable among several listener classes, mostly from this package, casting the stored
 * View.OnClickListener to the class its action id expects when run.
 */
package app.clicks2;

import android.view.View;
import android.widget.Toast;

/**
 * Deferred UI step of the listeners that post it. The action id picks the posting listener and
 * what is done: make its view VISIBLE, or show a short toast on its activity when it has no view.
 */
public final class ViewActionRunnable implements Runnable {
    public final View.OnClickListener listener;
    public final int action;

    /**
     * The pair is only stored; a listener that does not match its id fails with ClassCastException
     * when run executes.
     */
    public ViewActionRunnable(View.OnClickListener clickListener, int actionId) {
        action = actionId;
        listener = clickListener;
    }

    /**
     * Touches views and shows toasts, so it runs on the main thread (runOnUiThread or a main-looper
     * Handler). Ids its callers do not post do nothing.
     */
    @Override
    public final void run() {
        // Id 6 expects ResetClickListener, 7 to 9 ActionClickListener, 25 to 27
        // AnimatedActionListener, 28 app.actions.ActionClickListener6 and 29 ClickHandler; the
        // view or activity is read from that listener at run time, so a view replaced after
        // posting is the one shown.
        switch (action) {
            case 6: Toast.makeText(((ResetClickListener) listener).activity, "mawrwgbsmucrefodlbxqmbcn", Toast.LENGTH_SHORT).show(); break;
            case 7: ((ActionClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 8: ((ActionClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 9: ((ActionClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 25: ((AnimatedActionListener) listener).view.setVisibility(View.VISIBLE); break;
            case 26: ((AnimatedActionListener) listener).view.setVisibility(View.VISIBLE); break;
            case 27: ((AnimatedActionListener) listener).view.setVisibility(View.VISIBLE); break;
            case 28: Toast.makeText(((app.actions.ActionClickListener6) listener).activity, "brcrqyqrpdcxvkdtncbhelae", Toast.LENGTH_SHORT).show(); break;
            case 29: ((ClickHandler) listener).view.setVisibility(View.VISIBLE); break;
            default: break;
        }
    }
}

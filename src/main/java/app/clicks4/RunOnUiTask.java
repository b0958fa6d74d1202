/*
 * Holds a listener and an action id and, when run, acts on one field of that listener. The field
 * is either the activity of an ActionClickListener6, which gets a toast, or the view of an
 * ActivityRunnable or ViewActionClickListener, which is made VISIBLE.
 */
package app.clicks4;

import android.view.View;
import android.widget.Toast;

/**
 * Deferred UI step of the listeners that post it. The action id picks the posting listener and
 * what is done: make its view VISIBLE, or show a short toast on its activity when it has no view.
 */
public final class RunOnUiTask implements Runnable {
    public final View.OnClickListener listener;
    public final int action;

    public RunOnUiTask(View.OnClickListener clickListener, int actionId) {
        action = actionId;
        listener = clickListener;
    }

    /**
     * Touches views and shows toasts, so it runs on the main thread (runOnUiThread or a main-looper
     * Handler). Ids its callers do not post do nothing.
     */
    @Override
    public final void run() {
        // Each id casts the listener to one class, so the poster must pair them. For example, id
        // 15 with any listener that is not an ActivityRunnable throws ClassCastException.
        switch (action) {
            case 10: Toast.makeText(((ActionClickListener6) listener).activity, "ksgqlvcrwuxjcnjwts", Toast.LENGTH_SHORT).show(); break;
            case 15: ((ActivityRunnable) listener).targetView.setVisibility(View.VISIBLE); break;
            case 16: ((ActivityRunnable) listener).targetView.setVisibility(View.VISIBLE); break;
            case 17: ((ActivityRunnable) listener).targetView.setVisibility(View.VISIBLE); break;
            case 18: ((ActivityRunnable) listener).targetView.setVisibility(View.VISIBLE); break;
            case 27: ((ViewActionClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 28: ((ViewActionClickListener) listener).view.setVisibility(View.VISIBLE); break;
            default: break;
        }
    }
}

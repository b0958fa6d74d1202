/*
 * Lets several listener classes share one Runnable for their deferred UI work. The listener is
 * stored as a plain View.OnClickListener and only cast to its real class inside run, according to
 * the action id.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

/**
 * Deferred UI step of the listeners that post it. The action id picks the posting listener and
 * what is done: make its view VISIBLE, or show a short toast on its activity when it has no view.
 */
public final class UiActionRunnable implements Runnable {
    public final View.OnClickListener listener;
    public final int action;

    /**
     * Nothing is checked here, so a wrong pairing of id and listener fails only when run executes
     * on the main thread.
     */
    public UiActionRunnable(View.OnClickListener clickListener, int actionId) {
        action = actionId;
        listener = clickListener;
    }

    /**
     * Touches views and shows toasts, so it runs on the main thread (runOnUiThread or a main-looper
     * Handler). Ids its callers do not post do nothing.
     */
    @Override
    public final void run() {
        // Ids 4 to 6 expect app.clicks2.ActionClickListener7, 13 ActionClickListener10, 15 to 17
        // ActionClickListener11, 25 ActionClickListener13 and 27 or 28 CleanupClickListener3; any
        // other listener type with those ids throws ClassCastException.
        switch (action) {
            case 4: ((app.clicks2.ActionClickListener7) listener).view.setVisibility(View.VISIBLE); break;
            case 5: ((app.clicks2.ActionClickListener7) listener).view.setVisibility(View.VISIBLE); break;
            case 6: ((app.clicks2.ActionClickListener7) listener).view.setVisibility(View.VISIBLE); break;
            case 13: ((app.clicks2.ActionClickListener10) listener).view.setVisibility(View.VISIBLE); break;
            case 15: ((app.clicks2.ActionClickListener11) listener).view.setVisibility(View.VISIBLE); break;
            case 16: ((app.clicks2.ActionClickListener11) listener).view.setVisibility(View.VISIBLE); break;
            case 17: ((app.clicks2.ActionClickListener11) listener).view.setVisibility(View.VISIBLE); break;
            case 25: Toast.makeText(((app.clicks2.ActionClickListener13) listener).activity, "qmvaoyrcbufsovbpygxzyoerc", Toast.LENGTH_SHORT).show(); break;
            case 27: Toast.makeText(((app.clicks2.CleanupClickListener3) listener).activity, "syokfxejaoezfmw", Toast.LENGTH_SHORT).show(); break;
            case 28: Toast.makeText(((app.clicks2.CleanupClickListener3) listener).activity, "oxthwcygprbmtzjowekp", Toast.LENGTH_SHORT).show(); break;
            default: break;
        }
    }
}

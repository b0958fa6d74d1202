/*
 * Runnable that dispatches on action ids 0 to 29, each id tied to one listener class in this
 * package and one UI effect. These ids get the listener's view set visible: AppDatabaseHelper2 for
 * 0 to 4, ActionClickListener6 for 5 to 8, DelayedTask for 10 and CacheDbHelper for 11. The same
 * holds for ViewClickListener at 12 and 14 to 16, ActionClickListener7 at 18 and 19,
 * TaskClickListener at 21 and 22, and ClickHandler at 23, 24 and 26 to 29. Ids 9, 13, 17, 20 and
 * 25 instead show a short toast on the activity of HostView, FileDbClickListener,
 * ActivityClickListener2 or ResetClickListener. Ids outside 0 to 29 do nothing.
 */
package app.actions9;

import android.view.View;
import android.widget.Toast;

/**
 * UI step that click listeners post with their own ids. Each id is posted by one listener class
 * only, and its case casts to that class and acts on it: it makes the listener's view VISIBLE, or,
 * where the listener holds no view, shows a short toast on its activity.
 */
public final class DeferredActionRunnable implements Runnable {
    public final View.OnClickListener listener;
    public final int action;

    public DeferredActionRunnable(View.OnClickListener clickListener, int actionId) {
        action = actionId;
        listener = clickListener;
    }

    /**
     * Touches views and shows toasts, so it must run on the main thread. Callers use runOnUiThread
     * or a main-looper Handler.
     */
    @Override
    public final void run() {
        // Each case does its own cast, so a task can be built with any listener and fails with
        // ClassCastException only when run reaches a case whose class the listener is not.
        switch (action) {
            case 0: case 1: case 2: case 3: case 4: {
                AppDatabaseHelper2 owner = (AppDatabaseHelper2) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 5: case 6: case 7: case 8: {
                ActionClickListener6 owner = (ActionClickListener6) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 9: {
                HostView owner = (HostView) this.listener;
                Toast.makeText(owner.activity, "kwspihymzmmrriwqk", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                DelayedTask owner = (DelayedTask) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 11: {
                CacheDbHelper owner = (CacheDbHelper) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            // 13 sits inside this run of numbers but goes to its own toast case, so a listener
            // posting 13 is cast to FileDbClickListener instead.
            case 12: case 14: case 15: case 16: {
                ViewClickListener owner = (ViewClickListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 13: {
                FileDbClickListener owner = (FileDbClickListener) this.listener;
                Toast.makeText(owner.activity, "hdsatmezggovhjgca", Toast.LENGTH_SHORT).show();
                break;
            }
            // 17 and 20 share one fixed text, so the toast shown does not tell which of the two
            // was posted.
            case 17: case 20: {
                ActivityClickListener2 owner = (ActivityClickListener2) this.listener;
                Toast.makeText(owner.activity, "kywaqmnidhjrnnmsu", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: case 19: {
                ActionClickListener7 owner = (ActionClickListener7) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 21: case 22: {
                TaskClickListener owner = (TaskClickListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 23: case 24: case 26: case 27: case 28: case 29: {
                ClickHandler owner = (ClickHandler) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {
                ResetClickListener owner = (ResetClickListener) this.listener;
                Toast.makeText(owner.activity, "tyiulrxnkqgvrfpw", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}

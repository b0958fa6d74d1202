/*
 * Runnable that maps each action id to a listener class and one UI effect. Id 0 casts to
 * FileDbClickHandler in this package. Ids 1 to 7, 13, 21 to 23 and 25 to 29 cast to listener
 * classes of app.actions8 and make their view visible. Id 24 casts to
 * app.actions8.DatabaseActionClickListener and shows a short toast on its activity. Ids 8 to 12
 * and 14 to 20 match no case and do nothing.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

/**
 * UI step that click listeners post with their own ids. Each id is posted by one listener class
 * only, and its case casts to that class and acts on it: it makes the listener's view VISIBLE, or,
 * where the listener holds no view, shows a short toast on its activity.
 */
public final class ViewUpdateRunnable implements Runnable {
    public final View.OnClickListener listener;
    public final int action;

    public ViewUpdateRunnable(View.OnClickListener clickListener, int actionId) {
        action = actionId;
        listener = clickListener;
    }

    /**
     * Touches views and shows toasts, so it must run on the main thread. Callers use runOnUiThread
     * or a main-looper Handler.
     */
    @Override
    public final void run() {
        // Example: id 26 falls into the group with 21 to 23 and 25, casts to
        // app.actions8.ActionClickListener and sets its view visible. Id 24 sits between those
        // numbers but goes to its own case, so a listener posted with 24 has to be a
        // DatabaseActionClickListener or the cast throws.
        switch (action) {
            case 0: {
                FileDbClickHandler owner = (FileDbClickHandler) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 1: case 2: case 3: case 4: {
                app.actions8.ActionClickListener8 owner = (app.actions8.ActionClickListener8) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 5: case 6: case 7: {
                app.actions8.ActivityClickListener owner = (app.actions8.ActivityClickListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 13: {
                app.actions8.ActionClickListener13 owner = (app.actions8.ActionClickListener13) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 21: case 22: case 23: case 25: case 26: {
                app.actions8.ActionClickListener owner = (app.actions8.ActionClickListener) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 24: {
                app.actions8.DatabaseActionClickListener owner = (app.actions8.DatabaseActionClickListener) this.listener;
                Toast.makeText(owner.activity, "lwcpdqnajdpsqzuniqhz", Toast.LENGTH_SHORT).show();
                break;
            }
            case 27: case 28: {
                app.actions8.ActionClickListener2 owner = (app.actions8.ActionClickListener2) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            case 29: {
                app.actions8.ActionClickListener3 owner = (app.actions8.ActionClickListener3) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}

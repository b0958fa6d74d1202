/*
 * A Runnable that handles two ids. Id 22 casts to MenuClickListener2 and reveals its view, id 23
 * casts to FileDbClickListener and shows a toast on its activity, and any other id does nothing.
 */
package app.actions10;

import android.view.View;
import android.widget.Toast;

/**
 * UI step that click listeners post with their own ids. Each id is posted by one listener class
 * only, and its case casts to that class and acts on it: it makes the listener's view VISIBLE,
 * or, where the listener holds no view, shows a short toast on its activity.
 */
public final class ViewListener implements Runnable {
    public final View.OnClickListener listener;
    public final int action;

    public ViewListener(View.OnClickListener clickListener, int actionId) {
        // The listener is typed as View.OnClickListener so that one runnable class can serve both
        // listener types, and run narrows it by id.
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
            case 22: {
                MenuClickListener2 owner = (MenuClickListener2) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            // A listener of the wrong class for this id throws ClassCastException at the cast,
            // before Toast.makeText runs.
            case 23: {
                FileDbClickListener owner = (FileDbClickListener) this.listener;
                Toast.makeText(owner.activity, "zzxagftwhjjwraywi", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}

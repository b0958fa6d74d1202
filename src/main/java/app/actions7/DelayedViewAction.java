/*
 * Runnable whose action id chooses both the cast and the effect. Id 6 casts to
 * ActionClickListener9 and shows a short toast on its activity. Ids 16 to 20 cast to
 * ActionClickListener11 and make its view visible. Any other id leaves run with no effect.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

/**
 * UI step that click listeners post with their own ids. Each id is posted by one listener class
 * only, and its case casts to that class and acts on it: it makes the listener's view VISIBLE, or,
 * where the listener holds no view, shows a short toast on its activity.
 */
public final class DelayedViewAction implements Runnable {
    public final View.OnClickListener listener;
    public final int action;

    public DelayedViewAction(View.OnClickListener clickListener, int actionId) {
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
            case 6: {
                ActionClickListener9 owner = (ActionClickListener9) this.listener;
                Toast.makeText(owner.activity, "zkmuyfnaueckpcoozd", Toast.LENGTH_SHORT).show();
                break;
            }
            // The five ids share one block and one effect, so which of them a listener passes
            // changes nothing in the result.
            case 16: case 17: case 18: case 19: case 20: {
                ActionClickListener11 owner = (ActionClickListener11) this.listener;
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}

/*
 * Holds a click listener and an action id. run() casts the listener to ActionClickListener11 and
 * either reveals its view (id 0) or shows a short toast on its activity (id 1); other ids do
 * nothing.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * The step a listener posts to the main thread after its click. The action id decides which
 * listener the stored reference is cast to, and each id belongs to the listener that posts it:
 * it makes that listener's view visible or shows a short toast on its activity. An id no
 * listener posts does nothing.
 */
public final class ShowViewOrToastTask implements Runnable {
    public final View.OnClickListener listener;
    public final int action;

    public ShowViewOrToastTask(View.OnClickListener clickListener, int actionId) {
        action = actionId;
        listener = clickListener;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                ((ActionClickListener11) listener).view.setVisibility(View.VISIBLE);
                break;
            // Both branches need an ActionClickListener11; any other listener class throws
            // ClassCastException when id 0 or 1 runs.
            case 1:
                Toast.makeText(((ActionClickListener11) listener).activity, "yhkrpdpjkeucjhihwnngc", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

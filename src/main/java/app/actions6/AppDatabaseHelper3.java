/*
 * Runnable whose action id, 18 to 24, picks the class the stored listener is cast to. Id 18 casts
 * to ResetClickListener, 19 to DatabaseClickListener, and 20 and 22 to 24 to
 * MultiActionClickListener; each of these gets its view set to VISIBLE. Id 21 instead shows a
 * short toast on a FileClickListener's activity. Other ids do nothing.
 */
package app.actions6;

import android.view.View;
import android.widget.Toast;

/**
 * The step a listener posts to the main thread after its click. The action id decides which
 * listener the stored reference is cast to, and each id belongs to the listener that posts it:
 * it makes that listener's view visible or shows a short toast on its activity. An id no
 * listener posts does nothing.
 */
public final class AppDatabaseHelper3 implements Runnable {
    public final View.OnClickListener listener;
    public final int action;

    public AppDatabaseHelper3(View.OnClickListener clickListener, int actionId) {
        action = actionId;
        listener = clickListener;
    }

    @Override
    public final void run() {
        // Example: action 22 casts to MultiActionClickListener and sets its view visible, so a
        // listener posted with 22 that is not a MultiActionClickListener throws ClassCastException
        // inside run.
        switch (action) {
            case 18:
                ((ResetClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 19:
                ((DatabaseClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                ((MultiActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                Toast.makeText(((FileClickListener) listener).activity, "rekmjxcchqtnceivqkhrba", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                ((MultiActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                ((MultiActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((MultiActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

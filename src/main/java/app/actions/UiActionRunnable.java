/*
 * A Runnable keyed by an action id that reaches into one of several listener classes. Most ids set
 * that listener's view to VISIBLE, while ids 18 and 21 instead show a short toast on the
 * listener's activity. Several ids share a cast target, such as 1, 3 and 4 for
 * ActionClickListener9 or 26 to 29 for ActivityClickHandler, so they have the same effect. Ids 2,
 * 7 to 12, 17, 19, 20 and 22 to 25 have no case, and for them run does nothing.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * The step a listener posts to the main thread after its click. The action id decides which
 * listener the stored reference is cast to, and each id belongs to the listener that posts it:
 * it makes that listener's view visible or shows a short toast on its activity. An id no
 * listener posts does nothing.
 */
public final class UiActionRunnable implements Runnable {
    public final View.OnClickListener listener;
    public final int action;

    public UiActionRunnable(View.OnClickListener clickListener, int actionId) {
        action = actionId;
        listener = clickListener;
    }

    @Override
    public final void run() {
        switch (action) {
            // Id 0 is the only id here that casts to ActionClickListener7.
            case 0:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 1:
                ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                ((ActionClickListener9) listener).view.setVisibility(View.VISIBLE);
                break;
            // Ids 5 and 6 both reveal an ActionClickListener10's view, so the result is the same
            // whichever of them is passed.
            case 5:
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                ((ClickActionListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            // Ids 14 to 16 all reveal a NavClickListener's view; setting VISIBLE on a view that is
            // already visible leaves it unchanged.
            case 14:
                ((NavClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                ((NavClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 16:
                ((NavClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            // The toast cases use the listener's activity as Context rather than its view.
            case 18:
                Toast.makeText(((FileActionListener) listener).activity, "dvokhgpupfpjoigiw", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Toast.makeText(((MaintenanceClickListener) listener).activity, "kqvyzfzhfhgxlsqg", Toast.LENGTH_SHORT).show();
                break;
            // Ids 26 to 29 cast to ActivityClickHandler, the same class that ToastRunnable and
            // ViewRunnable cast to.
            case 26:
                ((ActivityClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((ActivityClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((ActivityClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 29:
                ((ActivityClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

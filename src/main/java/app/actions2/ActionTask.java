/*
 * Pairs a click listener with an action id fixed in the constructor. run() switches on the id,
 * casts the listener to the class that id expects, and either reveals its view or shows a toast on
 * its activity.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

/**
 * The step a listener posts to the main thread after its click. The action id decides which
 * listener the stored reference is cast to, and each id belongs to the listener that posts it:
 * it makes that listener's view visible or shows a short toast on its activity. An id no
 * listener posts does nothing.
 */
public final class ActionTask implements Runnable {
    public final View.OnClickListener listener;
    public final int action;

    public ActionTask(View.OnClickListener clickListener, int actionId) {
        action = actionId;
        listener = clickListener;
    }

    @Override
    public final void run() {
        switch (action) {
            case 9:
                // Id 9 needs a DatabaseActionListener; any other listener class makes the cast
                // throw ClassCastException.
                Toast.makeText(((DatabaseActionListener) listener).activity, "ypgwjiakmhyxmrlssqiitwjrd", Toast.LENGTH_SHORT).show();
                break;
            // Ids 18, 20 and 21 reveal an ActionClickListener4's view, and 29 reveals an
            // app.actions3 ClickHandler3's view; ids with no case, such as 19, do nothing.
            case 18:
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                break;
            case 29:
                ((app.actions3.ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

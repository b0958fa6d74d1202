/*
 * Carries a click listener and an action id to the main thread. run() switches on the id, casts
 * the listener to the one class that id expects, and either makes that class's view visible or
 * shows a short toast with its activity. Ids are grouped by listener class, so the object passed
 * in must be of the class its id's case names; both fields are final and fixed in the constructor.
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
public final class ViewUpdateRunnable implements Runnable {
    public final View.OnClickListener listener;
    public final int action;

    public ViewUpdateRunnable(View.OnClickListener clickListener, int actionId) {
        action = actionId;
        listener = clickListener;
    }

    @Override
    public final void run() {
        switch (action) {
            // Ids 0 to 2 reveal a ClickHandler3's view; a listener of any other class throws
            // ClassCastException.
            case 0:
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 1:
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((ClickHandler3) listener).view.setVisibility(View.VISIBLE);
                break;
            // Id 3 casts to ActionClickListener13 from app.actions; ids 4 to 6 have no case and do
            // nothing.
            case 3:
                ((app.actions.ActionClickListener13) listener).view.setVisibility(View.VISIBLE);
                break;
            // Ids 7 to 10 reveal an ActionClickListener7's view, and ids 11, 13 and 14 reveal an
            // ActionClickListener8's view; ids 12 and 15 to 20 skip the switch.
            case 7:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 9:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((ActionClickListener7) listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            case 14:
                ((ActionClickListener8) listener).view.setVisibility(View.VISIBLE);
                break;
            // Ids 21 and 24 show a toast on a ResetClickListener2's activity, and ids 22 and 23 on
            // an AnimatedClickListener's activity, each with its own message.
            case 21:
                Toast.makeText(((ResetClickListener2) listener).activity, "fyxchlrupqyqymmvjoya", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                Toast.makeText(((AnimatedClickListener) listener).activity, "ugvgacmvylwcsaighrewuka", Toast.LENGTH_SHORT).show();
                break;
            case 23:
                Toast.makeText(((AnimatedClickListener) listener).activity, "hwwoiaqnvxqfinept", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                Toast.makeText(((ResetClickListener2) listener).activity, "tipbqtwzlqbtojzwjw", Toast.LENGTH_SHORT).show();
                break;
            // Ids 25 to 27 cast to this package's ActionClickListener10, not the app.actions4
            // class of the same name, and id 28 casts to ActionClickListener11; ids past 28 do
            // nothing.
            case 25:
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((ActionClickListener10) listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((ActionClickListener11) listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

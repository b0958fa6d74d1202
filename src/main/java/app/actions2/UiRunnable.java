/*
 * Carries a click listener and an action id from the listener's click to the main thread. run()
 * switches on the id, casts the listener to the one class that id expects, and either sets that
 * class's view to VISIBLE or shows a short toast with its activity as context. Ids are grouped by
 * listener class, so the id and the object passed in must agree; both fields are final and fixed
 * in the constructor.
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
public final class UiRunnable implements Runnable {
    public final View.OnClickListener listener;
    public final int action;

    public UiRunnable(View.OnClickListener clickListener, int actionId) {
        action = actionId;
        listener = clickListener;
    }

    @Override
    public final void run() {
        switch (action) {
            // Ids 2 to 4 all reveal a TransitionClickListener's view; a listener of another class
            // throws ClassCastException.
            case 2:
                ((TransitionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                ((TransitionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                ((TransitionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            // Ids 9 to 12 show a toast on an AnimatedClickListener2's activity, each with its own
            // message.
            case 9:
                Toast.makeText(((AnimatedClickListener2) listener).activity, "psqepvzuzfgguvznenq", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(((AnimatedClickListener2) listener).activity, "sdwgsirkzzvrpcpepepchu", Toast.LENGTH_SHORT).show();
                break;
            case 11:
                Toast.makeText(((AnimatedClickListener2) listener).activity, "rlgzumzsrvyqaeyw", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                Toast.makeText(((AnimatedClickListener2) listener).activity, "pmmfmneiwmvwlekk", Toast.LENGTH_SHORT).show();
                break;
            // Id 13 expects a SecondaryClickListener, and id 15 expects the ActionClickListener6
            // from app.actions.
            case 13:
                Toast.makeText(((SecondaryClickListener) listener).activity, "jenwrasneyftxzunaqrrorda", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((app.actions.ActionClickListener6) listener).activity, "yinxmptrpnzehfzflxujpbyc", Toast.LENGTH_SHORT).show();
                break;
            // Ids 16 to 18 read the view field of BackgroundTask20, so the listener passed in must
            // be a BackgroundTask20.
            case 16:
                ((BackgroundTask20) listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                ((BackgroundTask20) listener).view.setVisibility(View.VISIBLE);
                break;
            case 18:
                ((BackgroundTask20) listener).view.setVisibility(View.VISIBLE);
                break;
            // Ids 19 to 22 show a toast on an ActionClickListener10's activity.
            case 19:
                Toast.makeText(((ActionClickListener10) listener).activity, "yrxfqegicfswzhejdslc", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(((ActionClickListener10) listener).activity, "kctilxfmwnqnxqwainzx", Toast.LENGTH_SHORT).show();
                break;
            case 21:
                Toast.makeText(((ActionClickListener10) listener).activity, "simicgjflewvuoc", Toast.LENGTH_SHORT).show();
                break;
            case 22:
                Toast.makeText(((ActionClickListener10) listener).activity, "ykviyryoqschwcoy", Toast.LENGTH_SHORT).show();
                break;
            // Id 23 reveals a DataActionListener's view, and ids 24, 26 and 27 reveal a
            // FileActionListener's view. Ids 5 to 8, 14, 25 and any id outside 2 to 27 fall
            // through with no effect.
            case 23:
                ((DataActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 24:
                ((FileActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 26:
                ((FileActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                ((FileActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

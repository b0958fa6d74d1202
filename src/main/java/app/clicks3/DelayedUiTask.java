/*
 * One Runnable serves several listener classes from this package and from app.actions and
 * app.actions4. Each is held as a View.OnClickListener and cast inside run to the class the action
 * id names, then its view or activity is read at that moment.
 */
package app.clicks3;

import android.view.View;
import android.widget.Toast;

/**
 * Deferred UI step of the listeners that post it. The action id picks the posting listener and
 * what is done: make its view VISIBLE, or show a short toast on its activity when it has no view.
 */
public final class DelayedUiTask implements Runnable {
    public final View.OnClickListener listener;
    public final int action;

    /**
     * Only stores the pair; a listener that does not match its id throws ClassCastException later,
     * when run executes.
     */
    public DelayedUiTask(View.OnClickListener clickListener, int actionId) {
        action = actionId;
        listener = clickListener;
    }

    /**
     * Touches views and shows toasts, so it runs on the main thread (runOnUiThread or a main-looper
     * Handler). Ids its callers do not post do nothing.
     */
    @Override
    public final void run() {
        // Ids 3 to 6 and 8 expect ActionClickListener2, 9 and 11 ActivityClickListener, 14 and 15
        // ViewActionClickListener, 16 app.actions4.ActionClickListener6, 18
        // app.actions4.FileCleanupClickListener, 21 app.actions4.ActionClickListener8, 22
        // app.actions.ActionClickListener6 and 29 app.actions4.ActionClickListener11; ids such as
        // 7 or 10 do nothing.
        switch (action) {
            case 3: ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE); break;
            case 4: ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE); break;
            case 5: ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE); break;
            case 6: ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE); break;
            case 8: ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE); break;
            case 9: Toast.makeText(((ActivityClickListener) listener).activity, "uprjosdzkkqjfys", Toast.LENGTH_SHORT).show(); break;
            case 11: Toast.makeText(((ActivityClickListener) listener).activity, "onbczlteidvaezpotsndrlkjd", Toast.LENGTH_SHORT).show(); break;
            case 14: ((ViewActionClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 15: ((ViewActionClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 16: ((app.actions4.ActionClickListener6) listener).view.setVisibility(View.VISIBLE); break;
            case 18: Toast.makeText(((app.actions4.FileCleanupClickListener) listener).activity, "tixpxnpgglbqakth", Toast.LENGTH_SHORT).show(); break;
            case 21: ((app.actions4.ActionClickListener8) listener).view.setVisibility(View.VISIBLE); break;
            case 22: Toast.makeText(((app.actions.ActionClickListener6) listener).activity, "yknwzioelcbekpkzfcd", Toast.LENGTH_SHORT).show(); break;
            case 29: Toast.makeText(((app.actions4.ActionClickListener11) listener).activity, "oeynqocjaigqnkhnfgynp", Toast.LENGTH_SHORT).show(); break;
            default: break;
        }
    }
}

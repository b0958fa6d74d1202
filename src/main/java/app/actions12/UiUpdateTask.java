/*
 * A Runnable typed to View.OnClickListener that casts the listener by kind, mostly into
 * app.actions13 classes. Kind 12 reaches ActionClickListener2 in app.actions11, and kinds 3 and 4
 * reach the MainClickListener in this package. Most kinds reveal a view, while 14, 19 and 22 show
 * toasts instead. Kinds 17, 18, 20, 21 and 23 reveal a field named targetView rather than view.
 * Kinds 0 to 2, and anything negative or above 27, reach the default and do nothing.
 */
package app.actions12;

import android.view.View;
import android.widget.Toast;

/**
 * Reveals the view of the click listener that posts it, or, for a listener that holds no view,
 * shows a toast on its activity. Each kind belongs to one listener class, as its caller passes it.
 */
public final class UiUpdateTask implements Runnable {
    public final int kind;
    public final View.OnClickListener listener;

    public UiUpdateTask(View.OnClickListener listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Toasts and setVisibility touch the UI, so this task must run on the main thread.
        switch (kind) {
            case 3: case 4: ((MainClickListener) listener).view.setVisibility(View.VISIBLE); break;
            case 5: case 6: ((app.actions13.ActionClickListener4) listener).view.setVisibility(View.VISIBLE); break;
            case 7: case 8: case 9: case 10: ((app.actions13.ActionClickListener5) listener).view.setVisibility(View.VISIBLE); break;
            // These kinds are not contiguous, because 12 and 14, which fall between them, go to
            // other classes.
            case 11: case 13: case 15: case 16: ((app.actions13.ActionClickListener6) listener).view.setVisibility(View.VISIBLE); break;
            case 12: ((app.actions11.ActionClickListener2) listener).view.setVisibility(View.VISIBLE); break;
            case 14: Toast.makeText(((app.actions13.DbWriteClickListener) listener).activity, "wfmkzrmfrbhvjdsleywkz", Toast.LENGTH_SHORT).show(); break;
            case 17: case 18: case 20: case 21: case 23: ((app.actions13.ActionClickListener7) listener).targetView.setVisibility(View.VISIBLE); break;
            // Kinds 19 and 22 cast to the same class but show different texts.
            case 19: Toast.makeText(((app.actions13.ActionClickListener8) listener).activity, "dqmzdjyqbuzarnmipeslywx", Toast.LENGTH_SHORT).show(); break;
            case 22: Toast.makeText(((app.actions13.ActionClickListener8) listener).activity, "uuhhlrivvbofnszvcfpa", Toast.LENGTH_SHORT).show(); break;
            case 24: case 25: case 26: case 27: ((app.actions13.ActionClickListener9) listener).view.setVisibility(View.VISIBLE); break;
            default: break;
        }
    }
}

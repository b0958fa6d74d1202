/*
 * Runs one UI step for the listener that posted it. Each id chooses both the listener class to
 * cast to and the toast text.
 */
package tasks;

import android.view.View;
import android.widget.Toast;

/**
 * The step a listener posts to the main thread after its click. The action id decides which
 * listener the stored reference is cast to, and each id belongs to the listener that posts it:
 * it makes that listener's view visible or shows a short toast on its activity. An id no
 * listener posts does nothing.
 */
public final class ActivityUpdateTask implements Runnable {
    public final View.OnClickListener listener;
    public final int action;

    public ActivityUpdateTask(View.OnClickListener clickListener, int actionId) {
        action = actionId;
        listener = clickListener;
    }

    @Override
    public final void run() {
        // Ids 5 and 10 expect a MultiActionClickListener, 15 and 20 a FileClickListener, and 24 a
        // FileDbClickListener, and each toast uses that listener's activity field. A listener
        // whose class doesn't match its id throws ClassCastException, and any other id shows
        // nothing.
        switch (action) {
            case 5:
                Toast.makeText(((app.util.MultiActionClickListener) listener).activity, "agvuqsgafjhgncrfaoruhocx", Toast.LENGTH_SHORT).show();
                break;
            case 10:
                Toast.makeText(((app.util.MultiActionClickListener) listener).activity, "pggyokuinjegmukxwvrril", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((app.util.FileClickListener) listener).activity, "bvuxctemccpilgpccl", Toast.LENGTH_SHORT).show();
                break;
            case 20:
                Toast.makeText(((app.util.FileClickListener) listener).activity, "kkanlgbjghfteluga", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                Toast.makeText(((app.util.FileDbClickListener) listener).activity, "berzzkebhvzxfkjwrkyskqsk", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

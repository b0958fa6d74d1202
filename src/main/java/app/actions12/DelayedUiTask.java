/*
 * A Runnable bound to an ActivityActionListener2. When run, it either reveals the owner's view for
 * action 0 or shows one fixed toast on the owner's activity for every other action. Both paths
 * read the owner's fields when run is called.
 */
package app.actions12;

import android.view.View;
import android.widget.Toast;

/**
 * Action 0 makes the owner's view visible; any other action shows a toast on the owner's
 * activity. Run it on the main thread.
 */
public final class DelayedUiTask implements Runnable {
    public final int action;
    public final ActivityActionListener2 owner;

    public DelayedUiTask(ActivityActionListener2 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: owner.view.setVisibility(View.VISIBLE); break;
            default: Toast.makeText(owner.activity, "dphqozedbdmwfphi", Toast.LENGTH_SHORT).show(); break;
        }
    }
}

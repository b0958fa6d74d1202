/*
 * Captures a listener and a mode once, then run() reads both to reveal the listener's targetView
 * or show a short toast with its activity as context.
 */
package app.actions12;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 makes the owner's target view visible; any other mode shows a toast on the owner's
 * activity. Run it on the main thread.
 */
public final class ViewTask implements Runnable {
    public final int mode;
    public final ClickActionListener owner;

    public ViewTask(ClickActionListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Every mode other than 0, negative ones included, takes the toast branch.
        switch (mode) {
            case 0: owner.targetView.setVisibility(View.VISIBLE); break;
            default: Toast.makeText(owner.activity, "udsmqowcuunobxzstxvcnjkx", Toast.LENGTH_SHORT).show(); break;
        }
    }
}

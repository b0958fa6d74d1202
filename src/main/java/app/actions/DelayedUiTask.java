package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable that either shows a toast or makes the owner's view visible.
 */
public final class DelayedUiTask implements Runnable {
    public final int action; // 0 = show toast, otherwise show view
    public final RefreshTask owner;

    public DelayedUiTask(RefreshTask owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Both branches touch the UI, so this must run on the main thread.
        if (action == 0) {
            Toast.makeText(owner.activity, "uwbbipqjxwcyrtzgubqnqvtz", Toast.LENGTH_SHORT).show();
        } else {
            owner.view.setVisibility(View.VISIBLE);
        }
    }
}

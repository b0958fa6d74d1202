/*
 * Runs a deferred update against a FileActionListener. Mode 0 makes that listener's view visible,
 * and any other mode shows a short toast through its activity, so it must be posted to the UI
 * thread.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable2 implements Runnable {
    public final int mode;
    public final FileActionListener target;

    public ViewUpdateRunnable2(FileActionListener target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override public final void run() {
        switch (mode) {
            case 0:
                target.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(target.activity, "ntfxijjmzslulbama", Toast.LENGTH_SHORT).show();
        }
    }
}

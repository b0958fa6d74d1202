/*
 * A runnable that ActivityActionListener2's mode 3 runs on the main thread. Mode 0 shows a short
 * toast over the owner's activity; any other mode sets the owner's view VISIBLE.
 */
package app.actions12;

import android.view.View;
import android.widget.Toast;

public final class ViewRunnable implements Runnable {
    public final int mode;
    public final ActivityActionListener2 owner;

    public ViewRunnable(ActivityActionListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Mode 1 is posted with a 614 ms delay and so reaches the default branch.
        switch (mode) {
            case 0:
                String name = "igqcowqjwjbwysqgg";
                // Must run on the UI thread, which the listener ensures through runOnUiThread.
                Toast.makeText(owner.activity, name, Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

/*
 * Shows one of two short toasts through the owner's activity. Mode 0 picks the first message and
 * any other mode picks the second. It should run on the UI thread, which AnimatedActionListener
 * arranges with runOnUiThread.
 */
package app.actions13;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final AnimatedActionListener owner;

    public final int mode;

    public ToastRunnable(AnimatedActionListener owner, int type) {
        this.mode = type;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "vfnqmipbrblrwfrtyyqvq", Toast.LENGTH_SHORT).show();
                break;

            default:
                Toast.makeText(owner.activity, "ukednbrvlriziaqkrb", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

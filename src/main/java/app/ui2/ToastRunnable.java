/*
 * Shows one of two fixed short toasts on the owning listener's activity: index 0 shows the first
 * text and any other value shows the second.
 */
package app.ui2;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int toastIndex;
    public final MessageClickListener owner;

    public ToastRunnable(MessageClickListener messageClickListener, int toastIndex) {
        this.toastIndex = toastIndex;
        owner = messageClickListener;
    }

    @Override
    public final void run() {
        int i = toastIndex;
        if (i == 0) {
            Toast.makeText(owner.activity, "rrvpufixcvalydisjc", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(owner.activity, "fnkpqbmnwvfxpotjldy", Toast.LENGTH_SHORT).show();
        }
    }
}

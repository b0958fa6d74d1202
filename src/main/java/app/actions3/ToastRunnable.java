package app.actions3;

import android.widget.Toast;

/**
 * Shows one of two fixed toasts: mode 0 shows the first, and any other value shows the second.
 */
public final class ToastRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener7 owner;

    public ToastRunnable(ActionClickListener7 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "vmpvzszwqgauhlfctim", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "rqbntbfgpuabyyg", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

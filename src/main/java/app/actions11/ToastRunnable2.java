/*
 * Holds a ClickAction owner and a mode and, when run, builds a toast with the owner's activity as
 * its Context. Mode 0 picks the first text, and every other value, negative ones included, picks
 * the second.
 */
package app.actions11;

import android.widget.Toast;

/**
 * Shows a short toast on the owner's activity, one text for mode 0 and another for any other
 * mode. Run it on the main thread.
 */
public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final ClickAction owner;

    public ToastRunnable2(ClickAction owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: Toast.makeText(owner.activity, "ecsaameyeaclxjjxyvvwjk", Toast.LENGTH_SHORT).show(); break;
            // Because of the default branch, every run shows exactly one toast, whatever the mode.
            default: Toast.makeText(owner.activity, "ucecjvaaoslgeitodyuiv", Toast.LENGTH_SHORT).show(); break;
        }
    }
}

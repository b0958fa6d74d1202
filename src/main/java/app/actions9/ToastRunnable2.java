/*
 * Runnable bound to one ButtonActionListener that shows a short toast on its activity each time it
 * runs.
 */
package app.actions9;

import android.widget.Toast;

/**
 * Shows a short toast on the owner's activity, one text for mode 0 and another for any other
 * mode. Run it on the main thread.
 */
public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final ButtonActionListener owner;

    public ToastRunnable2(ButtonActionListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Example: mode 0 shows the first text, while 1, 7 or -3 all take the default.
        switch (mode) {
            case 0: Toast.makeText(owner.activity, "otliefvakqotckrtwbx", Toast.LENGTH_SHORT).show(); break;
            default: Toast.makeText(owner.activity, "mfwoxnffhbdeqscywmzxd", Toast.LENGTH_SHORT).show(); break;
        }
    }
}

/*
 * Shows one of two short toasts on the owner listener's activity, picking the text by mode: 0
 * gives the first text, and any other value gives the second.
 */
package app.actions10;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    /**
     * The owner is read only for its activity, which gives the toast its context.
     */
    public final ActionClickListener owner;
    public final int mode;

    public ToastRunnable(ActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Toast.makeText needs a Looper thread, and ActionClickListener posts this runnable
        // through runOnUiThread for that reason.
        switch (mode) {
            case 0:
                // Show toast
                Toast.makeText(
                        owner.activity,
                        "xetlbdicqbalmea",
                        Toast.LENGTH_SHORT
                ).show();
                return;

            default:
                // Show another toast
                Toast.makeText(
                        owner.activity,
                        "kawanwdvohvxbzunukka",
                        Toast.LENGTH_SHORT
                ).show();
                return;
        }
    }
}

/*
 * Shows a short toast on the listener's activity with one of two fixed messages: index 0 gives the
 * first, and every other index gives the second.
 */
package app.clicks2;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int index;
    /**
     * Only its activity field is read, as the toast's context.
     */
    public final ActionClickListener listener;

    public ToastRunnable(ActionClickListener listener, int index) {
        this.index = index;
        this.listener = listener;
    }

    @Override
    public final void run() {

        // Toast.makeText needs a thread with a Looper, so this is meant to run on the main thread
        // rather than a pool thread.
        switch (this.index) {
            case 0:
                Toast.makeText(this.listener.activity, "gsmkjohrldnmfvlumueqgqp", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.listener.activity, "xfusjmleyncldimi", Toast.LENGTH_SHORT).show();
        }

    }
}

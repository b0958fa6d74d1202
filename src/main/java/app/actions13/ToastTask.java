/*
 * Shows one of two fixed short toasts on the host listener's activity: action 0 gives the first
 * message and any other value the second.
 */
package app.actions13;

import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int action;
    public final ActionClickListener7 host;

    public ToastTask(ActionClickListener7 host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        // Toast.makeText throws on a thread without a Looper, so this must run on one such as the
        // main thread.
        switch (action) {
            case 0: {
                Toast.makeText(host.activity,"hojnozuvawfneuijh", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(host.activity, "azinkjltwgynmvahewc", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}

/*
 * Shows a short toast over the host's activity: toastId 0 picks the first text, any other value
 * the second.
 */
package app.clicks4;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int toastId;
    public final ClickActionHandler2 host;

    public ToastRunnable2(ClickActionHandler2 host, int toastId) {
        this.toastId = toastId;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (toastId) {
            case 0:
                // Toast.makeText needs a thread with a Looper, such as the main thread.
                Toast.makeText(host.activity, "linthqsdialqdjnfrbx", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity, "nguuratrjhbpmxywqoztbr", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

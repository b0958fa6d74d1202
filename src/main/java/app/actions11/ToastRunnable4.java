/*
 * Shows one of three fixed short toasts on the host listener's activity, with the text picked by
 * mode. Toast.makeText needs a thread with a Looper, so run belongs on such a thread, such as the
 * main thread.
 */
package app.actions11;

import android.widget.Toast;

public final class ToastRunnable4 implements Runnable {
    public final int mode;
    public final ActionClickListener7 host;

    public ToastRunnable4(ActionClickListener7 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "ubcnacuzjzwzntvtqrgtxn", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(host.activity, "lcqlselacrqihceqqfqk", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(host.activity, "dpezjquarxkcljrnypjcztyxw", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

/*
 * Shows one of two short toasts in the host listener's activity, chosen by mode. It is run on the
 * main thread, as ActionClickListener2 does.
 */
package app.util;

import android.widget.Toast;

public final class DualToastRunnable implements Runnable {
    public final ActionClickListener2 host;
    public final int mode;

    public DualToastRunnable(ActionClickListener2 host, int mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Mode 0 shows the first message; any other mode shows the second.
        switch (mode) {
            case 0: Toast.makeText(host.activity, "vzjjxduutljesirpj", Toast.LENGTH_SHORT).show(); break;
            default: Toast.makeText(host.activity, "ahhmobevigdofptblhk", Toast.LENGTH_SHORT).show(); break;
        }
    }
}

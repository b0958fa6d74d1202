package app.util;

import android.widget.Toast;

/**
 * Must run on the UI thread. Mode 0 shows a toast through host.activity; any other mode sets
 * host.view visible.
 */
public final class ToastOrShowRunnable implements Runnable {
    public final ActionClickListener2 host;
    public final int mode;

    public ToastOrShowRunnable(ActionClickListener2 host, int mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            // Duration 0 is Toast.LENGTH_SHORT.
            case 0: Toast.makeText(host.activity, "dmyslspffbyxphjewprmzafvw", 0).show(); break;
            default: host.view.setVisibility(0); break;
        }
    }
}

/*
 * Shows a toast in the host listener's activity for mode 0 and makes the host's view visible for
 * any other mode. It must run on the main thread, because it touches a view.
 */
package app.util;

import android.widget.Toast;
import android.view.View;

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
            case 0: Toast.makeText(host.activity, "dmyslspffbyxphjewprmzafvw", Toast.LENGTH_SHORT).show(); break;
            // Only the visibility flag is set. Alpha, scale, rotation and translation set by
            // earlier animations stay as they are.
            default: host.view.setVisibility(View.VISIBLE); break;
        }
    }
}

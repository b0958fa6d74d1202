package app.actions4;

import android.view.View;
import android.widget.Toast;

/**
 * Runs on behalf of BackgroundTask10. Mode 0 shows a short toast (duration 0 is
 * Toast.LENGTH_SHORT). Every other mode makes the host's view visible.
 */
public final class UiActionRunnable implements Runnable {

    public final BackgroundTask10 host;
    public final int mode;

    public UiActionRunnable(BackgroundTask10 host, int i) {
        mode = i;
        this.host = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.context, "cpyvtxgnekfisrlvgireydv", 0).show();
                return;

            default:
                host.view.setVisibility(View.VISIBLE);
                return;
        }

    }
}

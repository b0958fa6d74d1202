package app.actions4;

import android.view.View;
import android.widget.Toast;

/**
 * Runs on behalf of ActionClickListener6. Mode 0 shows a short toast.
 * Every other mode makes the host's view visible.
 */
public final class UiActionRunnable implements Runnable {

    public final ActionClickListener6 host;
    public final int mode;

    public UiActionRunnable(ActionClickListener6 host, int i) {
        mode = i;
        this.host = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "cpyvtxgnekfisrlvgireydv", Toast.LENGTH_SHORT).show();
                return;

            default:
                host.view.setVisibility(View.VISIBLE);
                return;
        }

    }
}

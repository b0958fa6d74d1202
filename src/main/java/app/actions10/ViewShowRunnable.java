package app.actions10;

import android.widget.Toast;

/**
 * Mode 0 shows a short toast (duration 0), and any other mode makes host.view visible (0). Both
 * touch the UI, so run it on the main thread.
 */
public final class ViewShowRunnable implements Runnable {

    public final int mode;
    public final ActionClickListener host;

    public ViewShowRunnable(ActionClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "ezbvhcrofgoglzpsr", 0).show();
                break;
            default:
                host.view.setVisibility(0);
                break;
        }
    }

}

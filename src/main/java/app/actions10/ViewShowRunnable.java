package app.actions10;

import android.widget.Toast;
import android.view.View;

/**
 * Mode 0 shows a short toast, and any other mode makes host.view visible. Both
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
                Toast.makeText(host.activity, "ezbvhcrofgoglzpsr", Toast.LENGTH_SHORT).show();
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }

}

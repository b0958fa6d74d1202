/*
 * Runs one UI action chosen by mode: mode 0 shows a short toast through host.activity, and any
 * other mode makes host.view visible, so post it to the main thread.
 */
package app.actions10;

import android.widget.Toast;
import android.view.View;

public final class ToastNotifyRunnable implements Runnable {
    public final int mode;

    public final ActionClickListener host;

    public ToastNotifyRunnable(ActionClickListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "tmjszqbgfvfigrmzg", Toast.LENGTH_SHORT).show();
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

/*
 * Runs on the main thread and, for kind 0, shows the host ClickHandler's view; any other kind
 * shows a short toast with its own fixed text on the host's activity.
 */
package app.actions5;

import app.actions3.ClickHandler;

import android.view.View;
import android.widget.Toast;

public final class ShowViewRunnable implements Runnable {

    public final int kind;
    public final ClickHandler host;

    public ShowViewRunnable(ClickHandler host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        ClickHandler h = host;
        switch (kind) {
            case 0   -> h.view.setVisibility(View.VISIBLE);
            default  -> Toast.makeText(h.activity, "irsfkcbknfiovfhb", Toast.LENGTH_SHORT).show();
        }
    }
}

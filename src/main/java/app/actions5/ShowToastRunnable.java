/*
 * Runs one UI change on the host ClickHandler: kind 0 makes its view visible, and any other kind
 * shows a short toast with fixed text on its activity; both touch the UI, so it must run on the
 * main thread.
 */
package app.actions5;

import app.actions3.ClickHandler;

import android.view.View;
import android.widget.Toast;

public final class ShowToastRunnable implements Runnable {

    public final int kind;
    public final ClickHandler host;

    public ShowToastRunnable(ClickHandler host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        ClickHandler h = host;
        switch (kind) {
            case 0   -> h.view.setVisibility(View.VISIBLE);
            default  -> Toast.makeText(h.activity, "fprezwrwlpidkeww", Toast.LENGTH_SHORT).show();
        }
    }
}

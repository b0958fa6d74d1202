/*
 * Runnable that either shows a short toast on the host's activity (action 0) or makes the host's
 * view visible (any other action); since both touch UI, it must run on the UI thread.
 */
package app.ui2;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int action;
    public final ViewMotion host;

    public ViewUpdateRunnable(ViewMotion host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                Toast.makeText(host.activity, "wwjxamtrjftjdxnxqptjwykt", Toast.LENGTH_SHORT).show();
                break;
            default:
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

/*
 * Runs one UI change on the host listener: action 0 shows a short toast on its activity, and every
 * other value makes its targetView visible.
 */
package app.actions13;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {
    public final int action;
    public final ActionClickListener7 host;

    public ViewUpdateTask(ActionClickListener7 host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                Toast.makeText(host.activity,"urhxewljasuwsvpd", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                // Views may only be changed on the thread that created them, normally the main
                // thread; setting VISIBLE on a view that is already visible changes nothing.
                host.targetView.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                host.targetView.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}

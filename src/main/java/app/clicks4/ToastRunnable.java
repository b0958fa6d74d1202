/*
 * A Runnable that, for mode 0, shows a short toast using the ActionClickListener2's activity and,
 * for any other mode, makes that listener's view visible. It reads the listener's fields only when
 * run executes.
 */
package app.clicks4;

import android.widget.Toast;
import android.view.View;

public final class ToastRunnable implements Runnable {
    // Selects which action run performs.
    public final int mode;
    public final ActionClickListener2 listener;

    public ToastRunnable(ActionClickListener2 actionClickListener2, int mode) {
        this.mode = mode;
        this.listener = actionClickListener2;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(this.listener.activity, "mhczcowusnvidqjevvtuxfsm", Toast.LENGTH_SHORT).show();
                return;
            default:
                // setVisibility changes the view hierarchy, so run must execute on the main thread
                // for this branch.
                this.listener.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

/*
 * Makes the view of an ActionClickListener8 visible when run. Because both branches call
 * View.VISIBLE, the kind chosen at construction does not change the result.
 */
package app.clicks;

import android.view.View;
import app.actions10.ActionClickListener8;

public final class VisibilityRunnable
        implements Runnable {

    public final ActionClickListener8 holder;
    public final int kind;

    public VisibilityRunnable(ActionClickListener8 mainActivity, int i) {
        kind = i;
        holder = mainActivity;
    }

    @Override
    public final void run() {
        switch (kind) {
        default:
            // setVisibility changes the view hierarchy, so run must execute on the UI thread, for
            // example through a main-looper Handler.
            holder.view.setVisibility(View.VISIBLE);
            return;
        case 0:
            holder.view.setVisibility(View.VISIBLE);
            return;
        }
    }
}

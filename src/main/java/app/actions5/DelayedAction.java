/*
 * Deferred step built by BackgroundTask5, which runs it on the main thread through a Handler or
 * runOnUiThread. Mode 0 makes the owner's view visible; any other mode shows a short toast on the
 * owner's activity.
 */
package app.actions5;

import android.view.View;
import android.widget.Toast;

public final class DelayedAction implements Runnable {

    public final BackgroundTask5 owner;

    public final int mode;

    public DelayedAction(BackgroundTask5 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:

                {
                    // Показать view
                    {
                        // The view is read through the owner when this runs, not when it was
                        // posted.
                        owner.view.setVisibility(View.VISIBLE);
                    }
                }
                return;
            default: {
                // Всплывающее сообщение
                {
                    Toast.makeText(owner.activity,
                            "zzfhcqrhjuyikzjgzusivntb",
                            Toast.LENGTH_SHORT).show();
                }
            }
            return;
        }
    }
}

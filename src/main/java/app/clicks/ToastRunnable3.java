/*
 * Shows one short toast on the activity of an ActionClickListener8, choosing between two fixed
 * messages by the kind given at construction.
 */
package app.clicks;

import android.widget.Toast;
import app.actions10.ActionClickListener8;

public final class ToastRunnable3
        implements Runnable {

    public final ActionClickListener8 holder;
    public final int kind;

    /**
     * The holder is kept, not copied, so run reads its activity field at the time it runs.
     */
    public ToastRunnable3(ActionClickListener8 mainActivity, int i) {
        kind = i;
        holder = mainActivity;
    }

    @Override
    public final void run() {
        switch (kind) {
        default:
            // Any kind other than 0 gets this message. Toast.makeText needs a thread with a
            // Looper, so this runnable is meant to be run on the main thread.
            Toast.makeText(holder.activity, "pbcoutuxuyalilyhgtjcp", Toast.LENGTH_SHORT).show();
            return;
        case 0:
            Toast.makeText(holder.activity, "pzadcajlhaelotboglt", Toast.LENGTH_SHORT).show();
            return;
        }
    }
}

/*
 * Shows a short toast on the holder's activity when mode is 0, and for any other mode makes the
 * holder's view visible. Both branches touch UI objects, so run must execute on the main thread.
 */
package app.clicks4;

import android.view.View;
import android.widget.Toast;

public final class NoteRevealRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener7 holder;
    public NoteRevealRunnable(ActionClickListener7 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(holder.activity, "owqmhdkgmnhpzypqsg", Toast.LENGTH_SHORT).show();
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
        }
    }
}

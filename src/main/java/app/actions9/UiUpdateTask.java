/*
 * Runs one UI change chosen by its code: code 0 shows a short toast on the holder's activity, and
 * any other code makes the holder's view visible. Both calls touch UI objects, so it is meant to
 * run on the main thread.
 */
package app.actions9;

import android.view.View;
import android.widget.Toast;

public final class UiUpdateTask implements Runnable {
    public final int action;
    public final ActionClickListener6 holder;

    public UiUpdateTask(ActionClickListener6 actionClickListener6, int i) {
        this.action = i;
        this.holder = actionClickListener6;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Toast.makeText(this.holder.activity, "isybujkxqigjfcxtssozlyvu", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.holder.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

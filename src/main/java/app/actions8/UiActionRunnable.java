/*
 * Runs one of two UI actions for an ActionClickListener13, picked by mode: 0 shows a toast through
 * its activity, and any other value makes its view visible.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class UiActionRunnable implements Runnable {
    public final ActionClickListener13 owner;
    public final int mode;

    public UiActionRunnable(ActionClickListener13 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "bsuivtoupvonlti", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Touches the view, so it must run on the main thread, as the Handler and
                // runOnUiThread posts arrange.
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

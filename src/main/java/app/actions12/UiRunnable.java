package app.actions12;

import android.widget.Toast;
import android.view.View;

/**
 * Touches a view and shows a toast, so it must run on the main thread. Variant 0 shows a short
 * toast. Any other variant makes the view visible.
 */
public final class UiRunnable implements Runnable {
    public final MainClickListener listener;
    public final int variant;

    public UiRunnable(MainClickListener mainClickListener, int v) {
        this.variant = v;
        this.listener = mainClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                Toast.makeText(listener.activity1, "brqwstzqrdyugantfw", Toast.LENGTH_SHORT).show();
                break;
            default:
                listener.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

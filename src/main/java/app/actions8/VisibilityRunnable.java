/*
 * Holds an ActionClickListener and, when run, makes that listener's view visible. The view is read
 * through the owner's field at run time rather than at construction.
 */
package app.actions8;
import android.view.View;

/**
 * Both modes set the owner's view to View.VISIBLE.
 */
public final class VisibilityRunnable implements Runnable {
    public final ActionClickListener owner;
    public final int mode;

    public VisibilityRunnable(ActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        int mode = this.mode;
        if (mode != 0) {
            this.owner.view.setVisibility(View.VISIBLE);
            return;
        }
        this.owner.view.setVisibility(View.VISIBLE);
    }
}

/*
 * Makes the view held by an ActionClickListener visible when run, whatever mode it was built with.
 */
package app.actions10;
import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    /**
     * The view is read when run executes, not at construction, so it must be set by then.
     */
    public final ActionClickListener listener;

    public VisibilityRunnable(ActionClickListener actionClickListener, int i) {
        this.mode = i;
        this.listener = actionClickListener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

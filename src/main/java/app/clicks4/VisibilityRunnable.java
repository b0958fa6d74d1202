package app.clicks4;
import android.view.View;

/**
 * Both modes set View.VISIBLE. Post it to the UI thread, since views may only be touched
 * there.
 */
public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ViewActionClickListener2 target;

    public VisibilityRunnable(ViewActionClickListener2 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.target.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.target.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

package app.actions8;
import android.view.View;

// Makes the owning listener's view visible; both modes do the same.
public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final ActionClickListener2 owner;

    public VisibilityRunnable2(ActionClickListener2 outer, int mode) {
        this.mode = mode;
        this.owner = outer;
    }

    @Override
    public final void run() {
        switch(mode) {
            case 0:
                // The mode only picks a branch, and both branches do the same
                // thing.
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

package app.actions8;

/**
 * Both modes set the owner's view to visibility 0, which is View.VISIBLE.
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
            this.owner.view.setVisibility(0);
            return;
        }
        this.owner.view.setVisibility(0);
    }
}

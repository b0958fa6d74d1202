package app.actions3;

/**
 * Runs later on the main looper to show the owner's target view.
 */
public final class DelayedVisibilityRunnable implements Runnable {

    public final MenuActionListener owner;
    public final int mode;

    public DelayedVisibilityRunnable(MenuActionListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        if (mode != 0) {
            // 0 is View.VISIBLE. Both mode paths give the same result.
            owner.target.setVisibility(0);
            return;
        }
        owner.target.setVisibility(0);
    }
}

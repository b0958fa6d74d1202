/*
 * Sets the owner ClickListener's view to VISIBLE when run; every kind has that same effect.
 */
package app.actions11;

import android.view.View;

/**
 * Makes the owner's view visible.
 */
public final class VisibilityTask implements Runnable {
    /**
     * Kind 0 and every other value run identical code, so the number does not change the outcome.
     */
    public final int kind;
    public final ClickListener owner;

    public VisibilityTask(ClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
        owner.view.setVisibility(View.VISIBLE);
        break;
            default:
        owner.view.setVisibility(View.VISIBLE);
        break;
        }
    }
}

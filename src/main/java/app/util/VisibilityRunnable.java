/*
 * Makes the owning listener's targetView visible, and both switch branches do the same thing. The
 * view is read from the owner when run executes, and setVisibility must be called on the UI
 * thread.
 */
package app.util;

import app.actions12.ClickActionListener;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final int caseIndex;
    public final ClickActionListener owner;

    public VisibilityRunnable(ClickActionListener owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final void run(){
        switch (this.caseIndex) {
            case 0: {
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}

/*
 * Makes the owner's view visible, reading owner.view only when run, so it must be set by then;
 * every action code, 0 or otherwise, gives the same result.
 */
package app.actions5;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int action;
    public final ActionClickListener3 owner;

    public VisibilityRunnable2(ActionClickListener3 task, int action) {
        this.action = action;
        owner = task;
    }

    @Override
    public void run() {
        switch(action) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

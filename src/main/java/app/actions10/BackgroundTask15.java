/*
 * Whatever the action code, run() sets the view of the held ActionClickListener7 to VISIBLE,
 * because both switch branches do the same thing.
 */
package app.actions10;

import android.view.View;

public final class BackgroundTask15 implements Runnable {
    public final int action;
    public final ActionClickListener7 target;

    public BackgroundTask15(ActionClickListener7 actionClickListener7, int i) {
        this.action = i;
        this.target = actionClickListener7;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.action) {
            case 0:
                this.target.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.target.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

/*
 * Makes the view held by an ActionClickListener visible when run; both branches of the mode switch
 * do the same thing, so the mode does not change the result.
 */
package app.actions8;

import android.view.View;

public final class VisibilityRunnable4 implements Runnable {
    public final int mode;
    public final ActionClickListener holder;

    public VisibilityRunnable4(ActionClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                this.holder.view.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}

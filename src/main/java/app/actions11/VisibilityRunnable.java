/*
 * Makes the view held by the given ActionTask visible when run, and every mode value leads to the
 * same setVisibility(View.VISIBLE) call.
 */
package app.actions11;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final ActionTask holder;
    public final int mode;

    public VisibilityRunnable(ActionTask holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Android views may only be changed on the thread that created them, so this runnable
        // needs to run on the main thread.
        switch (mode) {
            case 0:
                holder.view.setVisibility(View.VISIBLE);
                break;
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

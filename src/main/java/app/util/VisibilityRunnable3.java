/*
 * Sets the owner listener's view to VISIBLE when run, in every mode. ActionClickListener6 posts it
 * on the main looper, so the view is changed on the UI thread.
 */
package app.util;

import android.view.View;

/**
 * 将视图设为可见的Runnable
 */
public final class VisibilityRunnable3 implements Runnable {

    public final int mode;
    public final ActionClickListener6 owner;

    public VisibilityRunnable3(ActionClickListener6 o, int m) {
        this.mode = m;
        this.owner = o;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
        }
    }
}

/*
 * Runnable that makes the owning listener's view visible; ActionClickListener5 posts it through a
 * main-looper Handler so the view is touched on the UI thread.
 */
package app.storage;

import android.view.View;

// ============================================================
// Устанавливает видимость View на главном потоке
// ============================================================
public final class VisibilityRunnable3 implements Runnable {
    public final int mode;
    public final ActionClickListener5 owner;

    public VisibilityRunnable3(ActionClickListener5 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Mode 0 and every other mode set the same VISIBLE state.
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;

            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

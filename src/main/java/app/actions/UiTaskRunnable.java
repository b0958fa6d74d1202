/*
 * Carries a kind code and an ActionClickListener9, and when run either shows one of two short
 * toasts over that listener's activity or makes its view visible.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Both the toasts and the visibility change need the UI thread, so instances are expected to be
 * run there, not on a pool thread.
 */
public final class UiTaskRunnable implements Runnable {
    public final int kind;
    public final ActionClickListener9 screen;

    public UiTaskRunnable(ActionClickListener9 screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final void run() {
        // kind is fixed at construction, so a given instance takes the same branch every time it
        // runs.
        switch (this.kind) {
            case 0:
                Toast.makeText(this.screen.activity, "qgrlrcqfafmeqhpyout", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(this.screen.activity, "biwyxeplyomrdhebxlqwskwmr", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Any kind besides 0 and 1 lands here.
                this.screen.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

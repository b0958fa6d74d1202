/*
 * Stores a listener and a mode, and run() casts the listener to the class the mode names and
 * reveals that class's view field.
 */
package app.actions13;

import android.view.View;

/**
 * Makes the view of the click listener that posts it visible. Run it on the main thread.
 */
public final class UiTask implements Runnable {
    public final int mode;
    public final View.OnClickListener owner;

    public UiTask(View.OnClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            // Modes 0 to 3 cast to ButtonActionListener2; a listener of another class throws
            // ClassCastException.
            case 0: case 1: case 2: case 3: ((ButtonActionListener2) owner).view.setVisibility(View.VISIBLE); break;
            case 5: ((app.actions11.ActionClickListener2) owner).view.setVisibility(View.VISIBLE); break;
            // Mode 4 and other unlisted modes do nothing.
            default: break;
        }
    }
}

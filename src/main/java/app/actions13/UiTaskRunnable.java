/*
 * Runs one of two UI actions for a ButtonActionListener2, chosen by the mode fixed at
 * construction: mode 0 shows a short toast on its activity, and any other mode makes its view
 * visible.
 */
package app.actions13;

import android.view.View;
import android.widget.Toast;

public final class UiTaskRunnable implements Runnable {
    public final int mode;
    public final ButtonActionListener2 target;

    public UiTaskRunnable(ButtonActionListener2 receiver, int i) {
        mode = i;
        this.target = receiver;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(this.target.activity, "ikztenrmmakubxyw", Toast.LENGTH_SHORT).show();
                break;
            default:
                this.target.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

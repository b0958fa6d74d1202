/*
 * Runs one of two UI actions picked by the id given at construction: 0 shows a short toast on the
 * action's activity, and any other id makes the action's view visible. It must run on the main
 * thread, since it changes a view.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class UiRunnable implements Runnable {
    public final int actionId;
    public final ClickAction action;

    public UiRunnable(final ClickAction action, final int actionId) {
        this.actionId = actionId;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.actionId) {
            case 0:
                Toast.makeText(this.action.activity, "rizcugjgdgebuzozk", Toast.LENGTH_SHORT).show();
                break;
            default:
                // This changes visibility only, not alpha or size.
                this.action.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

/*
 * Runnable that, for action 0, makes the owner's target view visible and, for any other action
 * code, shows a short toast using the owner's activity as context.
 */
package app.storage;

import android.view.View;
import android.widget.Toast;

public final class UiTask implements Runnable {

    public final int action;
    public final ActionClickListener owner;

    public UiTask(ActionClickListener owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Both branches touch UI, so this should be run on the main thread, for example posted to
        // a Handler or through a view.
        switch (action) {
            case 0:
                owner.targetView.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(owner.activity, "vhhunabdvmdnadhvlwgp", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

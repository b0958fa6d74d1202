/*
 * Runs deferred work for ActionClickListener3 on the thread it is posted to, chosen by kind.
 */
package app.clicks;

import android.view.View;
import android.widget.Toast;

public final class DelayedAction implements Runnable {
    public final int kind;
    public final ActionClickListener3 owner;

    public DelayedAction(ActionClickListener3 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Kind 0 reveals the owner's view; any other kind shows a toast.
        switch (kind) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(owner.activity, "beqijlmycoacoikqzvcfpv",
                        Toast.LENGTH_SHORT).show();
        }
    }
}

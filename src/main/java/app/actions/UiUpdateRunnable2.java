/*
 * Runs one of two UI updates against a ClickActionListener2's stored view or activity: kind 0
 * makes the view visible and any other kind shows a short toast. Both touch UI objects, so it runs
 * on the main thread, as the listener's Handler post and runOnUiThread call ensure.
 */
package app.actions;

import android.view.View;

public final class UiUpdateRunnable2 implements Runnable {

    public final int kind;
    public final ClickActionListener2 owner;

    public UiUpdateRunnable2(ClickActionListener2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                android.widget.Toast.makeText(owner.activity, "ffetupitxhpkqhxef", android.widget.Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

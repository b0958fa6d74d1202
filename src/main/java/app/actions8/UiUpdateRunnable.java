/*
 * Carries out one deferred UI step for an ActionClickListener: type 0 shows a short toast on the
 * owner's activity, and any other type makes the owner's view visible.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class UiUpdateRunnable implements Runnable {
    public final int type;
    public final ActionClickListener owner;

    public UiUpdateRunnable(ActionClickListener owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (type) {
            case 0:
                Toast.makeText(owner.activity, "yvdxzcyuriskjxvz", Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

/*
 * Runs one of two UI steps for an ActionClickListener5: action 0 shows a short toast with the
 * owner's activity, and any other value makes the owner's view visible; the listener only starts
 * it on the main thread, either through runOnUiThread or a main-looper Handler.
 */
package app.actions13;

import android.view.View;
import android.widget.Toast;

import android.app.Activity;

public final class UiRunnable implements Runnable {
    public final int action;
    public final ActionClickListener5 owner;

    public UiRunnable(ActionClickListener5 owner, int i) {
        this.action = i;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Activity activity = owner.activity;
                android.widget.Toast.makeText(activity, "yvhwwholgzfgfhffphhsgo", android.widget.Toast.LENGTH_SHORT).show();
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

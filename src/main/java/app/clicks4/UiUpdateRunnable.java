/*
 * Carries one deferred UI step for a ButtonClickHandler: id 0 shows a short toast on its activity,
 * and any other id makes its view visible, so it must run on the UI thread.
 */
package app.clicks4;

import android.view.View;
import android.widget.Toast;

public final class UiUpdateRunnable implements Runnable {

    public final int actionId;
    public final ButtonClickHandler owner;

    public UiUpdateRunnable(ButtonClickHandler owner, int actionId) {
        this.actionId = actionId;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (actionId) {
            case 0:
                Toast.makeText(owner.activity, "zfffywjmkyacpnyqlc", Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

/*
 * Runs one of two main-thread UI actions for a ClickHandler: kind 0 makes the handler's stored
 * view visible, and any other kind shows a short toast through its activity.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class UiRunnable implements Runnable {

    public final int kind;
    public final ClickHandler holder;

    public UiRunnable(ClickHandler holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: holder.view.setVisibility(View.VISIBLE); break;
            default: Toast.makeText(holder.activity, "sheiptrteyvqmlnoawwysl", Toast.LENGTH_SHORT).show(); break;
        }
    }
}

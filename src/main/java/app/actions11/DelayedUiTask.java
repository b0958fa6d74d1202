/*
 * Runnable that, when run, makes the holder's view visible for action 0 or shows a short toast on
 * the holder's activity for any other action value.
 */
package app.actions11;

import android.view.View;
import android.widget.Toast;
import app.actions8.ActionClickListener3;

public final class DelayedUiTask implements Runnable {
    public final ActionClickListener3 holder;
    public final int action;

    public DelayedUiTask(ActionClickListener3 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Only 0 reveals the view; every other value, including negative ones, reaches the toast
        // branch.
        switch (action) {
            default: Toast.makeText(holder.activity, "joisoztkoduelrlg", Toast.LENGTH_SHORT).show();
            break;
            case 0: holder.view.setVisibility(View.VISIBLE);
        }
    }
}

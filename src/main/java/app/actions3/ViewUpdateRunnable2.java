/*
 * Performs one UI update on behalf of an ActionClickListener11, reading that object's activity and
 * view fields.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable2 implements Runnable {
    public final int case_counter;
    public final ActionClickListener11 holder;

    public ViewUpdateRunnable2(ActionClickListener11 holderClass, int case_counter) {
        this.case_counter = case_counter;
        this.holder = holderClass;
    }

    @Override
    public final void run() {
        // Both branches touch the UI, so this must run on the main thread. Value 0 shows a short
        // toast; any other value makes the holder's view visible.
        switch (case_counter) {
            case 0 -> Toast.makeText(holder.activity, "sopryyibufvhcrri", Toast.LENGTH_SHORT).show();
            default -> holder.view.setVisibility(View.VISIBLE);
        }
    }
}

/*
 * With mode 0 shows a short toast through the holder's activity; any other mode makes the holder's
 * target view visible. Both branches change UI, so run has to execute on the main thread.
 */
package app.clicks4;

import android.view.View;
import android.widget.Toast;

public final class StatusRevealRunnable implements Runnable {
    public final int mode;
    public final ActivityRunnable holder;
    public StatusRevealRunnable(ActivityRunnable holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }
    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(holder.activity, "jqsaonrzwlvrkdhonxjxcaq", Toast.LENGTH_SHORT).show();
                break;
            default:
                holder.targetView.setVisibility(View.VISIBLE);
        }
    }
}

/*
 * Runnable that FooterHolder runs on the main thread: action 0 makes the holder's view visible,
 * and any other code shows a short toast.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class BackgroundTask2
implements Runnable {
    public final int action;
    public final FooterHolder holder;

    public BackgroundTask2(FooterHolder holder, int n) {
        this.action = n;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.action) {
            default: {
                Toast.makeText(this.holder.activity, "gbmqahvlrucuesfvo", Toast.LENGTH_SHORT).show();
                return;
            }
            // Case 0 leaves the switch and reaches the visibility change below.
            case 0: 
        }
        this.holder.view.setVisibility(View.VISIBLE);
    }
}

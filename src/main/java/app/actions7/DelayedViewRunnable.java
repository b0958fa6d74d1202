/*
 * Runnable that SecondaryClickListener hands to a Handler or runOnUiThread: kind 0 makes the
 * listener's view VISIBLE, and any other kind shows a short toast on its activity.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewRunnable implements Runnable {

    public final int kind;

    public final SecondaryClickListener host;

    public DelayedViewRunnable(SecondaryClickListener host, int i) {
        this.kind = i;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.host.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(this.host.activity, "yvwqkztapypeodjdwxdoul", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

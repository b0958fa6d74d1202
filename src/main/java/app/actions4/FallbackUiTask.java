/*
 * Runnable that uses its DatabaseHelper6 host and mode: mode 0 makes the host's view visible, any
 * other mode shows a short toast on the host's activity.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class FallbackUiTask implements Runnable {

    public final int mode;

    public final DatabaseHelper6 host;

    public FallbackUiTask(DatabaseHelper6 host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        if (mode != 0) {
            Toast.makeText(host.activity, "bdtzvvnuxbkizgbswunjp", Toast.LENGTH_SHORT).show();
            return;
        }
        host.view.setVisibility(View.VISIBLE);
    }
}

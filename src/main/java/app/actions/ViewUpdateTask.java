/*
 * Runnable for an ActionClickListener10 host: mode 0 makes the host's view visible, and any other
 * mode shows a short toast through the host's activity. It touches a view and a toast, so run it
 * on the main thread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

//  Задача: показать view хоста или вывести всплывающее сообщение
public final class ViewUpdateTask implements Runnable {

    public final ActionClickListener10 host;
    public final int mode;

    public ViewUpdateTask(ActionClickListener10 host, int mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(
                        host.activity,
                        "gnugweolrlaukunzwv",
                        Toast.LENGTH_SHORT
                ).show();
                break;
        }
    }
}

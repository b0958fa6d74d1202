/*
 * Runs one UI action for a FileActionListener host: mode 0 shows a short toast through the host's
 * activity, and any other mode makes the host's view visible.
 */
package app.actions11;

import android.view.View;
import android.widget.Toast;

public final class UiTask implements Runnable {
    public final int mode;
    public final FileActionListener host;

    public UiTask(FileActionListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    /**
     * Both branches touch UI objects, so this must run on the main thread.
     */
    @Override
    public void run() {
        switch (mode) {
            case 0: {
                Toast.makeText(host.activity, "yeehyzsrdfiemnbezds", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                host.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

}

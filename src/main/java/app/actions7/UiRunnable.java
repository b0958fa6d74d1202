/*
 * Runs deferred UI work for an ActionClickListener3, reading the listener's public activity and
 * view fields only when run, so it belongs on the UI thread, where the listener posts it via
 * runOnUiThread or a main-looper Handler.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

// Shows a toast (type 0) or makes the listener's view visible.
public final class UiRunnable implements Runnable {
    public final int type;
    public final ActionClickListener3 outerClass;

    public UiRunnable(ActionClickListener3 outerClass, int type) {
        this.type = type;
        this.outerClass = outerClass;
    }

    @Override
    public final void run() {
        // Only type 0 shows the toast; any other value, such as the 1 posted with a delay, sets
        // the view visible.
        switch (type) {
            case 0:
                Toast.makeText(outerClass.activity, "tjwkirbncyaedqpwsneoc", Toast.LENGTH_SHORT).show();
                break;
            default:
                outerClass.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

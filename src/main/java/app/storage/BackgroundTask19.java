/*
 * A Runnable that, for mode 0, shows a short toast on the host's activity and, for any other mode,
 * makes the host's view visible; both come from the NoteDbHelper given to the constructor.
 */
package app.storage;

import android.widget.Toast;
import android.view.View;

public final class BackgroundTask19 implements Runnable {
    public final int mode;
    public final NoteDbHelper host;

    public BackgroundTask19(NoteDbHelper host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.host.activity, "zwraxmyllnjwdklwmshpem", Toast.LENGTH_SHORT).show();
                return;
            default:
                // This touches a view, so it must run on the UI thread.
                this.host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}

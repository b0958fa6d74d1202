package app.storage;

import android.widget.Toast;

/**
 * Shows one of two fixed short toasts. Mode 0 picks the first and any other value picks the
 * second. Must run on a looper thread.
 */
public final class BackgroundTask7 implements Runnable {
    public final int mode;
    public final NoteDbHelper owner;

    public BackgroundTask7(NoteDbHelper owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "gtkdilpmqisupmczvjubbb", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "tvpclqecpowrjphgtmgxezcks", Toast.LENGTH_SHORT).show();
        }
    }
}

package app.actions4;

import android.widget.Toast;

/**
 * Shows a short toast on whatever thread posts it, normally through runOnUiThread.
 * Mode 0 picks the first text, and any other mode the second.
 */
public final class ToastTask implements Runnable {
    public final int mode;
    public final ActionClickListener11 listener;

    public ToastTask(ActionClickListener11 listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(listener.activity, "migrmbofjeuttgfxikxybko", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(listener.activity, "uajotfgfhacmgbgeb", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}

/*
 * When run, shows one of three fixed short toasts on the owning listener's activity, chosen by
 * kind.
 */
package app.clicks3;

import android.widget.Toast;

/**
 * UI step that ClickActionListener posts: each kind shows its own short toast on its activity.
 */
public final class ToastRunnable implements Runnable {
    public final ClickActionListener owner;
    public final int kind;

    public ToastRunnable(ClickActionListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Toast needs a Looper thread, so run() belongs on the main thread; any kind outside 0 to
        // 2 shows nothing.
        switch (kind) {
            case 0: Toast.makeText(owner.activity, "fizqycuvmgouroqncr", Toast.LENGTH_SHORT).show(); break;
            case 1: Toast.makeText(owner.activity, "cdyngtezljzpefufbtwgfl", Toast.LENGTH_SHORT).show(); break;
            case 2: Toast.makeText(owner.activity, "gujmoizmtvpiusqiedgrd", Toast.LENGTH_SHORT).show(); break;
            default: break;
        }
    }
}

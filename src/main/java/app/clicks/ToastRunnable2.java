/*
 * Defers a toast from a TaskClickListener to a thread with a Looper.
 */
package app.clicks;

import android.widget.Toast;

/**
 * UI step that TaskClickListener posts: each kind shows its own short toast on its activity.
 */
public final class ToastRunnable2 implements Runnable {
    public final TaskClickListener owner;
    public final int kind;

    public ToastRunnable2(TaskClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Toast.makeText throws on a thread without a Looper, so run is posted to the main thread;
        // kinds other than 0 and 1 show nothing.
        switch (kind) {
            case 0: Toast.makeText(owner.activity, "bbmxyqvcbgkcspniq", Toast.LENGTH_SHORT).show(); break;
            case 1: Toast.makeText(owner.activity, "ajjldmgwhkqomsrvcfnxgoy", Toast.LENGTH_SHORT).show(); break;
            default: break;
        }
    }
}

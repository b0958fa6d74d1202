/*
 * Shows one of two short toast messages on the activity held by a ButtonClickListener whenever the
 * runnable is run; which message appears depends on the integer kind fixed at construction.
 */
package app.storage;

import android.content.Context;
import android.widget.Toast;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final ButtonClickListener owner;

    public ActionRunnable(ButtonClickListener owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Only kind 0 picks the first message; every other value, including negatives, falls to
        // the default and shows the second, both using owner.activity as the Context.
        switch (kind) {
            case 0: {
                Context context = owner.activity;
                Toast.makeText(context, "ysvhbayzpxfijemzytwy", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Context context = owner.activity;
                Toast.makeText(context, "iwhbliirazrrwvyjpl", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}

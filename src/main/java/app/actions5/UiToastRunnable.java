/*
 * Shows one of two short toasts in the owning NavigationClickListener's activity, chosen by mode:
 * 0 picks the first message, and any other value, including 1, picks the second.
 */
package app.actions5;

import android.widget.Toast;

public final class UiToastRunnable implements Runnable {
    /**
     * owner supplies only the activity used as the toast context; its other fields are not read
     * here.
     */
    public final NavigationClickListener owner;
    public final int mode;

    public UiToastRunnable(NavigationClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override public final void run() {
        switch(mode) {
            case 0:
                Toast.makeText(owner.activity, "wlwphgfqisvzyeucdmd", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(owner.activity, "etuywokedtqmrlynh", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}

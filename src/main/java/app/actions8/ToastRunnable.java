/*
 * Runnable bound to one ActivityClickListener that shows a short toast on its activity, with the
 * text chosen by mode.
 */
package app.actions8;

import android.widget.Toast;

/**
 * Shows a short toast on the owner's activity: id 0 one text, id 1 another. It touches the UI, so
 * it belongs on the main thread.
 */
public final class ToastRunnable implements Runnable {
    public final ActivityClickListener owner;
    public final int mode;

    public ToastRunnable(ActivityClickListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Only mode 0 has its own case, so 1, 2 or a negative mode all show the default text.
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "ejprjpdvmazfdowgagsn", Toast.LENGTH_SHORT).show();
                break;
            default: // 1
                Toast.makeText(owner.activity, "nqjtwqlgbefgtsapmdl", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

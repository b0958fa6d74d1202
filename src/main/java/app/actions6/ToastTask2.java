/*
 * Shows a short toast on the owner's activity, with one text for mode 0 and another for any other
 * mode; since Toast needs a thread with a Looper, run is meant to execute on one.
 */
package app.actions6;

import android.widget.Toast;

public final class ToastTask2 implements Runnable {
    public final int mode;
    public final ActionClickHandler owner;

    public ToastTask2(ActionClickHandler owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "xeqnvvdhpgqkxawp", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "mdwpsydryugsxhxmom", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

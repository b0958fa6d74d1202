/*
 * Shows one of two fixed short toasts with the owning listener's activity as context. Mode 0 picks
 * the first text and any other value the second. MainClickListener2 posts it through
 * runOnUiThread, so it runs on the UI thread.
 */
package app.actions7;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final int mode;
    public final MainClickListener2 owner;

    public ToastRunnable2(MainClickListener2 owner, int legacyArgument) {
        super();
        this.mode = legacyArgument;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                legacy();
                break;
            default:
                showAlternateToast();
        }
    }

    private void legacy() {
        Toast.makeText(owner.activity, "dtjezphxtyjgwybuvdwhj", Toast.LENGTH_SHORT).show();
    }

    private void showAlternateToast() {
        Toast.makeText(owner.activity, "ievtjtrtmaqraivgdsxmlvliy", Toast.LENGTH_SHORT).show();
    }
}

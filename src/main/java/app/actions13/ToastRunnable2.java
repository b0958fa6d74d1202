/*
 * Runs work on behalf of an ActionClickListener4 through its public fields: mode 0 shows a short
 * toast on the owner's activity, and any other mode makes the owner's view visible. The owner
 * posts it with runOnUiThread or a main-looper Handler, so both UI calls happen on the main
 * thread.
 */
package app.actions13;

import android.view.View;
import android.widget.Toast;

/**
 * ActionClickListener4 用 Runnable
 * mode 0: Toast表示
 * それ以外: View visibility設定
 */
public final class ToastRunnable2 implements Runnable {
    public final ActionClickListener4 owner;
    public final int mode;

    public ToastRunnable2(ActionClickListener4 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Any nonzero mode, negative values included, takes the default branch.
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "gygherhbwxakvyoktkrvfswm", Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}

/*
 * Shows a short toast on the owner's activity, choosing between two fixed messages by mode: 0
 * picks the first, and any other value picks the second.
 */
package app.actions11;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final ClickListener owner;
    public final int mode;

    public ToastRunnable(ClickListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> Toast.makeText(owner.activity, "qckoreneihebdizoigfjqyak", Toast.LENGTH_SHORT).show();
            default -> Toast.makeText(owner.activity, "zxtreltthvgrunzwjhoezv", Toast.LENGTH_SHORT).show();
        }
    }
}

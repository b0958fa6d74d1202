package app.actions8;

import android.widget.Toast;
import android.view.View;

/**
 * Mode 0 shows a short toast on the owner's activity. Any other
 * mode makes the owner's view visible.
 */
public final class ToastVisibilityRunnable implements Runnable {
    public final ActionClickListener2 owner;
    public final int mode;

    public ToastVisibilityRunnable(ActionClickListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        int mode = this.mode;
        if (mode != 0) {
            this.owner.view.setVisibility(View.VISIBLE);
            return;
        }
        String string = "kghxpflyhfzqlfdnqbqxo";
        Toast.makeText(this.owner.activity, string, Toast.LENGTH_SHORT).show();
    }
}

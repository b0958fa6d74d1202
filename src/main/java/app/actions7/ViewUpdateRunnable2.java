/*
 * MainClickListener2 posts this to the UI thread. Mode 0 shows a short toast and any other mode
 * makes the listener's stored view visible. Both changes touch the UI, so run relies on being
 * called on the main thread.
 */
package app.actions7;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable2 implements Runnable {
    public final int mode;
    public final MainClickListener2 owner;

    public ViewUpdateRunnable2(MainClickListener2 owner, int legacyArgument) {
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
                showView();
        }
    }

    private void legacy() {
        Toast.makeText(owner.activity, "uueitdlcdmvboqetsmtb", Toast.LENGTH_SHORT).show();
    }

    private void showView() {
        owner.view.setVisibility(View.VISIBLE);
    }
}

package app.clicks2;

import android.view.View;
import android.widget.Toast;

/**
 * UI task for a ClickHandler: shows a toast or makes its view visible.
 */
public final class DelayedUiTask implements Runnable {

    /**
     * Only type 0 shows the toast; every other value makes the owner's view visible.
     */
    public final int type;
    public final ClickHandler owner;

    public DelayedUiTask(final ClickHandler owner, final int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public void run() {
        // Both branches touch the UI, so run() belongs on the main thread.
        switch (type) {
            default -> owner.view.setVisibility(View.VISIBLE);
            case 0 -> Toast.makeText(owner.activity, "ihkvnxsweqatkdggqntllmm", Toast.LENGTH_SHORT).show();
        }
    }
}

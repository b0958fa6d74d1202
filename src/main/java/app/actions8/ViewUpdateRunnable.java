/*
 * Runs on behalf of an ActionClickListener. Type 0 makes its view visible, and any other type
 * shows a short toast with its activity as context; both actions touch the UI and need the main
 * thread.
 */
package app.actions8;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {
    public final int type;
    public final ActionClickListener owner;

    public ViewUpdateRunnable(ActionClickListener owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                Toast.makeText(owner.activity, "tkzgvyhhkqisychi", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}

/*
 * Runs one of two UI effects on a ClickHandler: code 0 shows a short Toast on its activity, and
 * any other code makes its target view visible.
 */
package app.ui2;

import android.widget.Toast;
import android.view.View;

public final class ViewActionRunnable implements Runnable {
    public final int action;
    public final ClickHandler target;

    public ViewActionRunnable(ClickHandler target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Negative codes and every code above 0 take the default branch.
        switch (this.action) {
            case 0:
                Toast.makeText(this.target.activity, "yzwszhwotikgxhd", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.target.target.setVisibility(View.VISIBLE);
                return;
        }
    }
}

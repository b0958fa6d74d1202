/*
 * Runnable posted by ActionClickListener7 that shows a short toast on the owner's activity when
 * action is 0, and for every other value makes the owner's view visible.
 */
package app.clicks4;

import android.view.View;
import android.widget.Toast;

public final class ViewUpdateTask implements Runnable {
    public final ActionClickListener7 owner;
    public final int action;

    public ViewUpdateTask(ActionClickListener7 owner, int _action) {
        this.action = _action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
        case 0 : 
        Toast.makeText(this.owner.activity, "xfphivzghzoegwcoqnsajjw", Toast.LENGTH_SHORT).show();
        break;
        default : 
        this.owner.view.setVisibility(View.VISIBLE);
        break;
        }
    }
}

/*
 * Runnable posted by ClickHandler: type 0 shows a short toast on the owner's activity, and any
 * other type makes the owner's view visible.
 */
package app.clicks2;

import android.widget.Toast;
import android.view.View;

public final class ShowToastTask implements Runnable {
    public final int type;
    public final ClickHandler owner;

    public ShowToastTask(ClickHandler clickHandler, int n) {
        this.type = n;
        this.owner = clickHandler;
    }

    @Override
    public void run() {
        switch (this.type) {
            default: {
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            }
            // This empty case leaves the switch and reaches the toast below.
            case 0: 
        }
        Toast.makeText(this.owner.activity, "qqkabtgxfkzzbzifvj", Toast.LENGTH_SHORT).show();
    }
}

/*
 * Runnable that shows a short toast on its owner's activity, picking one of two texts by mode.
 */
package app.actions9;

import android.widget.Toast;

public final class ToastRunnable
implements Runnable {
    /**
     * 0 selects the text after the switch; any other value selects the default text.
     */
    public final int mode;
    public final FileClickListener owner;

    public ToastRunnable(FileClickListener maintenanceClickListener2, int n) {
        this.mode = n;
        this.owner = maintenanceClickListener2;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                Toast.makeText(this.owner.activity, "knzaolyvvpohjbxztm", Toast.LENGTH_SHORT).show();
                return;
            }
            // Case 0 leaves the switch and reaches the toast below, while default returns first,
            // so exactly one toast is shown.
            case 0: 
        }
        Toast.makeText(this.owner.activity, "nrskhkxtlidysjk", Toast.LENGTH_SHORT).show();
    }
}

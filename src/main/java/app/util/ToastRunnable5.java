package app.util;

import android.view.View;
import android.widget.Toast;

/**
 * 延迟显示动作封装
 */
public final class ToastRunnable5 implements Runnable {

    public final int mode;
    public final ActionClickListener6 owner;

    public ToastRunnable5(ActionClickListener6 o, int m) {
        this.mode = m;
        this.owner = o;
    }

    @Override
    public void run() {
        // Mode 0 shows a short toast on owner.activity. Any
        // other mode makes owner.view visible.
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "soxoxolutystcyffiurclme", Toast.LENGTH_SHORT)
                        .show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
        }
    }
}

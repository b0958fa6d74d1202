/*
 * Shows one of two short toasts in the owner's activity, chosen by mode: 0 picks the first message
 * and any other value the second. Toast.makeText needs a looper thread, normally the main one.
 */
package app.actions10;

import android.widget.Toast;

public final class ToastRunnable2 implements Runnable {
    public final ButtonClickListener2 owner;
    public final int mode;  // 决定显示哪条提示

    public ToastRunnable2(ButtonClickListener2 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "gmyurhlbqzjoypqeoosaodqu", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(owner.activity, "vnkbbcgumokfpuqvljbgmz", Toast.LENGTH_SHORT).show();
                break;
        }
    }

}

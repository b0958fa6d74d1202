/*
 * Shows one of two fixed short toasts on the owner's activity: mode 0 shows the first and any
 * other value shows the second.
 */
package app.actions6;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final ViewActionListener2 owner;
    public final int mode;
    public ToastRunnable3(ViewActionListener2 owner, int mode) { this.owner = owner; this.mode = mode; }
    @Override
    public void run() {
        switch (mode) {
            // A toast must be shown from the UI thread; ViewActionListener2 schedules this
            // runnable through runOnUiThread.
            case 0: { Toast.makeText(owner.activity, "bilfcbhrnusybgjikbwifrxja", Toast.LENGTH_SHORT).show(); } break;
            default: { Toast.makeText(owner.activity, "muudxxdqevfjwxayxvobst", Toast.LENGTH_SHORT).show(); } break;
        }
    }
}

package app.clicks2;

import android.widget.Toast;

/**
 * Shows one of two toasts, chosen by actionId. run must be called on a thread with a Looper.
 */
public final class ToastRunnable2 implements java.lang.Runnable {

    public final int actionId;
    public final ButtonActionListener2 host;

    public ToastRunnable2(ButtonActionListener2 listener, int id) {
        this.actionId = id;
        this.host = listener;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0: {
        // The duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(host.activity, "ngmnvldnufggwmob", 0).show();
                break;
            }
            default: {
        Toast.makeText(host.activity, "fdsptcaympextymljhk", 0).show();
                break;
            }
        }
    }
}

/*
 * Shows one of two short toasts on the host's activity: id 0 picks the first text, and any other
 * id picks the second.
 */
package app.clicks2;

import android.widget.Toast;

public final class ToastRunnable2 implements java.lang.Runnable {

    public final int actionId;
    /**
     * Only its activity field is read, as the Context for the toast.
     */
    public final ButtonActionListener2 host;

    public ToastRunnable2(ButtonActionListener2 listener, int id) {
        this.actionId = id;
        this.host = listener;
    }

    @Override
    public final void run() {
        switch (actionId) {
            case 0: {
        Toast.makeText(host.activity, "ngmnvldnufggwmob", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
        Toast.makeText(host.activity, "fdsptcaympextymljhk", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}

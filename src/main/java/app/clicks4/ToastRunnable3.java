/*
 * Shows a short toast on the host's activity when run: kind 0 shows the first text and any other
 * kind shows the second, so no value of kind is left without a toast.
 */
package app.clicks4;

import android.widget.Toast;

public final class ToastRunnable3 implements Runnable {
    public final ClickHandler host;
    public final int kind;

    public ToastRunnable3(ClickHandler host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Toast.makeText(host.activity, "ldescgvfftalruiz", Toast.LENGTH_SHORT).show();

                break;
            }

            default: {
                Toast.makeText(host.activity, "xquyedmcypxdxlnvyuwespah", Toast.LENGTH_SHORT).show();

                break;
            }
        }
    }
}

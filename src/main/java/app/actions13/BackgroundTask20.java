/*
 * Blocks the calling thread for a delay picked by the what code: every value from 0 to 28 has its
 * own case, and any other value sleeps 20 ms. In this document it runs on executor threads, where
 * code 1 sleeps 2 ms and code 2 sleeps 26 ms.
 */
package app.actions13;

import android.os.SystemClock;

public final class BackgroundTask20 implements Runnable {

    /**
     * Fixed at construction, so an instance sleeps the same time on every run.
     */
    public final int what;

    public BackgroundTask20(int what) {
        this.what = what;
    }

    @Override
    public final void run() {
        // SystemClock.sleep counts uptime milliseconds and never throws InterruptedException; an
        // interrupt, for example from shutdownNow, is deferred and does not end the wait early.
        switch (what) {
            case 3:
                SystemClock.sleep(5);
                break;
            case 7:
                SystemClock.sleep(45);
                break;
            case 0:
                SystemClock.sleep(27);
                break;
            case 5:
                SystemClock.sleep(72);
                break;
            case 13:
                SystemClock.sleep(87);
                break;
            case 16:
                SystemClock.sleep(43);
                break;
            case 22:
                SystemClock.sleep(8);
                break;
            case 20:
                SystemClock.sleep(19);
                break;
            case 1:
                SystemClock.sleep(2);
                break;
            case 18:
                SystemClock.sleep(51);
                break;
            case 12:
                SystemClock.sleep(89);
                break;
            case 17:
                SystemClock.sleep(40);
                break;
            case 6:
                SystemClock.sleep(46);
                break;
            case 10:
                SystemClock.sleep(21);
                break;
            case 23:
                SystemClock.sleep(97);
                break;
            case 24:
                SystemClock.sleep(80);
                break;
            case 27:
                SystemClock.sleep(79);
                break;
            case 25:
                SystemClock.sleep(9);
                break;
            case 9:
                SystemClock.sleep(43);
                break;
            case 28:
                SystemClock.sleep(30);
                break;
            case 19:
                SystemClock.sleep(14);
                break;
            case 2:
                SystemClock.sleep(26);
                break;
            case 11:
                SystemClock.sleep(23);
                break;
            case 26:
                SystemClock.sleep(75);
                break;
            case 14:
                SystemClock.sleep(85);
                break;
            case 21:
                SystemClock.sleep(51);
                break;
            case 15:
                SystemClock.sleep(8);
                break;
            case 4:
                SystemClock.sleep(44);
                break;
            case 8:
                SystemClock.sleep(72);
                break;
            // Reached by negative codes and codes above 28, so 29 and -1 both wait 20 ms.
            default:
                SystemClock.sleep(20);
                break;
        }
    }
}

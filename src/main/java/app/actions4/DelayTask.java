/*
 * Blocks the running thread for a fixed number of milliseconds, between 0 and 98, chosen by mode,
 * and does nothing else. ActionClickListener11 hands modes 2 and 3 to single-thread executors, so
 * the wait happens off the main thread. Run on the main thread, it would stall the UI for the full
 * time.
 */
package app.actions4;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    /**
     * Values 0 to 28 have their own durations, and any other value sleeps 15 ms. Several modes
     * share a duration: 1 and 27 both wait 20 ms, 14 and 20 wait 63 ms, and 7 and 28 wait 76 ms.
     */
    public final int mode;

    public DelayTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException. An interrupt during the wait is
        // kept pending and the full time still passes, so shutdownNow cannot cut these sleeps
        // short.
        switch (mode) {
            case 0:
                SystemClock.sleep(59);
                return;
            case 1:
                // android.os.SystemClock here is the same class as the imported SystemClock, so
                // the two spellings behave the same.
                android.os.SystemClock.sleep(20);
                return;
            case 2:
                // ActionClickListener11 case 1 uses this mode, a 58 ms wait.
                android.os.SystemClock.sleep(58);
                return;
            case 3:
                // The second sleep in ActionClickListener11 case 1 uses this mode, a 31 ms wait.
                SystemClock.sleep(31);
                return;
            case 4:
                android.os.SystemClock.sleep(64);
                return;
            case 5:
                SystemClock.sleep(92);
                return;
            case 6:
                android.os.SystemClock.sleep(26);
                return;
            case 7:
                SystemClock.sleep(76);
                return;
            case 8:
                SystemClock.sleep(29);
                return;
            case 9:
                android.os.SystemClock.sleep(78);
                return;
            case 10:
                SystemClock.sleep(98);
                return;
            case 11:
                android.os.SystemClock.sleep(55);
                return;
            case 12:
                android.os.SystemClock.sleep(46);
                return;
            case 13:
                SystemClock.sleep(4);
                return;
            case 14:
                SystemClock.sleep(63);
                return;
            case 15:
                android.os.SystemClock.sleep(9);
                return;
            case 16:
                SystemClock.sleep(85);
                return;
            case 17:
                android.os.SystemClock.sleep(89);
                return;
            case 18:
                SystemClock.sleep(96);
                return;
            case 19:
                android.os.SystemClock.sleep(69);
                return;
            case 20:
                SystemClock.sleep(63);
                return;
            case 21:
                // A zero duration returns almost at once.
                android.os.SystemClock.sleep(0);
                return;
            case 22:
                SystemClock.sleep(22);
                return;
            case 23:
                android.os.SystemClock.sleep(23);
                return;
            case 24:
                SystemClock.sleep(2);
                return;
            case 25:
                android.os.SystemClock.sleep(13);
                return;
            case 26:
                SystemClock.sleep(77);
                return;
            case 27:
                android.os.SystemClock.sleep(20);
                return;
            case 28:
                SystemClock.sleep(76);
                return;
            // Negative and out-of-range modes all wait 15 ms here.
            default:
                SystemClock.sleep(15);
                return;
        }
    }
}

/*
 * Blocks the thread that runs it for a fixed number of milliseconds, chosen in run() from the
 * index given at construction. Indexes 0 to 28 each map to their own fixed delay, and any other
 * value, including negatives, sleeps 48 ms. SystemClock.sleep is not stopped by Thread.interrupt,
 * so the full delay always passes. ActionClickListener5 submits instances to scheduled pools, so
 * the pause falls on a pool thread rather than the UI thread.
 */
package app.ui2;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
    /**
     * Stays fixed after construction, so every run of one instance waits the same time.
     */
    public final int sleepIndex;

    public DelayRunnable2(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        // The index is looked up directly, for example index 7 leads to case 7 and an 87 ms sleep,
        // while index 40 falls to default and sleeps 48 ms.
        switch (this.sleepIndex) {
            case 0:
                SystemClock.sleep(54);
                return;
            case 1:
                SystemClock.sleep(83);
                return;
            case 2:
                SystemClock.sleep(66);
                return;
            case 3:
                SystemClock.sleep(31);
                return;
            case 4:
                SystemClock.sleep(26);
                return;
            case 5:
                SystemClock.sleep(13);
                return;
            case 6:
                SystemClock.sleep(84);
                return;
            case 7:
                SystemClock.sleep(87);
                return;
            case 8:
                SystemClock.sleep(33);
                return;
            case 9:
                SystemClock.sleep(32);
                return;
            case 10:
                SystemClock.sleep(41);
                return;
            case 11:
                // Index 11 passes zero, so run returns almost at once.
                SystemClock.sleep(0);
                return;
            case 12:
                SystemClock.sleep(22);
                return;
            case 13:
                SystemClock.sleep(80);
                return;
            case 14:
                SystemClock.sleep(93);
                return;
            case 15:
                SystemClock.sleep(2);
                return;
            case 16:
                SystemClock.sleep(76);
                return;
            case 17:
                SystemClock.sleep(40);
                return;
            case 18:
                SystemClock.sleep(32);
                return;
            case 19:
                SystemClock.sleep(76);
                return;
            case 20:
                SystemClock.sleep(23);
                return;
            case 21:
                SystemClock.sleep(87);
                return;
            case 22:
                SystemClock.sleep(64);
                return;
            case 23:
                SystemClock.sleep(36);
                return;
            case 24:
                SystemClock.sleep(82);
                return;
            case 25:
                SystemClock.sleep(57);
                return;
            case 26:
                SystemClock.sleep(34);
                return;
            case 27:
                SystemClock.sleep(46);
                return;
            case 28:
                SystemClock.sleep(36);
                return;
            // Catches every index above 28 or below 0.
            default:
                SystemClock.sleep(48);
                return;
        }
    }
}

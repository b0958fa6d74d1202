/*
 * Blocks the current thread for a fixed number of milliseconds chosen by an index. The click
 * listeners submit it to executors, so the pause falls on a pool thread rather than the UI thread.
 */
package app.actions8;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Indices 0 to 28 map to fixed delays between 4 and 99 ms. Any other value, negatives
     * included, sleeps 56 ms.
     */
    public final int delayIndex;

    public SleepRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // For example, SleepRunnable(3) hits case 3 and pauses 46 ms, while SleepRunnable(29) has
        // no case of its own and takes the default 56 ms.
        switch (delayIndex) {
            case 0:
                // SystemClock.sleep ignores interrupts and sleeps the full time, then restores the
                // interrupt flag. An executor's shutdownNow therefore cannot cut any of these
                // delays short.
                SystemClock.sleep(47);
                break;
            case 1:
                SystemClock.sleep(15);
                break;
            case 2:
                SystemClock.sleep(77);
                break;
            case 3:
                SystemClock.sleep(46);
                break;
            case 4:
                SystemClock.sleep(67);
                break;
            case 5:
                SystemClock.sleep(16);
                break;
            case 6:
                SystemClock.sleep(80);
                break;
            case 7:
                SystemClock.sleep(38);
                break;
            case 8:
                SystemClock.sleep(18);
                break;
            case 9:
                SystemClock.sleep(83);
                break;
            case 10:
                SystemClock.sleep(49);
                break;
            case 11:
                SystemClock.sleep(65);
                break;
            case 12:
                SystemClock.sleep(4);
                break;
            case 13:
                SystemClock.sleep(7);
                break;
            case 14:
                SystemClock.sleep(88);
                break;
            case 15:
                SystemClock.sleep(96);
                break;
            case 16:
                SystemClock.sleep(52);
                break;
            case 17:
                SystemClock.sleep(31);
                break;
            case 18:
                SystemClock.sleep(70);
                break;
            case 19:
                SystemClock.sleep(89);
                break;
            case 20:
                SystemClock.sleep(82);
                break;
            case 21:
                SystemClock.sleep(93);
                break;
            case 22:
                SystemClock.sleep(20);
                break;
            case 23:
                SystemClock.sleep(26);
                break;
            case 24:
                SystemClock.sleep(36);
                break;
            case 25:
                SystemClock.sleep(23);
                break;
            case 26:
                SystemClock.sleep(79);
                break;
            case 27:
                SystemClock.sleep(99);
                break;
            case 28:
                SystemClock.sleep(64);
                break;
            default:
                SystemClock.sleep(56);
                break;
        }
    }
}

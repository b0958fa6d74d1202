/*
 * Blocks the calling thread for a short fixed time chosen by the index given at construction. The
 * time ranges from 0 to 99 ms, and 50 ms is used for any index outside 0 to 28.
 */
package app.actions8;

import android.os.SystemClock;

/**
 * Meant to run on whichever thread it is handed to, and it holds that thread for the whole sleep.
 */
public final class SleepRunnable implements Runnable {
    /**
     * Picks the sleep length. The value never changes after construction, so every run of one
     * instance waits the same time.
     */
    public final int delayIndex;

    public SleepRunnable(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep keeps sleeping through interrupts, so the full time always elapses
        // before run returns.
        switch (delayIndex) {
            case 0:
                // For example, an index of 0 waits 67 ms. The longest wait is 99 ms, for index 8.
                SystemClock.sleep(67);
                break;
            case 1:
                SystemClock.sleep(7);
                break;
            case 2:
                SystemClock.sleep(5);
                break;
            case 3:
                SystemClock.sleep(13);
                break;
            case 4:
                SystemClock.sleep(6);
                break;
            case 5:
                SystemClock.sleep(90);
                break;
            case 6:
                SystemClock.sleep(28);
                break;
            case 7:
                SystemClock.sleep(59);
                break;
            case 8:
                SystemClock.sleep(99);
                break;
            case 9:
                SystemClock.sleep(57);
                break;
            case 10:
                SystemClock.sleep(91);
                break;
            case 11:
                SystemClock.sleep(18);
                break;
            case 12:
                SystemClock.sleep(45);
                break;
            case 13:
                SystemClock.sleep(86);
                break;
            case 14:
                SystemClock.sleep(68);
                break;
            case 15:
                SystemClock.sleep(1);
                break;
            case 16:
                SystemClock.sleep(53);
                break;
            case 17:
                SystemClock.sleep(68);
                break;
            case 18:
                SystemClock.sleep(46);
                break;
            case 19:
                SystemClock.sleep(85);
                break;
            case 20:
                SystemClock.sleep(51);
                break;
            case 21:
                SystemClock.sleep(15);
                break;
            case 22:
                SystemClock.sleep(72);
                break;
            case 23:
                // An index of 23 sleeps for zero ms, so run returns almost immediately.
                SystemClock.sleep(0);
                break;
            case 24:
                SystemClock.sleep(86);
                break;
            case 25:
                SystemClock.sleep(69);
                break;
            case 26:
                SystemClock.sleep(83);
                break;
            case 27:
                SystemClock.sleep(20);
                break;
            case 28:
                SystemClock.sleep(43);
                break;
            // Negative indexes and indexes above 28 all fall to this 50 ms wait.
            default:
                SystemClock.sleep(50);
                break;
        }
    }
}

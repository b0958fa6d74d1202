/*
 * Blocks the calling thread for a fixed number of milliseconds picked by the index given at
 * construction. Indices 0 to 28 each map to their own duration, and any other index sleeps 76 ms.
 * Callers submit it to short-lived executors, so the sleep runs on a pool thread instead of the
 * main thread.
 */
package app.actions2;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Fixed at construction; it only chooses the sleep length in run.
     */
    public final int index;

    public DelayRunnable(int i) {
        this.index = i;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not end early on interrupt, so shutting down the executor lets
        // the full delay finish. Example: index 3 sleeps 2 ms, while index 29 or -1 falls to the
        // default and sleeps 76 ms.
        switch (index) {
            case 0:
                SystemClock.sleep(90L);
                return;
            case 1:
                SystemClock.sleep(84L);
                return;
            case 2:
                SystemClock.sleep(57L);
                return;
            case 3:
                SystemClock.sleep(2L);
                return;
            case 4:
                SystemClock.sleep(38L);
                return;
            case 5:
                SystemClock.sleep(89L);
                return;
            case 6:
                SystemClock.sleep(63L);
                return;
            case 7:
                SystemClock.sleep(92L);
                return;
            case 8:
                SystemClock.sleep(15L);
                return;
            case 9:
                SystemClock.sleep(85L);
                return;
            case 10:
                SystemClock.sleep(62L);
                return;
            case 11:
                SystemClock.sleep(27L);
                return;
            case 12:
                SystemClock.sleep(68L);
                return;
            case 13:
                SystemClock.sleep(69L);
                return;
            case 14:
                SystemClock.sleep(45L);
                return;
            case 15:
                SystemClock.sleep(31L);
                return;
            case 16:
                SystemClock.sleep(84L);
                return;
            case 17:
                SystemClock.sleep(98L);
                return;
            case 18:
                SystemClock.sleep(38L);
                return;
            case 19:
                SystemClock.sleep(20L);
                return;
            case 20:
                SystemClock.sleep(64L);
                return;
            case 21:
                SystemClock.sleep(34L);
                return;
            case 22:
                SystemClock.sleep(29L);
                return;
            case 23:
                SystemClock.sleep(65L);
                return;
            case 24:
                SystemClock.sleep(71L);
                return;
            case 25:
                SystemClock.sleep(49L);
                return;
            case 26:
                SystemClock.sleep(51L);
                return;
            case 27:
                SystemClock.sleep(76L);
                return;
            case 28:
                SystemClock.sleep(68L);
                return;
            // Covers every index outside 0 to 28.
            default:
                SystemClock.sleep(76L);
                return;
        }
    }
}

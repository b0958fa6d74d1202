/*
 * Blocks the current thread for a fixed delay chosen by an index, using SystemClock.sleep, which
 * does not throw InterruptedException. The index is fixed at construction, so every run of one
 * instance waits the same time. Indices 0 to 28 have their own delays in milliseconds, and any
 * other index waits 64.
 */
package app.clicks;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Any int is accepted; no index is rejected, because values outside 0 to 28 take the default
     * delay.
     */
    public final int sleepIndex;

    public SleepRunnable2(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    /**
     * The sleep is the method's only effect; on the main thread it stalls the UI for up to 96 ms,
     * the longest delay, which index 28 gets.
     */
    @Override
    public final void run() {
        switch (sleepIndex) {
            case 0:
                SystemClock.sleep(68L);
                break;

            case 1:
                SystemClock.sleep(87L);
                break;

            case 2:
                // A delay of 0 ms, so index 2 returns almost at once.
                SystemClock.sleep(0L);
                break;

            case 3:
                SystemClock.sleep(41L);
                break;

            case 4:
                SystemClock.sleep(70L);
                break;

            case 5:
                SystemClock.sleep(11L);
                break;

            case 6:
                SystemClock.sleep(46L);
                break;

            case 7:
                SystemClock.sleep(60L);
                break;

            case 8:
                SystemClock.sleep(59L);
                break;

            case 9:
                SystemClock.sleep(71L);
                break;

            case 10:
                SystemClock.sleep(84L);
                break;

            case 11:
                SystemClock.sleep(3L);
                break;

            case 12:
                SystemClock.sleep(37L);
                break;

            case 13:
                SystemClock.sleep(86L);
                break;

            case 14:
                SystemClock.sleep(56L);
                break;

            case 15:
                SystemClock.sleep(35L);
                break;

            case 16:
                SystemClock.sleep(12L);
                break;

            case 17:
                SystemClock.sleep(92L);
                break;

            case 18:
                SystemClock.sleep(85L);
                break;

            case 19:
                SystemClock.sleep(92L);
                break;

            case 20:
                SystemClock.sleep(76L);
                break;

            case 21:
                SystemClock.sleep(90L);
                break;

            case 22:
                SystemClock.sleep(5L);
                break;

            case 23:
                SystemClock.sleep(6L);
                break;

            case 24:
                SystemClock.sleep(10L);
                break;

            case 25:
                SystemClock.sleep(35L);
                break;

            case 26:
                SystemClock.sleep(88L);
                break;

            case 27:
                SystemClock.sleep(75L);
                break;

            case 28:
                SystemClock.sleep(96L);
                break;

            // Covers negatives and every index above 28, for example 29 or 100, each waiting 64
            // ms.
            default:
                SystemClock.sleep(64L);
                break;

        }
    }
}

/*
 * Blocks whichever thread runs it for a fixed delay in milliseconds, chosen by an index given at
 * construction. Indices 0 to 28 each map to their own delay, and any other index sleeps 26 ms.
 */
package app.clicks4;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {
    /**
     * Picks the delay; for example SleepRunnable(3) waits 60 ms and SleepRunnable(26) waits 99 ms,
     * the longest.
     */
    public final int sleepIndex;

    public SleepRunnable(int i) {
        this.sleepIndex = i;
    }

    @Override
    public final void run() {
        switch (this.sleepIndex) {
            case 0:
                SystemClock.sleep(43L);
                return;
            case 1:
                SystemClock.sleep(27L);
                return;
            case 2:
                SystemClock.sleep(37L);
                return;
            case 3:
                SystemClock.sleep(60L);
                return;
            case 4:
                SystemClock.sleep(70L);
                return;
            case 5:
                SystemClock.sleep(70L);
                return;
            case 6:
                SystemClock.sleep(12L);
                return;
            case 7:
                SystemClock.sleep(40L);
                return;
            case 8:
                SystemClock.sleep(7L);
                return;
            case 9:
                SystemClock.sleep(74L);
                return;
            case 10:
                // Index 10 sleeps for zero milliseconds, so run returns at once.
                SystemClock.sleep(0L);
                return;
            case 11:
                SystemClock.sleep(9L);
                return;
            case 12:
                SystemClock.sleep(17L);
                return;
            case 13:
                SystemClock.sleep(44L);
                return;
            case 14:
                SystemClock.sleep(69L);
                return;
            case 15:
                SystemClock.sleep(74L);
                return;
            case 16:
                SystemClock.sleep(27L);
                return;
            case 17:
                SystemClock.sleep(22L);
                return;
            case 18:
                SystemClock.sleep(58L);
                return;
            case 19:
                SystemClock.sleep(60L);
                return;
            case 20:
                SystemClock.sleep(16L);
                return;
            case 21:
                SystemClock.sleep(54L);
                return;
            case 22:
                SystemClock.sleep(86L);
                return;
            case 23:
                SystemClock.sleep(61L);
                return;
            case 24:
                SystemClock.sleep(68L);
                return;
            case 25:
                SystemClock.sleep(55L);
                return;
            case 26:
                SystemClock.sleep(99L);
                return;
            case 27:
                SystemClock.sleep(79L);
                return;
            case 28:
                SystemClock.sleep(39L);
                return;
            // Any index outside 0 to 28, such as -1 or 29, lands here and waits 26 ms.
            default:
                SystemClock.sleep(26L);
                return;
        }
    }
}

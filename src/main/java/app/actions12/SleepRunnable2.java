/*
 * Blocks the calling thread for a short fixed time chosen by the variant given at construction,
 * from 3 to 93 ms, with 35 ms for any variant outside 0 to 28. SystemClock.sleep does not throw
 * InterruptedException and defers an interrupt until the next interruptible operation, so an
 * interrupt does not cut the pause short. Because it blocks, callers hand it to an executor
 * instead of the main thread, as MainClickListener does.
 */
package app.actions12;

import android.os.SystemClock;

public final class SleepRunnable2 implements Runnable {
    /**
     * Fixed at construction. Some variants share a duration: 5 and 22 both sleep 14 ms, and 18 and
     * 28 both sleep 26 ms.
     */
    public final int variant;

    public SleepRunnable2(int v) {
        this.variant = v;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (variant) {
            case 0:
                // Variant 0, which MainClickListener's first branch uses, sleeps 16 ms.
                SystemClock.sleep(16L);
                return;
            case 1:
                SystemClock.sleep(44L);
                return;
            case 2:
                SystemClock.sleep(47L);
                return;
            case 3:
                SystemClock.sleep(21L);
                return;
            case 4:
                SystemClock.sleep(38L);
                return;
            case 5:
                SystemClock.sleep(14L);
                return;
            case 6:
                SystemClock.sleep(66L);
                return;
            case 7:
                SystemClock.sleep(92L);
                return;
            case 8:
                SystemClock.sleep(40L);
                return;
            case 9:
                SystemClock.sleep(18L);
                return;
            case 10:
                SystemClock.sleep(36L);
                return;
            case 11:
                SystemClock.sleep(13L);
                return;
            case 12:
                SystemClock.sleep(39L);
                return;
            case 13:
                SystemClock.sleep(73L);
                return;
            case 14:
                SystemClock.sleep(42L);
                return;
            case 15:
                SystemClock.sleep(74L);
                return;
            case 16:
                SystemClock.sleep(65L);
                return;
            case 17:
                SystemClock.sleep(72L);
                return;
            case 18:
                SystemClock.sleep(26L);
                return;
            case 19:
                SystemClock.sleep(12L);
                return;
            case 20:
                SystemClock.sleep(53L);
                return;
            case 21:
                // This is the shortest pause, 3 ms.
                SystemClock.sleep(3L);
                return;
            case 22:
                SystemClock.sleep(14L);
                return;
            case 23:
                SystemClock.sleep(77L);
                return;
            case 24:
                SystemClock.sleep(85L);
                return;
            case 25:
                // This is the longest pause, 93 ms.
                SystemClock.sleep(93L);
                return;
            case 26:
                SystemClock.sleep(9L);
                return;
            case 27:
                SystemClock.sleep(89L);
                return;
            case 28:
                SystemClock.sleep(26L);
                return;
            // Any variant not listed above, negative ones included, sleeps 35 ms.
            default:
                SystemClock.sleep(35L);
                return;
        }
    }
}

/*
 * Blocks the calling thread for a fixed number of milliseconds, chosen by the variant code given
 * at construction, using SystemClock.sleep. Codes 0 through 28 each map to their own duration, and
 * any other code sleeps 16 ms. The click listener runs these tasks on executor threads, so the
 * pause happens there rather than inside onClick.
 */
package app.actions11;

import android.os.SystemClock;

/**
 * The only state is the final variant, so one instance can run many times and sleeps the same
 * amount each time.
 */
public final class DelayTask2 implements Runnable {

    /**
     * Chooses the sleep duration. Values outside 0 to 28, including negatives, take the default of
     * 16 ms.
     */
    public final int variant;

    public DelayTask2(int i) {
        this.variant = i;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not stop early when the thread is interrupted; it sets the
        // interrupt flag again afterwards. The durations range from 2 ms (variant 21) to 99 ms
        // (variant 7).
        switch (this.variant) {
            case 0: {
                // Variants 0, 9 and 18 all sleep 15 ms.
                SystemClock.sleep(15L);
                return;
            }
            case 1: {
                SystemClock.sleep(72L);
                return;
            }
            case 2: {
                // The listener's case 0 uses this variant.
                SystemClock.sleep(54L);
                return;
            }
            case 3: {
                // The listener's case 5 uses this variant.
                SystemClock.sleep(47L);
                return;
            }
            case 4: {
                SystemClock.sleep(86L);
                return;
            }
            case 5: {
                SystemClock.sleep(12L);
                return;
            }
            case 6: {
                SystemClock.sleep(44L);
                return;
            }
            case 7: {
                // The listener's default branch uses this variant, the longest pause in the table.
                SystemClock.sleep(99L);
                return;
            }
            case 8: {
                SystemClock.sleep(87L);
                return;
            }
            case 9: {
                SystemClock.sleep(15L);
                return;
            }
            case 10: {
                SystemClock.sleep(93L);
                return;
            }
            case 11: {
                SystemClock.sleep(5L);
                return;
            }
            case 12: {
                SystemClock.sleep(64L);
                return;
            }
            case 13: {
                SystemClock.sleep(43L);
                return;
            }
            case 14: {
                SystemClock.sleep(18L);
                return;
            }
            case 15: {
                SystemClock.sleep(20L);
                return;
            }
            case 16: {
                SystemClock.sleep(39L);
                return;
            }
            case 17: {
                SystemClock.sleep(22L);
                return;
            }
            case 18: {
                SystemClock.sleep(15L);
                return;
            }
            case 19: {
                SystemClock.sleep(52L);
                return;
            }
            case 20: {
                SystemClock.sleep(96L);
                return;
            }
            case 21: {
                SystemClock.sleep(2L);
                return;
            }
            case 22: {
                SystemClock.sleep(68L);
                return;
            }
            case 23: {
                SystemClock.sleep(33L);
                return;
            }
            case 24: {
                SystemClock.sleep(45L);
                return;
            }
            case 25: {
                SystemClock.sleep(13L);
                return;
            }
            case 26: {
                SystemClock.sleep(48L);
                return;
            }
            case 27: {
                SystemClock.sleep(85L);
                return;
            }
            case 28: {
                SystemClock.sleep(78L);
                return;
            }
            default: {
                // Any variant not listed above, including a negative one, sleeps 16 ms.
                SystemClock.sleep(16L);
            }
        }
    }
}

/*
 * Blocks the thread it runs on for a fixed number of milliseconds chosen by an index: each index
 * from 0 to 28 has its own duration, and any other index sleeps 90 ms. ActionClickListener5
 * submits it to executor threads, so in that use the pause is kept off the thread handling the
 * click.
 */
package app.actions4;

import android.os.SystemClock;

public final class DelayRunnable2 implements Runnable {
    /**
     * Only picks a table entry; it is not a count of milliseconds.
     */
    public final int sleepIndex;

    public DelayRunnable2(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep waits out the full time even if interrupted and then restores the
        // interrupt flag; for example index 2 gives 68 ms, index 6 gives 26 ms, and indexes 0 and
        // 9 both give 80 ms.
        switch (sleepIndex) {
            case 0: SystemClock.sleep(80L); break;
            case 1: SystemClock.sleep(10L); break;
            case 2: SystemClock.sleep(68L); break;
            case 3: SystemClock.sleep(63L); break;
            case 4: SystemClock.sleep(47L); break;
            case 5: SystemClock.sleep(50L); break;
            case 6: SystemClock.sleep(26L); break;
            case 7: SystemClock.sleep(16L); break;
            case 8: SystemClock.sleep(78L); break;
            case 9: SystemClock.sleep(80L); break;
            case 10: SystemClock.sleep(54L); break;
            case 11: SystemClock.sleep(76L); break;
            case 12: SystemClock.sleep(27L); break;
            case 13: SystemClock.sleep(87L); break;
            case 14: SystemClock.sleep(47L); break;
            case 15: SystemClock.sleep(2L); break;
            case 16: SystemClock.sleep(85L); break;
            case 17: SystemClock.sleep(18L); break;
            case 18: SystemClock.sleep(12L); break;
            case 19: SystemClock.sleep(71L); break;
            case 20: SystemClock.sleep(17L); break;
            case 21: SystemClock.sleep(53L); break;
            case 22: SystemClock.sleep(41L); break;
            case 23: SystemClock.sleep(23L); break;
            case 24: SystemClock.sleep(79L); break;
            case 25: SystemClock.sleep(21L); break;
            case 26: SystemClock.sleep(60L); break;
            case 27: SystemClock.sleep(5L); break;
            case 28: SystemClock.sleep(82L); break;
            // Reached by negative indexes and by 29 or more; e.g. -1 and 29 both sleep 90 ms.
            default: SystemClock.sleep(90L);
        }
    }
}

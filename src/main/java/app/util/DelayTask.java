/*
 * Blocks the calling thread for a fixed number of milliseconds, looked up from the index the task
 * was built with. In the shown callers it is passed to a scheduled pool, so the wait happens on a
 * pool thread.
 */
package app.util;

import android.os.SystemClock;

/** Sleeps for a fixed delay selected by the index. */
public final class DelayTask implements Runnable {

    /**
     * Fixed at construction; selects one of 29 table entries, indices 0 to 28.
     */
    public final int delayIndex;

    public DelayTask(int delayIndex) {
        this.delayIndex = delayIndex;
    }

    @Override
    public final void run() {
        // Any index outside 0 to 28, negatives included, takes the 95 ms default. For example,
        // index 18 sleeps 56 ms and index 29 sleeps 95 ms.
        switch (delayIndex) {
            // SystemClock.sleep ignores interrupts until the full time has passed, then restores
            // the thread's interrupt flag.
            case 0:  SystemClock.sleep(59L); return;
            case 1:  SystemClock.sleep(29L); return;
            case 2:  SystemClock.sleep(31L); return;
            case 3:  SystemClock.sleep(90L); return;
            case 4:  SystemClock.sleep(43L); return;
            case 5:  SystemClock.sleep(16L); return;
            case 6:  SystemClock.sleep(28L); return;
            case 7:  SystemClock.sleep(36L); return;
            case 8:  SystemClock.sleep(79L); return;
            case 9:  SystemClock.sleep(27L); return;
            case 10: SystemClock.sleep(52L); return;
            case 11: SystemClock.sleep(94L); return;
            case 12: SystemClock.sleep(55L); return;
            case 13: SystemClock.sleep(52L); return;
            case 14: SystemClock.sleep(9L);  return;
            case 15: SystemClock.sleep(70L); return;
            case 16: SystemClock.sleep(90L); return;
            case 17: SystemClock.sleep(88L); return;
            case 18: SystemClock.sleep(56L); return;
            case 19: SystemClock.sleep(21L); return;
            case 20: SystemClock.sleep(89L); return;
            case 21: SystemClock.sleep(90L); return;
            case 22: SystemClock.sleep(64L); return;
            case 23: SystemClock.sleep(1L);  return;
            case 24: SystemClock.sleep(62L); return;
            case 25: SystemClock.sleep(53L); return;
            case 26: SystemClock.sleep(62L); return;
            case 27: SystemClock.sleep(7L);  return;
            case 28: SystemClock.sleep(55L); return;
            default: SystemClock.sleep(95L); return;
        }
    }
}

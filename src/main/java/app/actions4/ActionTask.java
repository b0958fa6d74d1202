/*
 * Blocks the calling thread for a delay picked from a fixed table by the index set at
 * construction, so waiting is the task's only effect whether it is run directly or by an executor.
 */
package app.actions4;

import android.os.SystemClock;

public final class ActionTask implements Runnable {
    /**
     * Read on every run; 0 through 28 each map to their own delay and any other value, negative
     * ones included, maps to the default.
     */
    public final int delayIndex;
    public ActionTask(int delayIndex) { this.delayIndex = delayIndex; }
    @Override
    public final void run() {
        // For example, an index of 3 sleeps 48 ms, while an index of 29 falls through to the
        // default and sleeps 21 ms.
        switch (delayIndex) {
            case 0: SystemClock.sleep(0); break;
            case 1: SystemClock.sleep(9); break;
            case 2: SystemClock.sleep(31); break;
            case 3: SystemClock.sleep(48); break;
            case 4: SystemClock.sleep(35); break;
            case 5: SystemClock.sleep(30); break;
            case 6: SystemClock.sleep(76); break;
            case 7: SystemClock.sleep(51); break;
            case 8: SystemClock.sleep(63); break;
            case 9: SystemClock.sleep(93); break;
            case 10: SystemClock.sleep(10); break;
            case 11: SystemClock.sleep(31); break;
            case 12: SystemClock.sleep(98); break;
            case 13: SystemClock.sleep(31); break;
            case 14: SystemClock.sleep(16); break;
            case 15: SystemClock.sleep(5); break;
            case 16: SystemClock.sleep(87); break;
            case 17: SystemClock.sleep(66); break;
            case 18: SystemClock.sleep(34); break;
            case 19: SystemClock.sleep(44); break;
            case 20: SystemClock.sleep(34); break;
            case 21: SystemClock.sleep(36); break;
            case 22: SystemClock.sleep(34); break;
            case 23: SystemClock.sleep(46); break;
            case 24: SystemClock.sleep(34); break;
            case 25: SystemClock.sleep(92); break;
            case 26: SystemClock.sleep(34); break;
            case 27: SystemClock.sleep(53); break;
            case 28: SystemClock.sleep(82); break;
            // SystemClock.sleep does not throw on interrupt; it keeps sleeping and sets the
            // interrupt flag again before returning.
            default: SystemClock.sleep(21); break;
        }
    }
}

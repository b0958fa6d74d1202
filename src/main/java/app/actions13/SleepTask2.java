/*
 * Blocks the calling thread for a fixed number of milliseconds picked from a table by sleepIndex,
 * using SystemClock.sleep.
 */
package app.actions13;

import android.os.SystemClock;

public final class SleepTask2 implements Runnable {
    /**
     * Entries 0 to 28 have their own durations and any other value, negatives included, sleeps 13
     * ms; several indices share a duration, for example 0 and 15 both give 26 ms.
     */
    public final int sleepIndex;

    public SleepTask2(int sleepIndex) { this.sleepIndex = sleepIndex; }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException: an interrupt does not cut the
        // sleep short and the interrupt flag is set again afterwards. On the UI thread this would
        // freeze the screen for the chosen time, for example 98 ms for index 3.
        switch (sleepIndex) {
            case 0: SystemClock.sleep(26); break;
            case 1: SystemClock.sleep(62); break;
            case 2: SystemClock.sleep(31); break;
            case 3: SystemClock.sleep(98); break;
            case 4: SystemClock.sleep(63); break;
            case 5: SystemClock.sleep(92); break;
            case 6: SystemClock.sleep(58); break;
            case 7: SystemClock.sleep(4); break;
            case 8: SystemClock.sleep(80); break;
            case 9: SystemClock.sleep(3); break;
            case 10: SystemClock.sleep(84); break;
            case 11: SystemClock.sleep(95); break;
            case 12: SystemClock.sleep(15); break;
            case 13: SystemClock.sleep(22); break;
            case 14: SystemClock.sleep(93); break;
            case 15: SystemClock.sleep(26); break;
            case 16: SystemClock.sleep(88); break;
            case 17: SystemClock.sleep(16); break;
            case 18: SystemClock.sleep(71); break;
            case 19: SystemClock.sleep(82); break;
            case 20: SystemClock.sleep(58); break;
            case 21: SystemClock.sleep(6); break;
            case 22: SystemClock.sleep(86); break;
            case 23: SystemClock.sleep(67); break;
            case 24: SystemClock.sleep(17); break;
            case 25: SystemClock.sleep(55); break;
            case 26: SystemClock.sleep(63); break;
            case 27: SystemClock.sleep(19); break;
            case 28: SystemClock.sleep(79); break;
            default: SystemClock.sleep(13); break;
        }
    }
}

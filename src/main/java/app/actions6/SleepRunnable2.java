/*
 * Blocks the calling thread for a fixed number of milliseconds looked up from the seed. Seeds 0 to
 * 28 map to delays between 5 and 98 ms, and any other seed, negatives included, sleeps 74 ms.
 */
package app.actions6;

import android.os.SystemClock;

// Sleeps for a duration chosen by the seed.
public final class SleepRunnable2 implements Runnable {
    /**
     * Fixed at construction, so one instance sleeps the same time on every run.
     */
    public final int seed;
    public SleepRunnable2(int seed) { this.seed = seed; }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException, so an interrupt does not cut the
        // delay short. Several seeds share a delay: 0 and 22 both give 10 ms; 9, 23 and 27 give 22
        // ms; 4 and 21 give 88 ms. For example, seed 12 sleeps 98 ms and seed 29 falls to the 74
        // ms default.
        switch (seed) {
            case 0: SystemClock.sleep(10); break;
            case 1: SystemClock.sleep(65); break;
            case 2: SystemClock.sleep(42); break;
            case 3: SystemClock.sleep(75); break;
            case 4: SystemClock.sleep(88); break;
            case 5: SystemClock.sleep(86); break;
            case 6: SystemClock.sleep(37); break;
            case 7: SystemClock.sleep(16); break;
            case 8: SystemClock.sleep(57); break;
            case 9: SystemClock.sleep(22); break;
            case 10: SystemClock.sleep(87); break;
            case 11: SystemClock.sleep(52); break;
            case 12: SystemClock.sleep(98); break;
            case 13: SystemClock.sleep(44); break;
            case 14: SystemClock.sleep(12); break;
            case 15: SystemClock.sleep(36); break;
            case 16: SystemClock.sleep(5); break;
            case 17: SystemClock.sleep(25); break;
            case 18: SystemClock.sleep(43); break;
            case 19: SystemClock.sleep(31); break;
            case 20: SystemClock.sleep(94); break;
            case 21: SystemClock.sleep(88); break;
            case 22: SystemClock.sleep(10); break;
            case 23: SystemClock.sleep(22); break;
            case 24: SystemClock.sleep(40); break;
            case 25: SystemClock.sleep(26); break;
            case 26: SystemClock.sleep(13); break;
            case 27: SystemClock.sleep(22); break;
            case 28: SystemClock.sleep(71); break;
            default: SystemClock.sleep(74); break;
        }
    }
}

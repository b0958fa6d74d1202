/*
 * Blocks whichever thread runs it for a fixed delay looked up from mode: each of the 29 values 0
 * to 28 maps to its own millisecond count and any other value sleeps 23 ms.
 */
package app.actions10;

import android.os.SystemClock;

/**
 * Blocks the calling thread for a fixed delay chosen by {@code mode}.
 */
public final class SleepTask implements Runnable {
    /**
     * Selects the delay; for example, 6 gives 51 ms and 13 gives 1 ms.
     */
    public final int mode;

    public SleepTask(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts and keeps sleeping for the full time, then restores
        // the interrupt status, so interrupting the pool thread cannot cut the delay short.
        switch (mode) {
            case 0: SystemClock.sleep(49); break;
            case 1: SystemClock.sleep(96); break;
            case 2: SystemClock.sleep(35); break;
            case 3: SystemClock.sleep(91); break;
            case 4: SystemClock.sleep(33); break;
            case 5: SystemClock.sleep(98); break;
            case 6: SystemClock.sleep(51); break;
            case 7: SystemClock.sleep(92); break;
            case 8: SystemClock.sleep(35); break;
            case 9: SystemClock.sleep(39); break;
            case 10: SystemClock.sleep(68); break;
            case 11: SystemClock.sleep(88); break;
            case 12: SystemClock.sleep(38); break;
            case 13: SystemClock.sleep(1); break;
            case 14: SystemClock.sleep(85); break;
            case 15: SystemClock.sleep(24); break;
            case 16: SystemClock.sleep(30); break;
            case 17: SystemClock.sleep(87); break;
            case 18: SystemClock.sleep(30); break;
            case 19: SystemClock.sleep(66); break;
            case 20: SystemClock.sleep(54); break;
            case 21: SystemClock.sleep(65); break;
            case 22: SystemClock.sleep(83); break;
            case 23: SystemClock.sleep(82); break;
            case 24: SystemClock.sleep(23); break;
            case 25: SystemClock.sleep(2); break;
            case 26: SystemClock.sleep(30); break;
            case 27: SystemClock.sleep(84); break;
            case 28: SystemClock.sleep(23); break;
            // Catches negative values and those above 28, such as 29, which sleep 23 ms like 24
            // and 28.
            default: SystemClock.sleep(23); break;
        }
    }
}

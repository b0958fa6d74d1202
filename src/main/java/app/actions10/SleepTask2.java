/*
 * Blocks the running thread for a fixed number of milliseconds chosen by an index given at
 * construction.
 */
package app.actions10;

import android.os.SystemClock;

// Helper class for delays
public final class SleepTask2 implements Runnable {
    /**
     * Indices 0 to 28 each map to their own delay; any other value, negative ones included, uses
     * 75 ms.
     */
    public final int sleepIndex;

    public SleepTask2(int index) {
        this.sleepIndex = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep keeps waiting through interrupts until the full time has passed, so
        // interrupting the thread cannot cut the delay short; for example, index 8 blocks about 1
        // ms and index 22 about 92 ms.
        switch (sleepIndex) {
            case 0: SystemClock.sleep(65); break;
            case 1: SystemClock.sleep(86); break;
            case 2: SystemClock.sleep(27); break;
            case 3: SystemClock.sleep(88); break;
            case 4: SystemClock.sleep(19); break;
            case 5: SystemClock.sleep(85); break;
            case 6: SystemClock.sleep(40); break;
            case 7: SystemClock.sleep(10); break;
            case 8: SystemClock.sleep(1); break;
            case 9: SystemClock.sleep(66); break;
            case 10: SystemClock.sleep(37); break;
            case 11: SystemClock.sleep(11); break;
            case 12: SystemClock.sleep(14); break;
            case 13: SystemClock.sleep(30); break;
            case 14: SystemClock.sleep(82); break;
            case 15: SystemClock.sleep(74); break;
            case 16: SystemClock.sleep(19); break;
            case 17: SystemClock.sleep(76); break;
            case 18: SystemClock.sleep(51); break;
            case 19: SystemClock.sleep(3); break;
            case 20: SystemClock.sleep(40); break;
            case 21: SystemClock.sleep(31); break;
            case 22: SystemClock.sleep(92); break;
            case 23: SystemClock.sleep(65); break;
            case 24: SystemClock.sleep(18); break;
            case 25: SystemClock.sleep(26); break;
            case 26: SystemClock.sleep(2); break;
            case 27: SystemClock.sleep(28); break;
            case 28: SystemClock.sleep(53); break;
            default: SystemClock.sleep(75); break;
        }
    }
}

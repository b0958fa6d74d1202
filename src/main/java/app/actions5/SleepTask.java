/*
 * Blocks the calling thread for a fixed number of milliseconds looked up from pauseIndex, using
 * SystemClock.sleep, which keeps sleeping through interrupts instead of throwing.
 */
package app.actions5;

import android.os.SystemClock;

public final class SleepTask implements Runnable {
    public final int pauseIndex;

    public SleepTask(int pauseIndex) {
        this.pauseIndex = pauseIndex;
    }

    @Override
    public void run() {
        // Indices 0 to 28 map to their listed delays, so 3 gives 35 ms and 5 gives no pause; any
        // other index, negative included, sleeps 50 ms.
        SystemClock.sleep(switch (pauseIndex) {
            case 0 -> 98;
            case 1 -> 15;
            case 2 -> 24;
            case 3 -> 35;
            case 4 -> 25;
            case 5 -> 0;
            case 6 -> 93;
            case 7 -> 87;
            case 8 -> 21;
            case 9 -> 89;
            case 10 -> 59;
            case 11 -> 27;
            case 12 -> 49;
            case 13 -> 61;
            case 14 -> 89;
            case 15 -> 2;
            case 16 -> 62;
            case 17 -> 49;
            case 18 -> 28;
            case 19 -> 43;
            case 20 -> 79;
            case 21 -> 71;
            case 22 -> 27;
            case 23 -> 95;
            case 24 -> 14;
            case 25 -> 57;
            case 26 -> 18;
            case 27 -> 7;
            case 28 -> 27;
            default -> 50;
        });
    }
}

/*
 * Blocks whatever thread runs it for a fixed time, looked up by the index given at construction,
 * so a caller can submit it to a pool to occupy one worker for a known number of milliseconds.
 */
package app.actions3;

import android.os.SystemClock;

public final class SleepRunnable implements Runnable {

    public final int sleepIndex;

    public SleepRunnable(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        // SystemClock.sleep ignores interrupts and keeps sleeping until the full time has passed.
        // For example, index 0 sleeps 21 ms and index 1 sleeps 17 ms, index 6 returns at once, and
        // any index below 0 or above 28 sleeps 75 ms.
        switch (sleepIndex) {
            case 0: SystemClock.sleep(21); break;
            case 1: SystemClock.sleep(17); break;
            case 2: SystemClock.sleep(63); break;
            case 3: SystemClock.sleep(52); break;
            case 4: SystemClock.sleep(41); break;
            case 5: SystemClock.sleep(65); break;
            case 6: SystemClock.sleep(0); break;
            case 7: SystemClock.sleep(44); break;
            case 8: SystemClock.sleep(28); break;
            case 9: SystemClock.sleep(5); break;
            case 10: SystemClock.sleep(90); break;
            case 11: SystemClock.sleep(15); break;
            case 12: SystemClock.sleep(19); break;
            case 13: SystemClock.sleep(87); break;
            case 14: SystemClock.sleep(96); break;
            case 15: SystemClock.sleep(66); break;
            case 16: SystemClock.sleep(93); break;
            case 17: SystemClock.sleep(19); break;
            case 18: SystemClock.sleep(42); break;
            case 19: SystemClock.sleep(87); break;
            case 20: SystemClock.sleep(67); break;
            case 21: SystemClock.sleep(61); break;
            case 22: SystemClock.sleep(71); break;
            case 23: SystemClock.sleep(89); break;
            case 24: SystemClock.sleep(13); break;
            case 25: SystemClock.sleep(22); break;
            case 26: SystemClock.sleep(20); break;
            case 27: SystemClock.sleep(37); break;
            case 28: SystemClock.sleep(3); break;
            default: SystemClock.sleep(75); break;
        }
    }
}

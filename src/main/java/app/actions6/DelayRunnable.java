/*
 * Blocks the calling thread for a fixed time picked by an index given at construction. Executors
 * in the click listeners take one of these so the pause happens off the main thread. The time
 * depends only on the index, so running the same instance again gives the same pause.
 */
package app.actions6;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Keys the switch in run; values 0 through 28 each have their own duration in milliseconds,
     * and any other value falls to the default.
     */
    public final int delayIndex;

    public DelayRunnable(int index) {
        this.delayIndex = index;
    }

    @Override
    public final void run() {
        // For example, index 7 sleeps 88 ms and index 28 sleeps 21 ms.
        switch (delayIndex) {
            // SystemClock.sleep does not throw InterruptedException; an interrupt is held until
            // the sleep ends and then sets the thread's interrupted flag again.
            case 0: SystemClock.sleep(40L); break;
            case 1: SystemClock.sleep(52L); break;
            case 2: SystemClock.sleep(93L); break;
            case 3: SystemClock.sleep(75L); break;
            case 4: SystemClock.sleep(65L); break;
            case 5: SystemClock.sleep(55L); break;
            case 6: SystemClock.sleep(91L); break;
            case 7: SystemClock.sleep(88L); break;
            case 8: SystemClock.sleep(55L); break;
            case 9: SystemClock.sleep(47L); break;
            case 10: SystemClock.sleep(95L); break;
            case 11: SystemClock.sleep(99L); break;
            case 12: SystemClock.sleep(45L); break;
            case 13: SystemClock.sleep(9L); break;
            case 14: SystemClock.sleep(16L); break;
            case 15: SystemClock.sleep(69L); break;
            case 16: SystemClock.sleep(14L); break;
            case 17: SystemClock.sleep(93L); break;
            case 18: SystemClock.sleep(78L); break;
            case 19: SystemClock.sleep(4L); break;
            case 20: SystemClock.sleep(90L); break;
            case 21: SystemClock.sleep(36L); break;
            case 22: SystemClock.sleep(78L); break;
            case 23: SystemClock.sleep(70L); break;
            case 24: SystemClock.sleep(25L); break;
            case 25: SystemClock.sleep(22L); break;
            case 26: SystemClock.sleep(21L); break;
            case 27: SystemClock.sleep(91L); break;
            case 28: SystemClock.sleep(21L); break;
            // Covers negative indexes and 29 or more, so any int gives a 68 ms pause.
            default: SystemClock.sleep(68L); break;
        }
    }
}

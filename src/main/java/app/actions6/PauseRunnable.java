/*
 * Blocks the calling thread for a fixed number of milliseconds chosen by the index given at
 * construction. SystemClock.sleep keeps sleeping through interrupts, so the full delay always
 * elapses. Running it on the UI thread would freeze the interface for that time.
 */
package app.actions6;

import android.os.SystemClock;

public final class PauseRunnable implements Runnable {
    /**
     * Indices 0 to 28 pick their own duration; every other value, negatives included, uses the
     * default of 59 ms.
     */
    public final int sleepIndex;

    public PauseRunnable(int index) {
        sleepIndex = index;
    }

    @Override
    public final void run() {
        // Example: index 4 sleeps 95 ms, the longest case here, and index 29 takes the default and
        // sleeps 59 ms.
        switch (sleepIndex) {
            case 0:
                SystemClock.sleep(74L);
                break;
            case 1:
                SystemClock.sleep(18L);
                break;
            case 2:
                SystemClock.sleep(84L);
                break;
            case 3:
                SystemClock.sleep(16L);
                break;
            case 4:
                SystemClock.sleep(95L);
                break;
            case 5:
                SystemClock.sleep(76L);
                break;
            case 6:
                SystemClock.sleep(4L);
                break;
            case 7:
                SystemClock.sleep(11L);
                break;
            case 8:
                SystemClock.sleep(7L);
                break;
            case 9:
                SystemClock.sleep(5L);
                break;
            case 10:
                SystemClock.sleep(16L);
                break;
            case 11:
                // A zero duration returns at once, so index 11 adds no delay.
                SystemClock.sleep(0L);
                break;
            case 12:
                SystemClock.sleep(84L);
                break;
            case 13:
                SystemClock.sleep(85L);
                break;
            case 14:
                SystemClock.sleep(61L);
                break;
            case 15:
                SystemClock.sleep(82L);
                break;
            case 16:
                SystemClock.sleep(61L);
                break;
            case 17:
                SystemClock.sleep(7L);
                break;
            case 18:
                SystemClock.sleep(23L);
                break;
            case 19:
                SystemClock.sleep(82L);
                break;
            case 20:
                SystemClock.sleep(35L);
                break;
            case 21:
                SystemClock.sleep(68L);
                break;
            case 22:
                SystemClock.sleep(70L);
                break;
            case 23:
                SystemClock.sleep(3L);
                break;
            case 24:
                SystemClock.sleep(42L);
                break;
            case 25:
                SystemClock.sleep(25L);
                break;
            case 26:
                SystemClock.sleep(13L);
                break;
            case 27:
                SystemClock.sleep(23L);
                break;
            case 28:
                SystemClock.sleep(22L);
                break;
            default:
                // The default has no break because it is the last branch; control leaves the
                // switch either way.
                SystemClock.sleep(59L);
        }
    }
}

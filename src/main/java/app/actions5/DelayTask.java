/*
 * Pauses whichever thread runs it for a fixed number of milliseconds, chosen by the integer it was
 * built with, so a caller can hand it to an executor, handler or thread as a short blocking delay.
 * The variant is fixed at construction, and each call to run looks up its pause through one
 * switch. There is no other state, so one instance can be run many times, or on several threads at
 * once, and each run pauses for the same length of time.
 */
package app.actions5;

import android.os.SystemClock;

public final class DelayTask implements Runnable {
    /**
     * Picks the pause length in run. Cases 0 to 28 each have their own duration, and any other
     * value, negative ones included, gets the default.
     */
    public final int variant;

    public DelayTask(int variant) {
        this.variant = variant;
    }

    /**
     * Returns only after the pause ends. SystemClock.sleep keeps sleeping if the thread is
     * interrupted and sets the interrupt flag again afterwards, so a run cannot be cut short and
     * does not throw InterruptedException.
     */
    @Override
    public final void run() {
        // Some durations repeat. Variants 0 and 25 both pause 76 ms, and variants 7 and 10 both
        // pause 8 ms, so a caller cannot tell the variant from the delay alone.
        switch (this.variant) {
            // Example: new DelayTask(0).run() blocks the calling thread for 76 ms and then
            // returns. If that thread is the main thread, the UI stalls for that long.
            case 0:
                SystemClock.sleep(76L);
                return;
            case 1:
                SystemClock.sleep(12L);
                return;
            case 2:
                SystemClock.sleep(92L);
                return;
            case 3:
                SystemClock.sleep(10L);
                return;
            case 4:
                SystemClock.sleep(21L);
                return;
            case 5:
                SystemClock.sleep(11L);
                return;
            case 6:
                SystemClock.sleep(36L);
                return;
            case 7:
                SystemClock.sleep(8L);
                return;
            case 8:
                SystemClock.sleep(39L);
                return;
            case 9:
                SystemClock.sleep(16L);
                return;
            case 10:
                SystemClock.sleep(8L);
                return;
            case 11:
                SystemClock.sleep(5L);
                return;
            case 12:
                SystemClock.sleep(51L);
                return;
            case 13:
                SystemClock.sleep(45L);
                return;
            case 14:
                SystemClock.sleep(80L);
                return;
            case 15:
                SystemClock.sleep(15L);
                return;
            case 16:
                SystemClock.sleep(9L);
                return;
            case 17:
                SystemClock.sleep(31L);
                return;
            case 18:
                SystemClock.sleep(29L);
                return;
            case 19:
                SystemClock.sleep(58L);
                return;
            case 20:
                SystemClock.sleep(27L);
                return;
            case 21:
                SystemClock.sleep(79L);
                return;
            case 22:
                SystemClock.sleep(54L);
                return;
            case 23:
                SystemClock.sleep(82L);
                return;
            case 24:
                SystemClock.sleep(26L);
                return;
            case 25:
                SystemClock.sleep(76L);
                return;
            case 26:
                SystemClock.sleep(56L);
                return;
            case 27:
                SystemClock.sleep(75L);
                return;
            case 28:
                SystemClock.sleep(83L);
                return;
            // Catches every value outside 0 to 28. For example, a variant of 29 or of -1 both
            // pause 41 ms and raise no error.
            default:
                SystemClock.sleep(41L);
                return;
        }
    }
}

/*
 * Blocks the calling thread for a short fixed time chosen by an index given at construction.
 * Indices 0 through 28 each map to their own delay between 3 and 97 milliseconds, and any other
 * index sleeps 56 milliseconds.
 */
package app.clicks3;

import android.os.SystemClock;

public final class BackgroundTask2 implements Runnable {
    /**
     * Set once at construction, so every run of one instance waits the same time.
     */
    public final int index;

    public BackgroundTask2(int i) {
        this.index = i;
    }

    /**
     * SystemClock.sleep does not throw InterruptedException. An interrupt does not end it early:
     * the full delay always passes, and the thread's interrupt flag is set again afterwards. For
     * example, index 4 waits 3 ms and index 28 waits 67 ms.
     */
    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                SystemClock.sleep(76L);
                return;
            case 1:
                SystemClock.sleep(22L);
                return;
            case 2:
                SystemClock.sleep(17L);
                return;
            case 3:
                SystemClock.sleep(86L);
                return;
            case 4:
                SystemClock.sleep(3L);
                return;
            case 5:
                SystemClock.sleep(22L);
                return;
            case 6:
                SystemClock.sleep(94L);
                return;
            case 7:
                SystemClock.sleep(24L);
                return;
            case 8:
                SystemClock.sleep(12L);
                return;
            case 9:
                SystemClock.sleep(81L);
                return;
            case 10:
                SystemClock.sleep(79L);
                return;
            case 11:
                SystemClock.sleep(97L);
                return;
            case 12:
                SystemClock.sleep(12L);
                return;
            case 13:
                SystemClock.sleep(23L);
                return;
            case 14:
                SystemClock.sleep(89L);
                return;
            case 15:
                SystemClock.sleep(93L);
                return;
            case 16:
                SystemClock.sleep(87L);
                return;
            case 17:
                SystemClock.sleep(67L);
                return;
            case 18:
                SystemClock.sleep(85L);
                return;
            case 19:
                SystemClock.sleep(12L);
                return;
            case 20:
                SystemClock.sleep(77L);
                return;
            case 21:
                SystemClock.sleep(97L);
                return;
            case 22:
                SystemClock.sleep(4L);
                return;
            case 23:
                SystemClock.sleep(94L);
                return;
            case 24:
                SystemClock.sleep(60L);
                return;
            case 25:
                SystemClock.sleep(56L);
                return;
            case 26:
                SystemClock.sleep(45L);
                return;
            case 27:
                SystemClock.sleep(23L);
                return;
            case 28:
                SystemClock.sleep(67L);
                return;
            // Covers every index outside 0 through 28, such as 29 or -1. Those wait 56 ms, the
            // same as index 25.
            default:
                SystemClock.sleep(56L);
                return;
        }
    }
}

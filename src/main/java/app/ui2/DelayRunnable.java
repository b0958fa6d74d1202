/*
 * Blocks the calling thread for a fixed number of milliseconds looked up by sleepIndex. Indices 0
 * to 28 each have their own delay, and any other value, negatives included, sleeps 45 ms. The
 * callers in this package hand it to executor pools, so the sleep happens on a worker thread and
 * not on the thread that handled the click.
 */
package app.ui2;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Fixed at construction; it only selects the delay and is never changed.
     */
    public final int sleepIndex;

    public DelayRunnable(int sleepIndex) {
        this.sleepIndex = sleepIndex;
    }

    @Override
    public final void run() {
        // Worked cases: index 1 sleeps 62 ms, index 4 sleeps 6 ms, index 5 sleeps 95 ms, and index
        // 29 has no case, so it takes the default 45 ms.
        switch (sleepIndex) {
            case 0:
                SystemClock.sleep(23L);
                break;
            case 1:
                SystemClock.sleep(62L);
                break;
            case 2:
                SystemClock.sleep(4L);
                break;
            case 3:
                SystemClock.sleep(3L);
                break;
            case 4:
                SystemClock.sleep(6L);
                break;
            case 5:
                SystemClock.sleep(95L);
                break;
            case 6:
                SystemClock.sleep(7L);
                break;
            case 7:
                SystemClock.sleep(40L);
                break;
            case 8:
                SystemClock.sleep(99L);
                break;
            case 9:
                SystemClock.sleep(21L);
                break;
            case 10:
                SystemClock.sleep(65L);
                break;
            case 11:
                SystemClock.sleep(99L);
                break;
            case 12:
                SystemClock.sleep(54L);
                break;
            case 13:
                SystemClock.sleep(10L);
                break;
            case 14:
                SystemClock.sleep(12L);
                break;
            case 15:
                SystemClock.sleep(60L);
                break;
            case 16:
                SystemClock.sleep(93L);
                break;
            case 17:
                SystemClock.sleep(24L);
                break;
            case 18:
                SystemClock.sleep(86L);
                break;
            case 19:
                SystemClock.sleep(36L);
                break;
            case 20:
                SystemClock.sleep(43L);
                break;
            case 21:
                SystemClock.sleep(29L);
                break;
            case 22:
                SystemClock.sleep(9L);
                break;
            case 23:
                SystemClock.sleep(94L);
                break;
            case 24:
                SystemClock.sleep(59L);
                break;
            case 25:
                SystemClock.sleep(9L);
                break;
            case 26:
                SystemClock.sleep(63L);
                break;
            case 27:
                SystemClock.sleep(68L);
                break;
            case 28:
                SystemClock.sleep(69L);
                break;
            default:
                SystemClock.sleep(45L);
                break;
        }
    }
}

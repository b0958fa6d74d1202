/*
 * Blocks the thread it runs on for a fixed number of milliseconds that depends on its mode. The
 * listeners in this document run it on executor threads, so the main thread is not held.
 */
package app.util;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    public final int mode;

    public DelayRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Modes 0 to 28 each map to a fixed sleep of between 1 and 95 ms. For example, mode 0
        // sleeps 95 ms and mode 2 sleeps 39 ms. SystemClock.sleep does not throw
        // InterruptedException; it keeps waiting until the full time has passed.
        switch (mode) {
            case 0:
                SystemClock.sleep(95L);
                break;
            case 1:
                SystemClock.sleep(93L);
                break;
            case 2:
                SystemClock.sleep(39L);
                break;
            case 3:
                SystemClock.sleep(63L);
                break;
            case 4:
                SystemClock.sleep(70L);
                break;
            case 5:
                SystemClock.sleep(90L);
                break;
            case 6:
                SystemClock.sleep(44L);
                break;
            case 7:
                SystemClock.sleep(30L);
                break;
            // Mode 8 gives the shortest pause, 1 ms.
            case 8:
                SystemClock.sleep(1L);
                break;
            case 9:
                SystemClock.sleep(67L);
                break;
            case 10:
                SystemClock.sleep(72L);
                break;
            case 11:
                SystemClock.sleep(5L);
                break;
            case 12:
                SystemClock.sleep(9L);
                break;
            case 13:
                SystemClock.sleep(65L);
                break;
            case 14:
                SystemClock.sleep(11L);
                break;
            case 15:
                SystemClock.sleep(50L);
                break;
            case 16:
                SystemClock.sleep(37L);
                break;
            case 17:
                SystemClock.sleep(63L);
                break;
            case 18:
                SystemClock.sleep(54L);
                break;
            case 19:
                SystemClock.sleep(84L);
                break;
            case 20:
                SystemClock.sleep(65L);
                break;
            case 21:
                SystemClock.sleep(56L);
                break;
            case 22:
                SystemClock.sleep(68L);
                break;
            case 23:
                SystemClock.sleep(94L);
                break;
            case 24:
                SystemClock.sleep(16L);
                break;
            case 25:
                SystemClock.sleep(28L);
                break;
            case 26:
                SystemClock.sleep(61L);
                break;
            case 27:
                SystemClock.sleep(16L);
                break;
            case 28:
                SystemClock.sleep(40L);
                break;
            // Any mode outside 0 to 28 sleeps 55 ms.
            default:
                SystemClock.sleep(55L);
                break;
        }
    }
}

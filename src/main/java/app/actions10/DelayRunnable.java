/*
 * Blocks the current thread for a fixed time chosen by the index given at construction. Indexes 0
 * to 28 each map to their own duration, and any other value sleeps 50 ms. SystemClock.sleep does
 * not throw InterruptedException; an interrupt is deferred until the full time has passed. On the
 * main thread, the UI stalls for that long.
 */
package app.actions10;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Fixed at construction; it picks the sleep length in run and is never changed afterwards.
     */
    public final int sleepIndex;

    public DelayRunnable(int i) {
        this.sleepIndex = i;
    }
    
    @Override
    public final void run() {
        // Index 5 sleeps 92 ms and index 6 sleeps 1 ms. Durations repeat across indexes: 1 and 8
        // both give 36 ms, 20 and 21 both give 88 ms, and 0 and 24 both give 61 ms.
        switch (this.sleepIndex) {
           case 0:
                SystemClock.sleep(61);
                break;
            case 1:
                SystemClock.sleep(36);
                break;
            case 2:
                SystemClock.sleep(4);
                break;
            case 3:
                SystemClock.sleep(33);
                break;
            case 4:
                SystemClock.sleep(74);
                break;
                case 5:
                SystemClock.sleep(92);
                break;
            case 6:
                SystemClock.sleep(1);
                break;
            case 7:
                SystemClock.sleep(3);
                break;
            case 8:
                SystemClock.sleep(36);
                break;
                case 9:
                SystemClock.sleep(9);
                break;
            case 10:
                SystemClock.sleep(38);
                break;
            case 11:
                SystemClock.sleep(35);
                break;
            case 12:
                SystemClock.sleep(32);
                break;
                case 13:
                SystemClock.sleep(81);
                break;
            case 14:
                SystemClock.sleep(62);
                break;
            case 15:
                SystemClock.sleep(78);
                break;
            case 16:
                SystemClock.sleep(65);
                break;
                case 17:
                SystemClock.sleep(46);
                break;
            case 18:
                SystemClock.sleep(96);
                break;
            case 19:
                SystemClock.sleep(98);
                break;
            case 20:
                SystemClock.sleep(88);
                break;
                case 21:
                SystemClock.sleep(88);
                break;
            case 22:
                SystemClock.sleep(90);
                break;
            case 23:
                SystemClock.sleep(37);
                break;
            case 24:
                SystemClock.sleep(61);
                break;
                case 25:
                SystemClock.sleep(31);
                break;
            case 26:
                SystemClock.sleep(49);
                break;
            case 27:
                SystemClock.sleep(64);
                break;
            case 28:
                SystemClock.sleep(73);
                break;
            // Covers 29 and above as well as negative indexes, so every int maps to some sleep.
            default:
                // Put thread to sleep
                SystemClock.sleep(50);
                break;

        }
    }
}

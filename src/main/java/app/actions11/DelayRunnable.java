/*
 * Sleeps the running thread for a fixed time looked up from its index: indices 0 to 28 each have
 * their own delay in milliseconds, and any other index, negative ones included, sleeps 62 ms. For
 * example index 5 sleeps 6 ms, while index 40 falls to default and sleeps 62 ms.
 */
package app.actions11;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    public final int index;

    public DelayRunnable(final int index) {
        this.index = index;
    }

    /**
     * SystemClock.sleep throws no InterruptedException and defers interrupts, so the full delay
     * always elapses; some indices share a delay, such as 3 and 17 at 81 ms.
     */
    @Override
    public void run() {
        switch (index) {
            case 0: SystemClock.sleep(90); break;
            case 1: SystemClock.sleep(42); break;
            case 2: SystemClock.sleep(68); break;
            case 3: SystemClock.sleep(81); break;
            case 4: SystemClock.sleep(12); break;
            case 5: SystemClock.sleep(6); break;
            case 6: SystemClock.sleep(28); break;
            case 7: SystemClock.sleep(93); break;
            case 8: SystemClock.sleep(92); break;
            case 9: SystemClock.sleep(95); break;
            case 10: SystemClock.sleep(52); break;
            case 11: SystemClock.sleep(18); break;
            case 12: SystemClock.sleep(29); break;
            case 13: SystemClock.sleep(32); break;
            case 14: SystemClock.sleep(72); break;
            case 15: SystemClock.sleep(48); break;
            case 16: SystemClock.sleep(58); break;
            case 17: SystemClock.sleep(81); break;
            case 18: SystemClock.sleep(6); break;
            case 19: SystemClock.sleep(18); break;
            case 20: SystemClock.sleep(9); break;
            case 21: SystemClock.sleep(94); break;
            case 22: SystemClock.sleep(92); break;
            case 23: SystemClock.sleep(71); break;
            case 24: SystemClock.sleep(56); break;
            case 25: SystemClock.sleep(87); break;
            case 26: SystemClock.sleep(85); break;
            case 27: SystemClock.sleep(60); break;
            case 28: SystemClock.sleep(49); break;
            default: SystemClock.sleep(62); break;
        }
    }
}

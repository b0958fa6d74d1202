/*
 * Blocks the running thread for a fixed number of milliseconds looked up from its kind, and is
 * handed to executors so the wait happens off the caller's thread.
 */
package app.actions11;

import android.os.SystemClock;

/**
 * Runnable that sleeps for a fixed period chosen by its kind.
 */
public final class SleepTask2 implements Runnable {
    /**
     * Chooses the delay; values 0 to 28 have their own entry, and any other value, negative or
     * larger, sleeps 15 ms.
     */
    public final int kind;

    public SleepTask2(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // SystemClock.sleep takes milliseconds and does not throw InterruptedException, so an
        // interrupt does not cut the wait short and the interrupt flag is set again once it ends;
        // for example kind 3 waits 58 ms.
        switch (kind) {
            case 0: SystemClock.sleep(75); break;
            case 1: SystemClock.sleep(82); break;
            case 2: SystemClock.sleep(54); break;
            case 3: SystemClock.sleep(58); break;
            case 4: SystemClock.sleep(6); break;
            case 5: SystemClock.sleep(25); break;
            case 6: SystemClock.sleep(48); break;
            case 7: SystemClock.sleep(13); break;
            case 8: SystemClock.sleep(18); break;
            case 9: SystemClock.sleep(13); break;
            case 10: SystemClock.sleep(66); break;
            case 11: SystemClock.sleep(14); break;
            case 12: SystemClock.sleep(68); break;
            case 13: SystemClock.sleep(94); break;
            case 14: SystemClock.sleep(96); break;
            case 15: SystemClock.sleep(61); break;
            case 16: SystemClock.sleep(24); break;
            case 17: SystemClock.sleep(93); break;
            case 18: SystemClock.sleep(50); break;
            case 19: SystemClock.sleep(32); break;
            case 20: SystemClock.sleep(75); break;
            case 21: SystemClock.sleep(84); break;
            case 22: SystemClock.sleep(10); break;
            case 23: SystemClock.sleep(47); break;
            case 24: SystemClock.sleep(18); break;
            case 25: SystemClock.sleep(17); break;
            case 26: SystemClock.sleep(53); break;
            case 27: SystemClock.sleep(65); break;
            case 28: SystemClock.sleep(38); break;
            default: SystemClock.sleep(15); break;
        }
    }
}

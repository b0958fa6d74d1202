/*
 * Blocks whichever thread runs it for a fixed time chosen by mode, between 5 and 99 ms.
 * ActivityActionListener2 runs it with mode 0 on a pool thread.
 */
package app.actions12;

import android.os.SystemClock;

/**
 * Holds no state besides the mode, so one instance can be run any number of times with the same
 * delay.
 */
public final class SleepRunnable4 implements Runnable {
    /**
     * Modes 0 to 28 have their own delays; any other value takes the default of 67 ms.
     */
    public final int mode;

    public SleepRunnable4(int mode){
        this.mode = mode;
    }

    @Override
    public final void run() {
        // For example, mode 5 sleeps 7 ms and mode 3 sleeps 99 ms. SystemClock.sleep keeps
        // sleeping through interrupts, so an interrupt does not shorten the delay.
        switch (mode) {
            case 0:
                SystemClock.sleep(63);
                break;
            case 1:
                SystemClock.sleep(69);
                break;
            case 2:
                SystemClock.sleep(76);
                break;
            case 3:
                SystemClock.sleep(99);
                break;
            case 4:
                SystemClock.sleep(69);
                break;
            case 5:
                SystemClock.sleep(7);
                break;
            case 6:
                SystemClock.sleep(36);
                break;
            case 7:
                SystemClock.sleep(17);
                break;
            case 8:
                SystemClock.sleep(36);
                break;
            case 9:
                SystemClock.sleep(87);
                break;
            case 10:
                SystemClock.sleep(87);
                break;
            case 11:
                SystemClock.sleep(56);
                break;
            case 12:
                SystemClock.sleep(25);
                break;
            case 13:
                SystemClock.sleep(65);
                break;
            case 14:
                SystemClock.sleep(30);
                break;
            case 15:
                SystemClock.sleep(85);
                break;
            case 16:
                SystemClock.sleep(33);
                break;
            case 17:
                SystemClock.sleep(96);
                break;
            case 18:
                SystemClock.sleep(87);
                break;
            case 19:
                SystemClock.sleep(61);
                break;
            case 20:
                SystemClock.sleep(18);
                break;
            case 21:
                SystemClock.sleep(32);
                break;
            case 22:
                SystemClock.sleep(68);
                break;
            case 23:
                SystemClock.sleep(89);
                break;
            case 24:
                SystemClock.sleep(60);
                break;
            case 25:
                SystemClock.sleep(50);
                break;
            case 26:
                SystemClock.sleep(84);
                break;
            case 27:
                SystemClock.sleep(71);
                break;
            case 28:
                SystemClock.sleep(5);
                break;
            // Covers negative modes and values above 28.
            default:
                SystemClock.sleep(67);
                break;
        }
    }
}

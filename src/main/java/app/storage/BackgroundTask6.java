package app.storage;

import android.os.SystemClock;

/** Blocks the calling thread for a fixed interval picked by {@code mode}. */
public final class BackgroundTask6 implements Runnable {
    /**
     * Fixed at construction. Modes 0 to 28 pick a listed delay in milliseconds. Any other value,
     * negative ones included, takes the default of 16 ms.
     */
    public final int mode;

    public BackgroundTask6(int mode) {
        this.mode = mode;
    }

    /**
     * Blocks whatever thread runs it. Run on the main thread, it stalls the UI for up to 99 ms
     * (mode 21).
     */
    @Override
    public final void run() {
        // SystemClock.sleep throws no InterruptedException, so no catch is needed. An interrupt
        // does not cut the wait short. Examples: mode 3 waits 85 ms, and mode 29 or -1 waits 16
        // ms.
        switch (mode) {
            case 0:
                SystemClock.sleep(64);
                break;
            case 1:
                SystemClock.sleep(20);
                break;
            case 2:
                SystemClock.sleep(21);
                break;
            case 3:
                SystemClock.sleep(85);
                break;
            case 4:
                SystemClock.sleep(35);
                break;
            case 5:
                SystemClock.sleep(68);
                break;
            case 6:
                SystemClock.sleep(50);
                break;
            case 7:
                SystemClock.sleep(73);
                break;
            case 8:
                SystemClock.sleep(66);
                break;
            case 9:
                // A zero delay returns almost at once. Modes 9 and 12 both do this.
                SystemClock.sleep(0);
                break;
            case 10:
                SystemClock.sleep(32);
                break;
            case 11:
                SystemClock.sleep(80);
                break;
            case 12:
                SystemClock.sleep(0);
                break;
            case 13:
                SystemClock.sleep(64);
                break;
            case 14:
                SystemClock.sleep(22);
                break;
            case 15:
                SystemClock.sleep(80);
                break;
            case 16:
                SystemClock.sleep(93);
                break;
            case 17:
                SystemClock.sleep(98);
                break;
            case 18:
                SystemClock.sleep(52);
                break;
            case 19:
                SystemClock.sleep(34);
                break;
            case 20:
                SystemClock.sleep(23);
                break;
            case 21:
                SystemClock.sleep(99);
                break;
            case 22:
                SystemClock.sleep(81);
                break;
            case 23:
                SystemClock.sleep(59);
                break;
            case 24:
                SystemClock.sleep(64);
                break;
            case 25:
                SystemClock.sleep(9);
                break;
            case 26:
                SystemClock.sleep(94);
                break;
            case 27:
                SystemClock.sleep(94);
                break;
            case 28:
                SystemClock.sleep(57);
                break;
            default:
                SystemClock.sleep(16);
        }
    }
}

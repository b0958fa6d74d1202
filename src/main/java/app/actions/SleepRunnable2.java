/*
 * Blocks the thread that runs it for a fixed number of milliseconds chosen by the mode passed at
 * construction; modes 0 through 28 each have their own case, and any other mode sleeps 73 ms.
 * ClickActionListener2 hands it to scheduled pools with modes 0 and 1, giving pauses of 78 and 82
 * ms on pool threads that do not hold up the click.
 */
package app.actions;

public final class SleepRunnable2 implements Runnable {

    public final int mode;

    public SleepRunnable2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        // Mode 26 gives the shortest pause, 5 ms, and mode 27 the longest, 97 ms; mode 29 or -1
        // falls to the default 73 ms, the same as modes 15 and 24.
        switch (mode) {
            case 0:
                // SystemClock.sleep does not throw InterruptedException; it keeps sleeping through
                // interrupts and restores the interrupt flag afterwards, so interrupting the
                // thread does not end the pause early.
                android.os.SystemClock.sleep(78);
                break;
            case 1:
                android.os.SystemClock.sleep(82);
                break;
            case 2:
                android.os.SystemClock.sleep(74);
                break;
            case 3:
                android.os.SystemClock.sleep(14);
                break;
            case 4:
                android.os.SystemClock.sleep(70);
                break;
            case 5:
                android.os.SystemClock.sleep(34);
                break;
            case 6:
                android.os.SystemClock.sleep(60);
                break;
            case 7:
                android.os.SystemClock.sleep(16);
                break;
            case 8:
                android.os.SystemClock.sleep(27);
                break;
            case 9:
                android.os.SystemClock.sleep(41);
                break;
            case 10:
                android.os.SystemClock.sleep(26);
                break;
            case 11:
                android.os.SystemClock.sleep(34);
                break;
            case 12:
                android.os.SystemClock.sleep(86);
                break;
            case 13:
                android.os.SystemClock.sleep(7);
                break;
            case 14:
                android.os.SystemClock.sleep(71);
                break;
            case 15:
                android.os.SystemClock.sleep(73);
                break;
            case 16:
                android.os.SystemClock.sleep(46);
                break;
            case 17:
                android.os.SystemClock.sleep(83);
                break;
            case 18:
                android.os.SystemClock.sleep(85);
                break;
            case 19:
                android.os.SystemClock.sleep(30);
                break;
            case 20:
                android.os.SystemClock.sleep(81);
                break;
            case 21:
                android.os.SystemClock.sleep(20);
                break;
            case 22:
                android.os.SystemClock.sleep(26);
                break;
            case 23:
                android.os.SystemClock.sleep(15);
                break;
            case 24:
                android.os.SystemClock.sleep(73);
                break;
            case 25:
                android.os.SystemClock.sleep(65);
                break;
            case 26:
                android.os.SystemClock.sleep(5);
                break;
            case 27:
                android.os.SystemClock.sleep(97);
                break;
            case 28:
                android.os.SystemClock.sleep(13);
                break;
            default:
                android.os.SystemClock.sleep(73);
                break;
        }
    }
}

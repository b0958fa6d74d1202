/*
 * Blocks the running thread for a fixed number of milliseconds looked up from index. Indexes 0 to
 * 28 each map to a listed duration, and any other index, negatives included, sleeps 53 ms.
 * ActionClickListener2 submits instances to thread pools, so the sleep happens off the click
 * thread.
 */
package app.clicks2;

import android.os.SystemClock;

public final class DelayRunnable implements Runnable {
    /**
     * Key into the sleep table; any int is accepted because out-of-table values fall to the
     * default.
     */
    public final int index;

    public DelayRunnable(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException and keeps waiting through
        // interrupts, so the full delay always elapses. For example, index 8 holds the thread for
        // 69 ms and index 13 for 44 ms.
        switch (index) {
            case 0:
                SystemClock.sleep(45);
                break;
            case 1:
                SystemClock.sleep(99);
                break;
            case 2:
                SystemClock.sleep(3);
                break;
            case 3:
                SystemClock.sleep(75);
                break;
            case 4:
                SystemClock.sleep(24);
                break;
            case 5:
                SystemClock.sleep(48);
                break;
            case 6:
                SystemClock.sleep(4);
                break;
            case 7:
                SystemClock.sleep(36);
                break;
            case 8:
                SystemClock.sleep(69);
                break;
            case 9:
                SystemClock.sleep(88);
                break;
            case 10:
                SystemClock.sleep(91);
                break;
            case 11:
                SystemClock.sleep(38);
                break;
            case 12:
                SystemClock.sleep(88);
                break;
            case 13:
                SystemClock.sleep(44);
                break;
            case 14:
                SystemClock.sleep(22);
                break;
            case 15:
                SystemClock.sleep(88);
                break;
            case 16:
                SystemClock.sleep(69);
                break;
            case 17:
                SystemClock.sleep(27);
                break;
            case 18:
                SystemClock.sleep(66);
                break;
            case 19:
                SystemClock.sleep(45);
                break;
            case 20:
                SystemClock.sleep(67);
                break;
            case 21:
                SystemClock.sleep(21);
                break;
            case 22:
                SystemClock.sleep(73);
                break;
            case 23:
                SystemClock.sleep(27);
                break;
            case 24:
                SystemClock.sleep(17);
                break;
            case 25:
                SystemClock.sleep(34);
                break;
            case 26:
                SystemClock.sleep(70);
                break;
            case 27:
                SystemClock.sleep(51);
                break;
            case 28:
                SystemClock.sleep(75);
                break;
            default:
                SystemClock.sleep(53);
        }

    }
}

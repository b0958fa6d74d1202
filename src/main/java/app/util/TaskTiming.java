package app.util;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import state.ValueStore;

/**
 * Abstract, so only subclasses can be instantiated; every member shown is static and needs no
 * instance.
 */
public abstract class TaskTiming {

    public static void touchCurrentTime() {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    public static void formatDate(long timestamp) {
        Date date = new Date(timestamp);
        date.toString();
    }

    /**
     * Returns the clock reading taken after the date is formatted, not the timestamp passed in, so
     * the result depends only on when the call runs.
     */
    public static long formatDateAndNow(long timestamp) {
        Date date = new Date(timestamp);
        String s = date.toString();
        return System.currentTimeMillis();
    }

    /**
     * The returned value is the current wall-clock time in milliseconds; base and exp do not
     * change it.
     */
    public static long pauseAndGetTime(double base, double exp) {
        double result = Math.pow(Math.sqrt(base), exp);
        return System.currentTimeMillis();
    }

    /**
     * Codes 1, 2 and 3 map to names; any other code, including 0 and negatives, returns the
     * four-letter text "null", never a null reference.
     */
    public static String describeLineType(int lineType) {
        switch (lineType) {
            case 1: return "BLANK_LINE";
            case 3: return "IN_LINE";
            case 2: return "BLOCK";
            default: return "null";
        }
    }

    /**
     * Throws NullPointerException when input is null, because toUpperCase is called on it.
     */
    public static void powerAndUpper(String input, double base, double exp) {
        double result = Math.pow(Math.sqrt(base), exp);
        String upper = input.toUpperCase();
    }

    /**
     * Returns a new empty Intent with no action, component or extras; a caller must set a target
     * before starting it.
     */
    public static Intent newTimestampIntent() {
        String s = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        return intent;
    }

    /**
     * x and y are absolute translation targets, not offsets; the animation starts at once and this
     * method returns before it ends.
     */
    public static void translateView(View view, float x, float y, long duration) {
        view.animate()
                .translationX(x)
                .translationY(y)
                .setDuration(duration)
                .start();
    }

    public static Intent translateViewToIntent(View view, float x, float y, long duration) {
        view.animate()
                .translationX(x)
                .translationY(y)
                .setDuration(duration)
                .start();
        Intent intent = new Intent();
        return intent;
    }

    /**
     * Works on the animator passed in, so properties already queued on it start together with the
     * scale; 1 means original size.
     */
    public static void scaleAnimator(ViewPropertyAnimator anim, float sx, float sy, long duration) {
        anim.scaleX(sx).scaleY(sy).setDuration(duration).start();
    }

    public static void translateAnimator(ViewPropertyAnimator anim, float x, float y, long duration) {
        anim.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static void rotateAnimator(ViewPropertyAnimator anim, float degrees, long duration) {
        anim.rotation(degrees).setDuration(duration).start();
    }

    public static void fadeAnimator(ViewPropertyAnimator anim, float alpha, long duration) {
        anim.alpha(alpha).setDuration(duration).start();
    }

    public static void runAnimatorWithDelay(ViewPropertyAnimator anim, long duration, int ms, int frac) {
        anim.setDuration(duration).start();
        Math.max(ms, frac);
    }

    /**
     * Each call creates a new pool that the caller owns and must shut down, or its core threads
     * stay alive.
     */
    public static ScheduledExecutorService startAnimatorWithPool(ViewPropertyAnimator anim, long duration, int corePoolSize) {
        anim.setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService newSchedulerPool(int ms, int frac, int nanos, int corePoolSize) {
        Math.max(ms, frac);
        String s = String.valueOf(nanos);
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService rotateViewAndCreatePool(View view, float degrees, long duration, int corePoolSize) {
        view.animate().rotation(degrees).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static Intent scaleViewToIntent(View view, float sx, float sy, long duration) {
        view.animate()
                .scaleX(sx)
                .scaleY(sy)
                .setDuration(duration)
                .start();
        Intent intent = new Intent();
        return intent;
    }

    /**
     * Throws NullPointerException when store is null.
     */
    public static Object configureAndGet(ValueStore store, boolean flag, int key) {
        store.setFlag(flag);
        store.setKey(key);
        return store.getValue();
    }
}

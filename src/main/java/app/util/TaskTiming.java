/*
 * Static helpers that callers combine into UI actions. Most start a ViewPropertyAnimator
 * animation, either on a view or on an animator the caller supplies, and many then return a new
 * empty Intent or a new scheduled thread pool for the caller to use. Others return a fresh Intent,
 * a fresh pool or the current clock after side computations, map a line-type code to a label, or
 * switch Compose groups. The class has no fields, so the only state touched is what lives in the
 * passed view's animator and the Composer. Many names are overloaded by argument count, and
 * same-named overloads can animate different properties.
 */
package app.util;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import androidx.compose.runtime.Composer;

/**
 * Abstract with only static members and no fields, so it cannot be instantiated directly and
 * nothing carries over between calls.
 */
public abstract class TaskTiming {

    /**
     * Returns nothing and changes no state; it only reads the system clock by two routes.
     */
    public static void touchCurrentTime() {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    /**
     * Date formats with the default time zone; any long is accepted, and negative values are
     * instants before the epoch.
     */
    public static void formatDate(long timestamp) {
        Date date = new Date(timestamp);
        date.toString();
    }

    /**
     * The result is the current clock, not anything derived from timestamp: formatDateAndNow(0)
     * returns the present time in milliseconds.
     */
    public static long formatDateAndNow(long timestamp) {
        Date date = new Date(timestamp);
        String s = date.toString();
        return System.currentTimeMillis();
    }

    /**
     * Worked example: base 16 and exp 3 give a square root of 4, then 4 cubed is 64; a negative
     * base gives NaN without throwing. The returned long is the current clock either way.
     */
    public static long pauseAndGetTime(double base, double exp) {
        double result = Math.pow(Math.sqrt(base), exp);
        return System.currentTimeMillis();
    }

    /**
     * Codes map 1 to BLANK_LINE, 2 to BLOCK and 3 to IN_LINE. Every other code, 0 and negatives
     * included, returns the four-letter string null, which is a real String and not a null
     * reference.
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
     * The power is computed first, then toUpperCase runs with the default locale; a null input
     * throws NullPointerException at that second step.
     */
    public static void powerAndUpper(String input, double base, double exp) {
        double result = Math.pow(Math.sqrt(base), exp);
        String upper = input.toUpperCase();
    }

    /**
     * The returned Intent has no action, data, component or extras, so callers must set a target
     * before starting it.
     */
    public static Intent newTimestampIntent() {
        String s = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        return intent;
    }

    /**
     * Targets are absolute translations in pixels from the laid-out position, not offsets, so
     * calling with 0 and 0 moves the view back. The three-argument translateView overload moves X
     * only.
     */
    public static void translateView(View view, float x, float y, long duration) {
        view.animate()
                .translationX(x)
                .translationY(y)
                .setDuration(duration)
                .start();
    }

    /**
     * Same motion as translateView; the returned Intent is independent of the animation, which
     * keeps running after return.
     */
    public static Intent translateViewToIntent(View view, float x, float y, long duration) {
        view.animate()
                .translationX(x)
                .translationY(y)
                .setDuration(duration)
                .start();
        Intent intent = new Intent();
        return intent;
    }

    public static void scaleAnimator(ViewPropertyAnimator anim, float sx, float sy, long duration) {
        // anim is normally the object from view.animate(); scaleX and scaleY queue targets, and
        // start() begins them at once rather than on the next frame.
        anim.scaleX(sx).scaleY(sy).setDuration(duration).start();
    }

    public static void translateAnimator(ViewPropertyAnimator anim, float x, float y, long duration) {
        // The duration set here stays on the animator and applies to later animations on it unless
        // changed again.
        anim.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static void rotateAnimator(ViewPropertyAnimator anim, float degrees, long duration) {
        // rotation sets an absolute angle in degrees, clockwise positive. Calling twice with 90
        // turns the view only once, since the second call finds it already at 90.
        anim.rotation(degrees).setDuration(duration).start();
    }

    public static void fadeAnimator(ViewPropertyAnimator anim, float alpha, long duration) {
        // Alpha 1 is opaque and 0 fully transparent; a transparent view still takes its layout
        // space.
        anim.alpha(alpha).setDuration(duration).start();
    }

    public static void runAnimatorWithDelay(ViewPropertyAnimator anim, long duration, int ms, int frac) {
        // setDuration throws IllegalArgumentException for a negative duration, before anything
        // starts.
        anim.setDuration(duration).start();
        Math.max(ms, frac);
    }

    public static ScheduledExecutorService startAnimatorWithPool(ViewPropertyAnimator anim, long duration, int corePoolSize) {
        // The animation is already running when the pool is created, so a negative corePoolSize
        // throws IllegalArgumentException only after the view has begun moving.
        anim.setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService newSchedulerPool(int ms, int frac, int nanos, int corePoolSize) {
        // The returned pool depends on corePoolSize alone; ms, frac and nanos leave no mark on it.
        Math.max(ms, frac);
        String s = String.valueOf(nanos);
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService rotateViewAndCreatePool(View view, float degrees, long duration, int corePoolSize) {
        // The pool starts with no tasks and its threads are not daemon threads; the caller owns it
        // and must shut it down.
        view.animate().rotation(degrees).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static Intent scaleViewToIntent(View view, float sx, float sy, long duration) {
        // Scales each axis separately about the view's pivot, which is its centre unless changed,
        // so sx 2 with sy 1 doubles the width only. The three-argument overload uses one factor
        // for both axes.
        view.animate()
                .scaleX(sx)
                .scaleY(sy)
                .setDuration(duration)
                .start();
        Intent intent = new Intent();
        return intent;
    }

    /**
     * Closes the current group (a node group when isNode is true), opens the replaceable group
     * named by key and returns the value remembered there, or Composer.Empty on a first
     * composition. Throws NullPointerException when composer is null.
     */
    public static Object configureAndGet(Composer composer, boolean isNode, int key) {
        if (isNode) {
            // The closing call must match the kind of group that is open: a node group is closed
            // with endNode and any other with endReplaceableGroup. isNode therefore has to match
            // what the caller started.
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        // The new group stays open after return, and the caller must close it later with
        // endReplaceableGroup. Using the same key at the same position on recomposition finds the
        // same slot.
        composer.startReplaceableGroup(key);
        // When this yields Composer.Empty, the usual next step is to compute a value and store it
        // with updateRememberedValue so later compositions read it back.
        return composer.rememberedValue();
    }

    public static Object endAndStartGroup(Composer composer, boolean isNode, int key) {
        // Pure delegation: same arguments, same group switching and the same return value as
        // configureAndGet.
        return configureAndGet(composer, isNode, key);
    }

    /*
     * A view animated to one value (alpha, rotation, scale on both axes, or X translation) over
     * duration ms; the animation starts at once and runs on after the call returns.
     */

    public static Intent alphaToIntent(View view, float value, long duration) {
        // alpha takes a target opacity, so on a view already at that value the animation still
        // runs for the duration but shows no visible change.
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static void animate(View view, float value, long duration) {
        // This three-argument animate fades, while the four-argument animate overload scales, so
        // the argument count decides which property moves.
        view.animate().alpha(value).setDuration(duration).start();
    }

    public static void animateAlpha(View view, float value, long duration) {
        // A second fade started before the first ends takes over the alpha property from its
        // current value and replaces the earlier target.
        view.animate().alpha(value).setDuration(duration).start();
    }

    public static Intent animateAlphaAndCreateIntent(View view, float value, long duration) {
        // The Intent is created after start() returns and has no link to the view, so starting it
        // does not wait for the fade.
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateAlphaAndNewIntent(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateAlphaIntent(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateAlphaToIntent(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateAndCreateIntent(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateAndNewIntent(View view, float value, long duration) {
        // Turns the view to an absolute angle rather than fading it, unlike the similarly named
        // animateAndCreateIntent above.
        view.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static void animateBy(View view, float value, long duration) {
        // value is an absolute angle, not an increment: from 30 degrees, value 45 ends at 45
        // rather than 75.
        view.animate().rotation(value).setDuration(duration).start();
    }

    public static void animateFade(View view, float value, long duration) {
        // Same body as fade and fadeTo; duration is in milliseconds.
        view.animate().alpha(value).setDuration(duration).start();
    }

    public static Intent animateForIntent(View view, float value, long duration) {
        // The rotation target is in degrees: 360 from 0 spins once, while 0 from 360 spins back
        // the other way.
        view.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static void animateProperty(View view, float value, long duration) {
        view.animate().rotation(value).setDuration(duration).start();
    }

    public static void animateRotation(View view, float value, long duration) {
        // Negative values turn counter-clockwise, so -90 from 0 ends a quarter turn left.
        view.animate().rotation(value).setDuration(duration).start();
    }

    public static Intent animateRotationAndCreateIntent(View view, float value, long duration) {
        view.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateRotationToIntent(View view, float value, long duration) {
        view.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static void animateScale(View view, float value, long duration) {
        // One factor for both axes about the view's pivot: 0.5 halves width and height, and 0
        // shrinks the drawing to nothing while the layout size stays.
        view.animate().scaleX(value).scaleY(value).setDuration(duration).start();
    }

    public static Intent animateToIntent(View view, float value, long duration) {
        // Rotates; the same name taking a ViewPropertyAnimator and a duration only starts what is
        // already queued on that animator.
        view.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateTranslationAndNewIntent(View view, float value, long duration) {
        // Only X moves; the Y translation keeps whatever it was before the call.
        view.animate().translationX(value).setDuration(duration).start();
        return new Intent();
    }

    public static void animateView(View view, float value, long duration) {
        // Three arguments rotate; the four-argument animateView scales on two axes.
        view.animate().rotation(value).setDuration(duration).start();
    }

    public static void animateViewBy(View view, float value, long duration) {
        // Absolute angle, as with animateBy; repeated calls with the same value leave the view
        // where it is.
        view.animate().rotation(value).setDuration(duration).start();
    }

    public static Intent animateViewForIntent(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static void animateViewFraction(View view, float value, long duration) {
        // value is the target alpha, so 0.5 leaves the view half transparent at the end.
        view.animate().alpha(value).setDuration(duration).start();
    }

    public static Intent animateViewFractionToIntent(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static void animateViewTo(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
    }

    public static Intent animateViewToIntent(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        // The fade and the returned Intent are independent; the Intent carries nothing about the
        // view.
        return new Intent();
    }

    public static void animateWithDuration(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
    }

    public static Intent animatedIntent(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static void applyViewEffect(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
    }

    public static Intent buildViewIntent(View view, float value, long duration) {
        // This Intent-returning helper rotates while most nearby ones fade, so check the body
        // before swapping one name for another.
        view.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createAnimatedIntent(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createIntent(View view, float value, long duration) {
        // One of four createIntent overloads: this one fades the view, the others take numbers,
        // text or no arguments, and only this one animates.
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createIntentAfterAnimation(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createIntentForView(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createIntentWithAnimation(View view, float value, long duration) {
        // Rotates the view to an absolute angle, then returns an empty Intent.
        view.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createIntentWithEffect(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createTransitionIntent(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createViewIntent(View view, float value, long duration) {
        view.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static void fade(View view, float value, long duration) {
        // Fades over duration milliseconds; a duration of 0 jumps straight to the target.
        view.animate().alpha(value).setDuration(duration).start();
    }

    public static Intent fadeAndCreateIntent(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent fadeAndNewIntent(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent fadeForIntent(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent fadeIntent(View view, float value, long duration) {
        // Fades, then returns a fresh Intent that the caller must still give a target.
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static void fadeTo(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
    }

    public static Intent fadeToIntent(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static void fadeView(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
    }

    public static Intent fadeViewAndNewIntent(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static void fadeViewTo(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
    }

    public static Intent fadeViewToIntent(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent intentFromView(View view, float value, long duration) {
        // Rotation in degrees, absolute; the Intent holds no information from the view.
        view.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static void moveView(View view, float value, long duration) {
        // X only; the four-argument moveView sets X and Y together.
        view.animate().translationX(value).setDuration(duration).start();
    }

    public static Intent moveViewToIntent(View view, float value, long duration) {
        view.animate().translationX(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent newFadeIntent(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent prepareIntent(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    public static void pulseView(View view, float value, long duration) {
        // Scales once to value and stays there; no return to the original size is queued, so
        // bringing the view back needs a second call with 1.
        view.animate().scaleX(value).scaleY(value).setDuration(duration).start();
    }

    public static void rotate(View view, float value, long duration) {
        // Shares its name with the ViewPropertyAnimator overload below, which queues the rotation
        // on an animator the caller supplies instead of on the view's own.
        view.animate().rotation(value).setDuration(duration).start();
    }

    public static Intent rotateAndCreateIntent(View view, float value, long duration) {
        view.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent rotateAndNewIntent(View view, float value, long duration) {
        view.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent rotateForIntent(View view, float value, long duration) {
        view.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent rotateIntent(View view, float value, long duration) {
        view.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static void rotateTo(View view, float value, long duration) {
        // Absolute rotation; value 0 returns the view upright.
        view.animate().rotation(value).setDuration(duration).start();
    }

    public static Intent rotateToIntent(View view, float value, long duration) {
        view.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static void rotateView(View view, float value, long duration) {
        view.animate().rotation(value).setDuration(duration).start();
    }

    public static Intent rotateViewAndCreateIntent(View view, float value, long duration) {
        view.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static void rotateViewTo(View view, float value, long duration) {
        view.animate().rotation(value).setDuration(duration).start();
    }

    public static Intent rotateViewToIntent(View view, float value, long duration) {
        view.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static void runAnimation(View view, float value, long duration) {
        // value is an absolute angle in degrees.
        view.animate().rotation(value).setDuration(duration).start();
    }

    public static Intent scaleIntent(View view, float value, long duration) {
        view.animate().scaleX(value).scaleY(value).setDuration(duration).start();
        return new Intent();
    }

    public static void scaleView(View view, float value, long duration) {
        view.animate().scaleX(value).scaleY(value).setDuration(duration).start();
    }

    public static Intent translateViewToIntent(View view, float value, long duration) {
        // The three-argument form moves X only; the four-argument translateViewToIntent also sets
        // Y.
        view.animate().translationX(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scaleViewToIntent(View view, float value, long duration) {
        // One factor for both axes; the four-argument scaleViewToIntent takes separate factors.
        view.animate().scaleX(value).scaleY(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent translateIntent(View view, float value, long duration) {
        // Moves X only; translateIntent with both x and y moves both axes.
        view.animate().translationX(value).setDuration(duration).start();
        return new Intent();
    }

    public static void translateView(View view, float value, long duration) {
        // Three-argument translateView moves X only, so a view offset vertically stays offset.
        view.animate().translationX(value).setDuration(duration).start();
    }

    public static Intent viewEffectIntent(View view, float value, long duration) {
        view.animate().alpha(value).setDuration(duration).start();
        return new Intent();
    }

    /*
     * A view animated to two values (scale factors or absolute translation targets).
     */

    public static void animate(View view, float sx, float sy, long duration) {
        // The four-argument animate scales: sx 1.5 with sy 1 stretches the view to one and a half
        // times its width about the pivot.
        view.animate().scaleX(sx).scaleY(sy).setDuration(duration).start();
    }

    public static Intent animateAndCreateIntent(View view, float x, float y, long duration) {
        // Translates to absolute x and y, unlike the ViewPropertyAnimator animateAndCreateIntent,
        // which only starts what is queued.
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void animateScale(View view, float sx, float sy, long duration) {
        view.animate().scaleX(sx).scaleY(sy).setDuration(duration).start();
    }

    public static Intent animateScaleAndCreateIntent(View view, float sx, float sy, long duration) {
        view.animate().scaleX(sx).scaleY(sy).setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateScaleAndNewIntent(View view, float sx, float sy, long duration) {
        view.animate().scaleX(sx).scaleY(sy).setDuration(duration).start();
        return new Intent();
    }

    public static void animateTo(View view, float x, float y, long duration) {
        // Moves the view's own animator; animateTo taking a ViewPropertyAnimator targets whichever
        // animator the caller passes.
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
    }

    public static void animateTranslation(View view, float x, float y, long duration) {
        // Targets are offsets from the laid-out position, so moving to (100, 0) and then to (0, 0)
        // returns the view home.
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
    }

    public static void animateView(View view, float sx, float sy, long duration) {
        view.animate().scaleX(sx).scaleY(sy).setDuration(duration).start();
    }

    public static void animateViewXY(View view, float x, float y, long duration) {
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
    }

    public static void animateXY(View view, float x, float y, long duration) {
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
    }

    public static Intent moveAndCreateIntent(View view, float x, float y, long duration) {
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void moveView(View view, float x, float y, long duration) {
        // Both axes run in one animation, so X and Y arrive together after duration milliseconds.
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
    }

    public static void pulseView(View view, float sx, float sy, long duration) {
        view.animate().scaleX(sx).scaleY(sy).setDuration(duration).start();
    }

    public static void scale(View view, float sx, float sy, long duration) {
        // Scales with separate factors per axis; factors below 1 shrink the view and negative ones
        // mirror it.
        view.animate().scaleX(sx).scaleY(sy).setDuration(duration).start();
    }

    public static Intent scaleAndBuildIntent(View view, float sx, float sy, long duration) {
        view.animate().scaleX(sx).scaleY(sy).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scaleAndCreateIntent(View view, float sx, float sy, long duration) {
        view.animate().scaleX(sx).scaleY(sy).setDuration(duration).start();
        return new Intent();
    }

    public static Intent scaleForIntent(View view, float sx, float sy, long duration) {
        view.animate().scaleX(sx).scaleY(sy).setDuration(duration).start();
        return new Intent();
    }

    public static void scaleTo(View view, float sx, float sy, long duration) {
        view.animate().scaleX(sx).scaleY(sy).setDuration(duration).start();
    }

    public static Intent scaleToIntent(View view, float sx, float sy, long duration) {
        view.animate().scaleX(sx).scaleY(sy).setDuration(duration).start();
        return new Intent();
    }

    public static void scaleView(View view, float sx, float sy, long duration) {
        view.animate().scaleX(sx).scaleY(sy).setDuration(duration).start();
    }

    public static Intent scaleViewIntent(View view, float sx, float sy, long duration) {
        view.animate().scaleX(sx).scaleY(sy).setDuration(duration).start();
        return new Intent();
    }

    public static void translate(View view, float x, float y, long duration) {
        // Absolute targets in pixels; both axes share the one duration.
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
    }

    public static Intent translateForIntent(View view, float x, float y, long duration) {
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent translateIntent(View view, float x, float y, long duration) {
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent translateToIntent(View view, float x, float y, long duration) {
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    /*
     * A view animation, then a new pool of corePoolSize threads that the caller owns and must shut down.
     */

    public static ScheduledExecutorService alphaWithPool(View view, float value, long duration, int corePoolSize) {
        // A corePoolSize of 0 is allowed, and threads are then made only as tasks arrive; a
        // negative size throws IllegalArgumentException after the fade has already started.
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService animateAlphaAndCreatePool(View view, float value, long duration, int corePoolSize) {
        // Core threads do not time out by default, so once tasks have created them the pool keeps
        // them alive until the caller shuts it down.
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService animateAlphaAndNewPool(View view, float value, long duration, int corePoolSize) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService animateAndCreateExecutor(View view, float value, long duration, int corePoolSize) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService animateAndCreatePool(View view, float value, long duration, int corePoolSize) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService animateAndCreateScheduler(View view, float value, long duration, int corePoolSize) {
        // Rotates, unlike the fading pool helpers around it.
        view.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService animateAndSchedule(View view, float value, long duration, int corePoolSize) {
        // The returned pool has no tasks; scheduling on it is left to the caller.
        view.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService animateForExecutor(View view, float value, long duration, int corePoolSize) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService animateOnExecutor(View view, float value, long duration, int corePoolSize) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService animateViewAndCreateExecutor(View view, float value, long duration, int corePoolSize) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService animateViewAndCreatePool(View view, float value, long duration, int corePoolSize) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService animateViewWithPool(View view, float value, long duration, int corePoolSize) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService animateWithPool(View view, float value, long duration, int corePoolSize) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService createAnimatedPool(View view, float value, long duration, int corePoolSize) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService createAnimatorPool(View view, float value, long duration, int corePoolSize) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService createExecutor(View view, float value, long duration, int corePoolSize) {
        // createExecutor with a view fades it, while the one-integer and four-integer
        // createExecutor overloads only build a pool.
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService fadeViewAndCreateExecutor(View view, float value, long duration, int corePoolSize) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService fadeViewAndCreatePool(View view, float value, long duration, int corePoolSize) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService fadeViewWithPool(View view, float value, long duration, int corePoolSize) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService newExecutor(View view, float value, long duration, int corePoolSize) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService newViewScheduler(View view, float value, long duration, int corePoolSize) {
        view.animate().alpha(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService rotateAndCreatePool(View view, float value, long duration, int corePoolSize) {
        view.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService rotateWithExecutor(View view, float value, long duration, int corePoolSize) {
        view.animate().rotation(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService scaleViewAndCreatePool(View view, float value, long duration, int corePoolSize) {
        // Uniform scale on both axes, then the pool.
        view.animate().scaleX(value).scaleY(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    /*
     * The animator passed in, with what is already queued on it, started over duration ms; then a new
     * empty Intent for the caller to target.
     */

    public static Intent animateAndCreateIntent(ViewPropertyAnimator anim, long duration) {
        // anim carries whatever targets were queued on it before the call; with none queued,
        // start() has nothing to animate.
        anim.setDuration(duration).start();
        return new Intent();
    }

    public static Intent animateToIntent(ViewPropertyAnimator anim, long duration) {
        // Taking the animator rather than the view lets a caller queue several properties first,
        // for example alpha and rotation, and start them together with one duration.
        anim.setDuration(duration).start();
        return new Intent();
    }

    public static Intent animatorToIntent(ViewPropertyAnimator anim, long duration) {
        anim.setDuration(duration).start();
        return new Intent();
    }

    public static Intent intentAfterAnimator(ViewPropertyAnimator anim, long duration) {
        // start() does not wait for the animation, so the Intent is ready while the animation is
        // still running.
        anim.setDuration(duration).start();
        return new Intent();
    }

    public static Intent runAnimatorToIntent(ViewPropertyAnimator anim, long duration) {
        anim.setDuration(duration).start();
        return new Intent();
    }

    public static Intent startAndCreateIntent(ViewPropertyAnimator anim, long duration) {
        anim.setDuration(duration).start();
        return new Intent();
    }

    public static Intent startAnimationAndCreateIntent(ViewPropertyAnimator anim, long duration) {
        anim.setDuration(duration).start();
        return new Intent();
    }

    public static Intent startAnimationToIntent(ViewPropertyAnimator anim, long duration) {
        // Same steps as startAnimationAndCreateIntent; only the name differs.
        anim.setDuration(duration).start();
        return new Intent();
    }

    public static Intent startAnimatorAndCreateIntent(ViewPropertyAnimator anim, long duration) {
        anim.setDuration(duration).start();
        return new Intent();
    }

    public static Intent startAnimatorForIntent(ViewPropertyAnimator anim, long duration) {
        anim.setDuration(duration).start();
        return new Intent();
    }

    public static Intent startAnimatorToIntent(ViewPropertyAnimator anim, long duration) {
        anim.setDuration(duration).start();
        return new Intent();
    }

    public static Intent startForIntent(ViewPropertyAnimator anim, long duration) {
        anim.setDuration(duration).start();
        return new Intent();
    }

    public static Intent startToIntent(ViewPropertyAnimator anim, long duration) {
        // The duration set here stays on the animator for its later animations too.
        anim.setDuration(duration).start();
        return new Intent();
    }

    /*
     * The animator passed in started over duration ms; then a new pool the caller must shut down.
     */

    public static ScheduledExecutorService startAndCreatePool(ViewPropertyAnimator anim, long duration, int corePoolSize) {
        anim.setDuration(duration).start();
        // Call from the view's UI thread, as ViewPropertyAnimator expects; the pool's threads are
        // never given the animator.
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    /*
     * One property queued on the animator passed in and started.
     */

    public static void applyAnimation(ViewPropertyAnimator anim, float value, long duration) {
        // Queues alpha on the supplied animator, so any targets already queued there start in the
        // same run.
        anim.alpha(value).setDuration(duration).start();
    }

    public static void rotate(ViewPropertyAnimator anim, float value, long duration) {
        // Queues an absolute rotation in degrees on the supplied animator.
        anim.rotation(value).setDuration(duration).start();
    }

    public static void runAnimator(ViewPropertyAnimator anim, float value, long duration) {
        anim.alpha(value).setDuration(duration).start();
    }

    public static void startAnimator(ViewPropertyAnimator anim, float value, long duration) {
        // Three arguments rotate; the four-argument startAnimator only applies the duration.
        anim.rotation(value).setDuration(duration).start();
    }

    /*
     * Two properties queued on the animator passed in and started.
     */

    public static void animateTo(ViewPropertyAnimator anim, float x, float y, long duration) {
        // Both translation targets start together on the supplied animator.
        anim.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static void startAnimation(ViewPropertyAnimator anim, float x, float y, long duration) {
        anim.translationX(x).translationY(y).setDuration(duration).start();
    }

    /*
     * The animator passed in started over duration ms.
     */

    public static void startAnimator(ViewPropertyAnimator anim, long duration, int ms, int frac) {
        anim.setDuration(duration).start();
        // ms and frac go only to Math.max, which cannot throw for any pair of ints.
        Math.max(ms, frac);
    }

    /*
     * A new empty Intent; the numbers are only computed with.
     */

    public static Intent buildIntent(int a, int b, int value) {
        // Math.max and String.valueOf accept every int, so this cannot fail and always returns a
        // new empty Intent.
        Math.max(a, b);
        String.valueOf(value);
        return new Intent();
    }

    public static Intent buildSizedIntent(int a, int b, int value) {
        Math.max(a, b);
        String.valueOf(value);
        return new Intent();
    }

    public static Intent computeAndCreateIntent(int a, int b, int value) {
        Math.max(a, b);
        String.valueOf(value);
        return new Intent();
    }

    public static Intent create(int a, int b, int value) {
        Math.max(a, b);
        String.valueOf(value);
        return new Intent();
    }

    public static Intent createAndConfigureIntent(int a, int b, int value) {
        Math.max(a, b);
        String.valueOf(value);
        return new Intent();
    }

    public static Intent createIntent(int a, int b, int value) {
        Math.max(a, b);
        String.valueOf(value);
        return new Intent();
    }

    public static Intent createSizedIntent(int a, int b, int value) {
        Math.max(a, b);
        String.valueOf(value);
        return new Intent();
    }

    public static Intent intentForSize(int a, int b, int value) {
        Math.max(a, b);
        String.valueOf(value);
        return new Intent();
    }

    public static Intent intentFromNumbers(int a, int b, int value) {
        // A click listener's default branch calls this and then sets the class name on the
        // returned Intent; with arguments 244, 858 and 244, the max is 858 and the text is 244.
        Math.max(a, b);
        String.valueOf(value);
        return new Intent();
    }

    public static Intent intentFromValues(int a, int b, int value) {
        Math.max(a, b);
        String.valueOf(value);
        return new Intent();
    }

    public static Intent newIntent(int a, int b, int value) {
        Math.max(a, b);
        String.valueOf(value);
        return new Intent();
    }

    public static Intent newIntentFromNumbers(int a, int b, int value) {
        Math.max(a, b);
        String.valueOf(value);
        return new Intent();
    }

    public static Intent newIntentWithValues(int a, int b, int value) {
        Math.max(a, b);
        String.valueOf(value);
        return new Intent();
    }

    public static Intent sizedIntent(int a, int b, int value) {
        Math.max(a, b);
        String.valueOf(value);
        return new Intent();
    }

    /*
     * A new empty Intent; the replaced text is not kept.
     */

    public static Intent buildIntent(String text, char oldChar, char newChar) {
        // A null text throws NullPointerException before the Intent is built; otherwise the Intent
        // is the same for every input.
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent createIntent(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent createIntentFor(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent createIntentFromCode(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent createIntentFromString(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent createIntentFromText(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent createTextIntent(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent intentAfterReplace(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent intentFromAction(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent intentFromText(String text, char oldChar, char newChar) {
        // A click listener's default branch calls this with a letter swap; the swapped string is a
        // new object, and text itself is unchanged because Java strings are immutable.
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent newIntent(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent newIntentAfterReplace(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent newIntentFromCode(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent newIntentFromText(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent newIntentWithReplace(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent replaceAndCreateIntent(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent replaceAndNewIntent(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent replaceCharsAndCreateIntent(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent replaceCharsForIntent(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent replaceCharsToIntent(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent replaceToIntent(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent replacedIntent(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    /*
     * A new empty Intent with no action, component or extras.
     */

    public static Intent newIntent() {
        // Unlike newTimestampIntent, the clock is read only once here.
        String.valueOf(new Date().getTime());
        return new Intent();
    }

    /*
     * A new pool of corePoolSize threads; the caller owns it and must shut it down.
     */

    public static ScheduledExecutorService createExecutor(int corePoolSize) {
        // Zero is a valid core size; negative sizes throw IllegalArgumentException.
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService createPool(int corePoolSize) {
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService newExecutor(int corePoolSize) {
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService newPool(int corePoolSize) {
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService newScheduledExecutor(int corePoolSize) {
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService newScheduledPool(int corePoolSize) {
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService newScheduler(int corePoolSize) {
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService scheduledExecutor(int corePoolSize) {
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    /*
     * A new pool of corePoolSize threads; the caller owns it and must shut it down.
     */

    public static ScheduledExecutorService createExecutor(int ms, int frac, int nanos, int corePoolSize) {
        // The pool depends on corePoolSize alone, so corePoolSize 2 gives two core threads
        // whatever ms, frac and nanos are.
        Math.max(ms, frac);
        String.valueOf(nanos);
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService createScheduledExecutor(int ms, int frac, int nanos, int corePoolSize) {
        Math.max(ms, frac);
        String.valueOf(nanos);
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService createScheduler(int ms, int frac, int nanos, int corePoolSize) {
        Math.max(ms, frac);
        String.valueOf(nanos);
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService newScheduler(int ms, int frac, int nanos, int corePoolSize) {
        Math.max(ms, frac);
        String.valueOf(nanos);
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static ScheduledExecutorService newThreadPool(int ms, int frac, int nanos, int corePoolSize) {
        Math.max(ms, frac);
        String.valueOf(nanos);
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    /*
     * Clock and text work whose results are dropped; the long forms return the clock reading.
     */

    public static long adjustTime(long timestamp) {
        // adjustTime(1000) formats one second past the epoch and then returns the current clock,
        // not 1000 or any sum of it.
        new Date(timestamp).toString();
        return System.currentTimeMillis();
    }

    public static long computeTime(double base, double exp) {
        // Worked example: base 9 and exp 2 compute 3 squared, which is 9; the return is the clock,
        // so the inputs never change the result.
        Math.pow(Math.sqrt(base), exp);
        return System.currentTimeMillis();
    }

    public static long getCurrentTimeMillis() {
        String.valueOf(new Date().getTime());
        // System.currentTimeMillis follows the wall clock, which moves when the device time is
        // changed, so two readings are not a reliable interval.
        return System.currentTimeMillis();
    }

    public static long markTime() {
        String.valueOf(new Date().getTime());
        return System.currentTimeMillis();
    }

    public static void measureString(String input, double base, double exp) {
        Math.pow(Math.sqrt(base), exp);
        // toUpperCase uses the default locale, so results for letters such as i can differ with
        // the device language; a null input throws NullPointerException.
        input.toUpperCase();
    }

    public static void pause(String input, double base, double exp) {
        Math.pow(Math.sqrt(base), exp);
        input.toUpperCase();
    }

    public static long performIdleWork() {
        // Same body as markTime and tick: build a String from the clock, then return a second
        // reading.
        String.valueOf(new Date().getTime());
        return System.currentTimeMillis();
    }

    public static void powAndUpperTime(String input, double base, double exp) {
        Math.pow(Math.sqrt(base), exp);
        input.toUpperCase();
    }

    public static long powerTime(double base, double exp) {
        Math.pow(Math.sqrt(base), exp);
        return System.currentTimeMillis();
    }

    public static long prepare() {
        String.valueOf(new Date().getTime());
        return System.currentTimeMillis();
    }

    public static void processText(String input, double base, double exp) {
        Math.pow(Math.sqrt(base), exp);
        input.toUpperCase();
    }

    public static void processTimestamp(long timestamp) {
        new Date(timestamp).toString();
    }

    public static void recordTime(long timestamp) {
        new Date(timestamp).toString();
    }

    public static long refresh() {
        String.valueOf(new Date().getTime());
        return System.currentTimeMillis();
    }

    public static long startTiming() {
        String.valueOf(new Date().getTime());
        return System.currentTimeMillis();
    }

    public static long tick() {
        // Two clock reads; the value returned is the second one, taken after the String was built.
        String.valueOf(new Date().getTime());
        return System.currentTimeMillis();
    }

    public static long timestamp(double base, double exp) {
        Math.pow(Math.sqrt(base), exp);
        return System.currentTimeMillis();
    }

    public static void scaleAndSetDuration(View view, float sx, float sy, long duration) {
        // Same body as scale and scaleTo, with separate factors per axis.
        view.animate().scaleX(sx).scaleY(sy).setDuration(duration).start();
    }

    public static Intent translateAndCreateIntent(View view, float x, float y, long duration) {
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent moveViewIntent(View view, float value, long duration) {
        view.animate().translationX(value).setDuration(duration).start();
        return new Intent();
    }

    public static Intent newIntentForView(View view, float value, long duration) {
        view.animate().rotation(value).setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService scaleAndCreateExecutor(View view, float value, long duration, int corePoolSize) {
        view.animate().scaleX(value).scaleY(value).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static void animateTranslation(ViewPropertyAnimator anim, float x, float y, long duration) {
        // Animator form of animateTranslation; the View form of the same name calls view.animate()
        // itself.
        anim.translationX(x).translationY(y).setDuration(duration).start();
    }

    public static Intent toIntent(ViewPropertyAnimator anim, long duration) {
        anim.setDuration(duration).start();
        return new Intent();
    }

    public static ScheduledExecutorService startAndCreateExecutor(ViewPropertyAnimator anim, long duration, int corePoolSize) {
        // Same steps as startAndCreatePool.
        anim.setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }

    public static Intent newIntentWithSize(int a, int b, int value) {
        Math.max(a, b);
        String.valueOf(value);
        return new Intent();
    }

    public static Intent createIntentAfterReplace(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static long play() {
        String.valueOf(new Date().getTime());
        return System.currentTimeMillis();
    }

    public static long run() {
        // A static method named run that returns a long; this class does not implement Runnable,
        // so it cannot be passed to an executor.
        String.valueOf(new Date().getTime());
        return System.currentTimeMillis();
    }

    public static void idle() {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }

    public static Intent createIntent() {
        // The no-argument createIntent reads no clock and animates nothing.
        return new Intent();
    }

    public static Intent buildIntent(View view, float sx, float sy, long duration) {
        // This buildIntent overload scales the view; the int and String overloads of buildIntent
        // animate nothing.
        view.animate().scaleX(sx).scaleY(sy).setDuration(duration).start();
        return new Intent();
    }

    public static Intent createIntentWithMotion(View view, float x, float y, long duration) {
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static void move(View view, float x, float y, long duration) {
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
    }

    public static void translateTo(View view, float x, float y, long duration) {
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
    }

    public static ScheduledExecutorService rotateWithPool(View view, float degrees, long duration, int corePoolSize) {
        // Same steps as rotateViewAndCreatePool: an absolute rotation first, then a new pool owned
        // by the caller.
        view.animate().rotation(degrees).setDuration(duration).start();
        return Executors.newScheduledThreadPool(corePoolSize);
    }
}

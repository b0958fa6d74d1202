/*
 * Drives an activity under Robolectric with the main looper's frames paused, moving the clock in
 * 16 ms frames, so every read or action first calls idle() to let layout, recomposition and
 * animations settle. Text and targets are found by walking the classic view tree and, inside any
 * Compose host, its unmerged semantics tree. press() calls click handlers directly, while touch()
 * sends real MotionEvents at window pixels and swipes until the target is whole. follow() replaces
 * the public activity field with one freshly launched from the last started intent, so later calls
 * act on the new screen.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Drives one screen of the app under Robolectric the way a person would: launch an activity, read
 * the text it shows (classic views and Compose alike), press a control by its text or its id, and
 * follow the activity that a press starts.
 */
public final class Screen {
    /**
     * follow() replaces this, so callers must read it again after each move rather than keep an
     * earlier reference.
     */
    public Activity activity;

    private Screen(Activity activity) {
        this.activity = activity;
        // Idling here lets the first frames lay out and compose before anything is read from the
        // screen.
        idle();
    }

    public static Screen launch(Intent intent) {
        // Frames run only as the clock moves (see idle()), so an endless animation can't hold the
        // looper forever.
        ShadowChoreographer.setPaused(true);
        // The 16 ms frame delay matches the step advance() takes, so each idleFor moves the clock
        // by one frame.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        // Native graphics looks up its buffer classes on the thread that first needs them; an image
        // loader's worker thread can fail to, and the process aborts. Use them here first.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4));
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // the activity returned already sits in its window.
        return new Screen(Robolectric.buildActivity(activityClass(intent), intent).setup().get());
    }

    public static Screen launch(Class<? extends Activity> type) {
        // Builds an explicit intent against the application context, which gives activityClass a
        // component to read.
        return launch(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            // Needs an intent with a component; an implicit intent has none, and getComponent()
            // then returns null.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no activity " + intent.getComponent().getClassName(), e);
        }
    }

    /** Runs what is due, then about a second of frames (60 at 16 ms). */
    public static void idle() {
        advance(1000);
    }

    /** Runs the main looper while the clock moves on by {@code millis}, a frame at a time. */
    public static void advance(long millis) {
        // t runs 0, 16, 32 and so on while below millis. So 50 ms gives four steps, 64 ms in all,
        // and 1000 ms gives 63 steps; a millis of 0 runs no step.
        for (long t = 0; t < millis; t += 16) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        // Runs whatever is already due on the looper without moving the clock further.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The Intent the screen started last, or null; the screen stays where it is. */
    public Intent nextStarted() {
        // getNextStartedActivity takes the intent off Robolectric's record, so a second call does
        // not return the same one again.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Follows the activity this screen started, if it names a class of the app; returns whether it
     * moved.
     */
    public boolean follow() {
        Intent next = nextStarted();
        // Implicit intents, such as a settings action or a viewer intent, have no component and
        // are not followed.
        if (next == null || next.getComponent() == null) return false;
        try {
            // Only classes on this classpath can be built, so a component of another app returns
            // false instead of failing.
            Class.forName(next.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            return false;
        }
        // The new activity is launched fresh from the intent; the old one is left as it was and
        // only the field moves on.
        Screen moved = launch(next);
        activity = moved.activity;
        return true;
    }

    /** Every piece of text the screen shows, in order, one a line. */
    public List<String> texts() {
        // Idles first, so text set by pending work or recomposition is on screen when it is read.
        idle();
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    public String text() {
        return String.join("\n", texts());
    }

    private static void collect(View view, List<String> out) {
        // INVISIBLE and GONE views are skipped together with everything beneath them.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof ViewRootForTest) {
            // A Compose host keeps its text in the semantics tree, not in child views, so the walk
            // switches trees here and goes no deeper into views. The unmerged tree keeps each Text
            // as its own node instead of joining a row's texts into one.
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
            return;
        }
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            // Null and empty texts are left out, so blank views add no empty lines.
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private static void collect(SemanticsNode node, List<String> out) {
        // With a null default, getOrElseNullable returns null for a node that lacks the key
        // instead of throwing. Text is a list because one node can hold several strings.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString t : texts) out.add(t.getText());
        // Text fields keep their content under editable text, apart from the Text property.
        AnnotatedString edit = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null) out.add(edit.getText());
        // A node's own text comes before its children's, giving a depth-first order.
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /**
     * Presses the control whose text (or content description) is {@code label}, or, as
     * {@code #name}, the view with that id name. Fails when there is none.
     */
    public Screen press(String label) {
        // Idles before and after, so the press sees the current screen and whatever it starts has
        // run before the caller looks again.
        idle();
        if (!press(activity.getWindow().getDecorView(), label)) {
            throw new AssertionError("no control '" + label + "' on " + activity.getClass().getName() + ":\n" + text());
        }
        idle();
        return this;
    }

    private boolean press(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (label.startsWith("#")) {
            // getIdentifier returns 0 when the app has no id of that name. findViewById on the
            // decor view searches the whole tree in one call.
            int id = activity.getResources().getIdentifier(label.substring(1), "id", activity.getPackageName());
            View target = id == 0 ? null : view.findViewById(id);
            // performClick returns true only when a click listener ran, so a view with no listener
            // counts as no control.
            return target != null && target.performClick();
        }
        if (view instanceof ViewRootForTest) {
            return press(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        }
        // Only a clickable TextView whose text is exactly the label is pressed; a matching text
        // inside a clickable parent is not pressed through that parent.
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText()) && view.isClickable()) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) if (press(group.getChildAt(i), label)) return true;
        }
        return false;
    }

    /** Clicks the nearest clickable node at or above the node that shows the label. */
    private static boolean press(SemanticsNode node, String label) {
        // Children are tried first, so the deepest node that shows the label wins over an ancestor
        // that also shows it.
        for (SemanticsNode child : node.getChildren()) if (press(child, label)) return true;
        if (!shows(node, label)) return false;
        // A Text inside a clickable Row has no click action of its own, so the loop climbs to the
        // Row and invokes its action. It returns false when no ancestor has one.
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            androidx.compose.ui.semantics.AccessibilityAction<?> click =
                    n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (click != null && click.getAction() != null) {
                ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                return true;
            }
        }
        return false;
    }

    private static boolean shows(SemanticsNode node, String label) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // Text must equal the label exactly, case included; content descriptions let icons without
        // text match.
        if (texts != null) for (AnnotatedString t : texts) if (t.getText().equals(label)) return true;
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        return descriptions != null && descriptions.contains(label);
    }

    /**
     * Touches what shows {@code label} (its text or content description) as a person would: a press
     * and a release at its middle, in the top window that shows it, after swiping the screen until it
     * lies whole on the screen. Fails when it is 0 px, or no swipe brings it whole on the screen.
     */
    public Screen touch(String label) {
        idle();
        // swipe runs from 0 to 10, so at most ten swipes happen before the eleventh look fails.
        for (int swipe = 0; ; swipe++) {
            View window = null;
            Rect whole = null;
            Rect shown = null;
            List<View> windows = windows();
            // Windows are tried from the top one down, and the loop stops at the first that shows
            // the label, so a dialog over the screen hides matches beneath it.
            for (int i = windows.size() - 1; i >= 0 && whole == null; i--) {
                Rect[] at = find(windows.get(i), label);
                if (at != null) {
                    window = windows.get(i);
                    whole = at[0];
                    shown = at[1];
                }
            }
            if (whole != null && (whole.width() == 0 || whole.height() == 0)) {
                throw new AssertionError("'" + label + "' is 0 px: " + whole);
            }
            // whole equals shown only when no ancestor or screen edge cuts off any part of it.
            if (whole != null && whole.equals(shown)) {
                motion(window, MotionEvent.ACTION_DOWN, whole.exactCenterX(), whole.exactCenterY());
                // Press and release come 50 ms apart, which keeps the gesture a tap.
                advance(50);
                motion(window, MotionEvent.ACTION_UP, whole.exactCenterX(), whole.exactCenterY());
                idle();
                return this;
            }
            if (swipe == 10) {
                throw new AssertionError("'" + label + "' is not whole on " + activity.getClass().getName()
                        + (whole == null ? "" : ": it lies at " + whole + ", shown " + shown) + "\n" + text());
            }
            // Swipe the list it lies in, or the middle of the screen, so that it comes into view.
            View root = window != null ? window : activity.getWindow().getDecorView();
            // The drag starts on the visible part of the target, inside the list that holds it, or
            // in the middle when the target is not found or not shown at all.
            float x = shown != null && !shown.isEmpty() ? shown.exactCenterX() : root.getWidth() / 2f;
            float y = shown != null && !shown.isEmpty() ? shown.exactCenterY() : root.getHeight() / 2f;
            // Each axis drags against the side that sticks out. A target whose whole bottom is 900
            // but whose shown bottom is 740 gets dy -1, a drag up by a third of the height. If the
            // label is not found, dy is also -1, so the screen is swiped up to bring lower content
            // into view.
            float dx = whole == null ? 0 : whole.right > shown.right ? -1 : whole.left < shown.left ? 1 : 0;
            float dy = whole == null || whole.bottom > shown.bottom ? -1 : whole.top < shown.top ? 1 : 0;
            drag(root, x, y, dx * root.getWidth() / 3f, dy * root.getHeight() / 3f);
        }
    }

    /** The screen's windows, its own and those opened over it, the top one last. */
    private List<View> windows() {
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        List<View> out = new ArrayList<>();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            // Reaching this activity's decor view empties the list, so roots listed before it are
            // dropped and only it and later windows are kept.
            if (root == activity.getWindow().getDecorView()) out.clear();
            out.add(root);
        }
        return out;
    }

    /**
     * Where what shows the label lies whole, and the part of it that shows, in window pixels; of
     * several, one that shows whole, else the one that shows most (a pager keeps the pages beside
     * it built).
     */
    private static Rect[] find(View view, String label) {
        List<Rect[]> found = new ArrayList<>();
        find(view, label, found);
        Rect[] best = null;
        for (Rect[] at : found) {
            if (best == null || rank(at) > rank(best)) best = at;
        }
        return best;
    }

    private static long rank(Rect[] at) {
        // A target shown whole gets 2^40 added, which outranks any area. One shown whole at 100 by
        // 50 ranks 2^40 + 5000 and beats a cut-off one showing 1000 by 600, which ranks 600000.
        return (at[0].equals(at[1]) ? 1L << 40 : 0) + (at[1].isEmpty() ? 0 : at[1].width() * at[1].height());
    }

    private static void find(View view, String label, List<Rect[]> found) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof ViewRootForTest) {
            int[] at = new int[2];
            // Semantics bounds are relative to the Compose root, so both rects are shifted by the
            // host view's place in the window.
            view.getLocationInWindow(at);
            List<Rect[]> nodes = new ArrayList<>();
            find(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), label, nodes);
            for (Rect[] node : nodes) {
                node[0].offset(at[0], at[1]);
                node[1].offset(at[0], at[1]);
                // What lies past the edge of the Compose view doesn't show either.
                if (!node[1].intersect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight())) node[1].setEmpty();
                found.add(node);
            }
            return;
        }
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            Rect shown = new Rect();
            // getLocalVisibleRect returns false when no part shows; the rect is then emptied and
            // shifted with the rest into window pixels.
            if (!view.getLocalVisibleRect(shown)) shown.setEmpty();
            shown.offset(at[0], at[1]);
            found.add(new Rect[] {new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight()), shown});
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) find(group.getChildAt(i), label, found);
        }
    }

    private static void find(SemanticsNode node, String label, List<Rect[]> found) {
        if (shows(node, label)) {
            LayoutCoordinates layout = node.getLayoutInfo().getCoordinates();
            LayoutCoordinates root = LayoutCoordinatesKt.findRootCoordinates(layout);
            // Without clipping, localBoundingBoxOf gives the whole bounds; with clipping, it gives
            // the part that parents such as a scrolling list leave showing.
            found.add(new Rect[] {rect(root.localBoundingBoxOf(layout, false)), rect(root.localBoundingBoxOf(layout, true))});
        }
        for (SemanticsNode child : node.getChildren()) find(child, label, found);
    }

    private static Rect rect(androidx.compose.ui.geometry.Rect r) {
        // Rounds each edge to the nearest pixel.
        return new Rect(Math.round(r.getLeft()), Math.round(r.getTop()), Math.round(r.getRight()), Math.round(r.getBottom()));
    }

    private static void drag(View window, float x, float y, float dx, float dy) {
        motion(window, MotionEvent.ACTION_DOWN, x, y);
        // Ten moves of 16 ms each cover the distance in equal tenths, about 160 ms for the whole
        // stroke.
        for (int step = 1; step <= 10; step++) {
            advance(16);
            motion(window, MotionEvent.ACTION_MOVE, x + dx * step / 10, y + dy * step / 10);
        }
        // Held still before the release, so the list stops where the finger left it.
        for (int hold = 0; hold < 10; hold++) {
            advance(16);
            motion(window, MotionEvent.ACTION_MOVE, x + dx, y + dy);
        }
        motion(window, MotionEvent.ACTION_UP, x + dx, y + dy);
        idle();
    }

    private static void motion(View window, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now and metaState is 0; the event is recycled once the
        // window has handled it.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        window.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Draws the screen into a PNG file. */
    public File png(File file) throws IOException {
        idle();
        View root = activity.getWindow().getDecorView();
        // An activity not yet laid out has width or height 0, and fixed sizes are used then so a
        // bitmap can still be made.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    public ComponentName component() {
        return activity.getComponentName();
    }
}

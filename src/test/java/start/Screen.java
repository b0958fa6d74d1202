/*
 * Keeps one current activity and drives it from a test as a user would. Each step first calls
 * idle(), which moves the paused Robolectric clock in 16 ms steps so posted work and frames run,
 * then acts on the window's decor view. Classic views are walked directly, while a Compose host is
 * entered through its unmerged semantics tree, both for reading text and for pressing. follow()
 * swaps in the activity the last press started, so later calls act on the new screen.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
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
     * Public, and replaced by follow(), so a caller holding an old value must read this field
     * again.
     */
    public Activity activity;

    private Screen(Activity activity) {
        this.activity = activity;
        idle();
    }

    public static Screen launch(Intent intent) {
        // Frames run only as the clock moves (see idle()), so an endless animation can't hold the
        // looper forever.
        ShadowChoreographer.setPaused(true);
        // The 16 ms frame delay matches the step advance() takes, so each step of its loop lets
        // one frame through.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        return new Screen(Robolectric.buildActivity(activityClass(intent), intent).setup().get());
    }

    public static Screen launch(Class<? extends Activity> type) {
        return launch(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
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
        for (long t = 0; t < millis; t += 16) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The Intent the screen started last, or null; the screen stays where it is. */
    public Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Follows the activity this screen started, if it names a class of the app; returns whether it
     * moved.
     */
    public boolean follow() {
        Intent next = nextStarted();
        if (next == null || next.getComponent() == null) return false;
        // A start of a class not on the classpath, such as another app's activity, is left alone
        // instead of letting activityClass throw.
        try {
            Class.forName(next.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            return false;
        }
        // The new Screen idles its activity once. The old activity is not finished, and only this
        // one start is followed.
        Screen moved = launch(next);
        activity = moved.activity;
        return true;
    }

    /** Every piece of text the screen shows, in order, one a line. */
    public List<String> texts() {
        idle();
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    public String text() {
        return String.join("\n", texts());
    }

    private static void collect(View view, List<String> out) {
        // A view that is not VISIBLE hides its whole subtree, since its children are never
        // visited.
        if (view.getVisibility() != View.VISIBLE) return;
        // A Compose host is read through semantics only; its own child views are not walked.
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
            return;
        }
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            // Buttons and EditTexts are TextViews, so their labels and input count too; empty text
            // adds nothing.
            if (t != null && t.length() > 0) out.add(t.toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    private static void collect(SemanticsNode node, List<String> out) {
        // The unmerged tree keeps each Text node apart. A node with both text and editable text
        // adds both, text first, and visibility is not checked here.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString t : texts) out.add(t.getText());
        AnnotatedString edit = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null) out.add(edit.getText());
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /**
     * Presses the control whose text (or content description) is {@code label}, or, as
     * {@code #name}, the view with that id name. Fails when there is none.
     */
    public Screen press(String label) {
        // Idling first lets layout settle before the search. Idling again after lets the click's
        // effects run before the next call.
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
            // The id name is looked up in the app's package, so "#my_button" finds R.id.my_button,
            // and id 0 means no such name. The whole decor tree is searched at the top call.
            // performClick is true only when a click listener ran, so a view without one counts as
            // not found.
            int id = activity.getResources().getIdentifier(label.substring(1), "id", activity.getPackageName());
            View target = id == 0 ? null : view.findViewById(id);
            return target != null && target.performClick();
        }
        if (view instanceof ViewRootForTest) {
            return press(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        }
        // Classic views match only on a TextView's own text, exactly and case-sensitively, and
        // only if that view is itself clickable. The first match in depth-first order wins.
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
        // Children are tried first, so the deepest node showing the label is used, then its
        // ancestors are climbed for an OnClick action. For a Button whose child Text shows
        // "Start", the Text has no action, so the Button's is invoked.
        for (SemanticsNode child : node.getChildren()) if (press(child, label)) return true;
        if (!shows(node, label)) return false;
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
        // Matching is exact equality against any text entry or content description.
        if (texts != null) for (AnnotatedString t : texts) if (t.getText().equals(label)) return true;
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        return descriptions != null && descriptions.contains(label);
    }

    /** Draws the screen into a PNG file. */
    public File png(File file) throws IOException {
        idle();
        View root = activity.getWindow().getDecorView();
        // A decor view not yet laid out falls back to 1080 by 1920, since createBitmap rejects a
        // zero size.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Needs a path with a parent directory, as getParentFile() is null for a bare name. The
        // quality of 100 is ignored for PNG, which is lossless.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    public ComponentName component() {
        return activity.getComponentName();
    }
}

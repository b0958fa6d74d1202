/*
 * Robolectric tests that drive the safe box end to end: routing to the guide or verify screen,
 * setting a PIN or pattern, the failed-attempt lockout, moving files in, out and away, and closing
 * the box. Tests share state through the "Pref" shared preferences and the DataStore file that
 * stored() reads back raw. Compose screens are driven through their semantics trees: root finds a
 * window's Compose root node, find, texts and press walk it, and windows() lists every window
 * newest first so dialogs and menus can be reached. DataStore writes land on other threads, so
 * file tests poll with waitFor, which sleeps and calls Screen.idle between checks.
 */
package com.selravo.file.manager.ui.safebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.category.SafeBoxNavigationAction;
import app.core2.AbstractDecoder;
import com.selravo.file.manager.ui.BinTestSupportKt;
import com.selravo.file.manager.viewModel.PasswordType;
import com.selravo.file.manager.viewModel.SafeBoxViewModel;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import start.Screen;

/**
 * Every test runs on a tall 400 by 1400 dp screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class SafeBoxTest {

    @After
    public void idle() {
        Screen.idle();
    }

    /**
     * The same preferences file the safe box code keeps its safebox_* keys in, as the assertions
     * on those keys show.
     */
    static SharedPreferences pref() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Pref", Context.MODE_PRIVATE);
    }

    static void setPin(String pin) {
        // commit is synchronous, so a screen launched or a hasSafeBoxPassword check on the next
        // line already sees the PIN.
        pref().edit().putString("safebox_pw", pin).putString("safebox_pwt", "PIN").commit();
    }

    /**
     * Presses one button per character, labelled with that character, then OK; for example "1234"
     * presses 1, 2, 3, 4 and OK.
     */
    static void type(Screen screen, String digits) {
        for (char c : digits.toCharArray()) screen.press(String.valueOf(c));
        screen.press("OK");
    }

    /** DataStore writes on its own threads: waits (up to 10 s) until the condition holds. */
    static boolean waitFor(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        // At most 100 polls 100 ms apart, which gives the 10 s limit; Screen.idle between polls
        // lets UI updates catch up with the background write.
        for (int i = 0; i < 100 && !condition.call(); i++) {
            Thread.sleep(100);
            Screen.idle();
        }
        // Checks once more and returns that result, so the caller's assertTrue fails when the
        // condition never held.
        return condition.call();
    }

    static String stored() throws Exception {
        // The raw DataStore protobuf file; no decoding is done.
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/settings.preferences_pb");
        // ISO-8859-1 maps each byte to one char, so ASCII paths inside the binary data show up as
        // plain substrings; an absent file reads as "", on which every contains check fails.
        return f.exists() ? new String(Files.readAllBytes(f.toPath()), "ISO-8859-1") : "";
    }

    @Test
    public void routingSendsToGuideUntilAPasswordIsSetThenToVerify() {
        Screen screen = Screen.launch(SafeBoxGuideActivity.class);
        // The launcher has a no-op callback and is registered only so SafeBoxNavigationAction has
        // one to hand to the activity it starts.
        ActivityResultLauncher<Intent> launcher = ((ComponentActivity) screen.activity).getActivityResultRegistry()
                .register("t", new ActivityResultContracts.StartActivityForResult(), r -> { });
        assertFalse(AbstractDecoder.hasSafeBoxPassword());
        // With no password stored, the action opens the guide.
        new SafeBoxNavigationAction(launcher, screen.activity, 0).invoke();
        assertEquals(SafeBoxGuideActivity.class.getName(), screen.nextStarted().getComponent().getClassName());
        // Writing the PIN straight to preferences is enough to flip hasSafeBoxPassword and send
        // the next action to the verify screen.
        setPin("1234");
        assertTrue(AbstractDecoder.hasSafeBoxPassword());
        new SafeBoxNavigationAction(launcher, screen.activity, 1).invoke();
        assertEquals(SafeBoxPasswordVerifyActivity.class.getName(), screen.nextStarted().getComponent().getClassName());
    }

    @Test
    public void guidePinOpensThePinSetScreen() {
        Screen screen = Screen.launch(SafeBoxGuideActivity.class);
        screen.press("PIN");
        Intent next = screen.nextStarted();
        assertEquals(SafeBoxPasswordSetActivity.class.getName(), next.getComponent().getClassName());
        // The guide passes the chosen type as a serializable extra under "EXTRA_PASSWORD_TYPE",
        // the same key setScreen uses.
        assertEquals(PasswordType.PIN, next.getSerializableExtra("EXTRA_PASSWORD_TYPE"));
    }

    static Screen setScreen() {
        // Launches the set screen directly with the PIN type, skipping the guide.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SafeBoxPasswordSetActivity.class);
        intent.putExtra("EXTRA_PASSWORD_TYPE", PasswordType.PIN);
        return Screen.launch(intent);
    }

    @Test
    public void pinEnteredTwiceIsSavedAndDoneFinishesOk() {
        Screen screen = setScreen();
        type(screen, "1234");
        // The first entry is only held for the confirm step; nothing is saved yet.
        assertTrue(screen.text().contains("Confirm your PIN"));
        type(screen, "1234");
        assertEquals("1234", pref().getString("safebox_pw", null));
        assertEquals("PIN", pref().getString("safebox_pwt", null));
        // The success message sits in its own window, so it is read through windowTexts and
        // dismissed through pressInWindows rather than through screen.
        assertTrue(windowTexts().contains("PIN set"));
        pressInWindows("Done");
        assertTrue(screen.activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen.activity).getResultCode());
    }

    @Test
    public void secondPinThatDiffersIsRejectedAndNothingSaved() {
        Screen screen = setScreen();
        type(screen, "1234");
        type(screen, "4321");
        assertTrue(screen.text().contains("The PINs do not match. Try again"));
        // A mismatched confirmation leaves the password key absent, not empty.
        assertNull(pref().getString("safebox_pw", null));
    }

    @Test
    public void wrongPinCountsAndLocksOutThenRightPinPasses() {
        setPin("1234");
        Screen screen = Screen.launch(SafeBoxPasswordVerifyActivity.class);
        type(screen, "0000");
        // One failure shows a count but sets no wait: the retry seconds stay 0 and the screen
        // stays open.
        assertTrue(screen.text().contains("Wrong PIN, 1 failed attempts"));
        assertEquals(1, pref().getInt("safebox_error_count", 0));
        assertEquals(0, pref().getInt("safebox_retry_seconds", -1));
        assertFalse(screen.activity.isFinishing());
        // Two more failures bring the count to three, which starts the lockout.
        type(screen, "0000");
        type(screen, "0000");
        // The third failure costs 10 seconds, counted down second by second.
        assertEquals(3, pref().getInt("safebox_error_count", 0));
        assertTrue(pref().getLong("safebox_last_error_ts", 0) > 0);
        assertTrue(screen.text(), screen.text().contains("Too many attempts. Try again in"));
        // 11 000 ms is one second past the 10 s penalty, so the countdown has surely reached 0.
        Screen.advance(11000);
        assertEquals(0, pref().getInt("safebox_retry_seconds", -1));
        // The right PIN after the lockout finishes with RESULT_OK and resets the error count to 0.
        type(screen, "1234");
        assertTrue(screen.activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen.activity).getResultCode());
        assertEquals(0, pref().getInt("safebox_error_count", -1));
    }

    /** Draws a pattern through the given dots (1 to 9, column by column) on the pattern grid. */
    static void draw(Screen screen, int... dots) throws Exception {
        screen.png(File.createTempFile("pattern", ".png"));
        View view = screen.activity.getWindow().getDecorView();
        // The grid is found by its "Pattern" content description in the activity's Compose tree.
        SemanticsNode grid = find(root(view), "Pattern");
        android.graphics.Rect r = new android.graphics.Rect();
        View compose = (View) findCompose(view);
        // r is the Compose view's rectangle on screen; subtracting its corner turns window
        // coordinates into the view's own coordinates, in which dispatchTouchEvent expects them.
        compose.getGlobalVisibleRect(r);
        androidx.compose.ui.geometry.Rect b = grid.getBoundsInWindow();
        long t = android.os.SystemClock.uptimeMillis();
        for (int i = 0; i < dots.length; i++) {
            // Dots count down each column first: dot 6 gives col (6-1)/3 = 1 and row (6-1)%3 = 2,
            // the middle column's bottom dot.
            int col = (dots[i] - 1) / 3, row = (dots[i] - 1) % 3;
            // Dots sit at the quarter lines of the grid: with left 50 and width 300, column 1
            // lands at 50 + 2 * 300 / 4 = 200 before the offset.
            float x = b.getLeft() + (col + 1) * b.getWidth() / 4f - r.left;
            float y = b.getTop() + (row + 1) * b.getHeight() / 4f - r.top;
            // The gesture is one DOWN on the first dot and a MOVE on every later one.
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : android.view.MotionEvent.ACTION_MOVE;
            // Event times step 20 ms per dot, matching the 20 ms the clock is advanced after each
            // event, so each event carries a time the clock has already reached.
            compose.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 20, action, x, y, 0));
            Screen.advance(20);
            if (i == dots.length - 1) {
                // UP comes 10 ms after the last MOVE, on the same dot, ending the gesture there.
                compose.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 20 + 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
            }
        }
        Screen.idle();
    }

    /**
     * Depth-first search for the first view that hosts Compose (a ViewRootForTest); null when the
     * tree has none.
     */
    static Object findCompose(View v) {
        if (v instanceof ViewRootForTest) return v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                Object c = findCompose(g.getChildAt(i));
                if (c != null) return c;
            }
        }
        return null;
    }

    /**
     * Depth-first and node before children; matches when any entry of the node's content
     * description equals the text exactly; null when nothing matches.
     */
    static SemanticsNode find(SemanticsNode n, String description) {
        List<String> d = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (d != null && d.contains(description)) return n;
        for (SemanticsNode c : n.getChildren()) {
            SemanticsNode f = find(c, description);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void patternDrawnTwiceIsSavedAndUnlocksTheVerifyScreen() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SafeBoxPasswordSetActivity.class);
        intent.putExtra("EXTRA_PASSWORD_TYPE", PasswordType.Pattern);
        Screen screen = Screen.launch(intent);
        draw(screen, 1, 2, 3, 6);
        assertTrue(screen.text().contains("Draw the pattern again"));
        draw(screen, 1, 2, 3, 6);
        // The pattern is stored as the dot numbers in drawing order, so 1, 2, 3, 6 becomes "1236".
        assertEquals("1236", pref().getString("safebox_pw", null));
        assertEquals("Pattern", pref().getString("safebox_pwt", null));

        Screen v = Screen.launch(SafeBoxPasswordVerifyActivity.class);
        // A pattern differing only in its last dot counts as a failed attempt.
        draw(v, 1, 2, 3, 9);
        assertTrue(v.text().contains("Wrong pattern, 1 failed attempts"));
        draw(v, 1, 2, 3, 6);
        assertTrue(v.activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(v.activity).getResultCode());
    }

    static File source(String name) throws Exception {
        // Writes "secret" into Documents under external storage, creating the folder; an existing
        // file of that name is overwritten.
        File f = new File(Environment.getExternalStorageDirectory(), "Documents/" + name);
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), "secret".getBytes());
        return f;
    }

    @Test
    public void fileMovesInIsListedRestoredAndDeleted() throws Exception {
        Screen screen = Screen.launch(SafeBoxFilesActivity.class);
        SafeBoxViewModel vm = ((SafeBoxFilesActivity) screen.activity).safeBoxViewModel();
        File src = source("a.txt");
        // copyToSafeBox moves the file: the copy appears under filesDir/safeBox and the source is
        // gone at once, before the listing catches up; the callback is ignored.
        vm.copyToSafeBox(src, e -> Unit.INSTANCE);
        File inBox = new File(RuntimeEnvironment.getApplication().getFilesDir(), "safeBox/a.txt");
        assertTrue(inBox.exists());
        assertFalse(src.exists());
        // The row on screen and the box path in DataStore are updated asynchronously, so both are
        // polled.
        assertTrue(waitFor(() -> screen.text().contains("a.txt") && stored().contains(inBox.getPath())));
        screen.press("More");
        // "More" opens a menu in its own window, hence pressInWindows.
        pressInWindows("Remove from Safebox");
        // Removing puts the file back at its original path and drops its record.
        assertTrue(waitFor(() -> src.exists() && !stored().contains(inBox.getPath())));
        assertFalse(inBox.exists());
        assertTrue(waitFor(() -> screen.text().contains("No files")));

        vm.copyToSafeBox(src, e -> Unit.INSTANCE);
        assertTrue(waitFor(() -> screen.text().contains("a.txt")));
        screen.press("More");
        pressInWindows("Delete");
        // The second press confirms with the app's home_delete string in the confirmation window.
        pressInWindows(screen.activity.getString(com.selravo.file.manager.R.string.home_delete));
        assertTrue(waitFor(() -> !inBox.exists() && !stored().contains(inBox.getPath())));
        // A delete, unlike a removal, does not bring the source back.
        assertFalse(src.exists());
    }

    @Test
    public void restoreOntoATakenNameKeepsThatFileAndRestoresTheOthers() throws Exception {
        Screen screen = Screen.launch(SafeBoxFilesActivity.class);
        SafeBoxViewModel vm = ((SafeBoxFilesActivity) screen.activity).safeBoxViewModel();
        File free = source("f.txt");
        vm.copyToSafeBox(free, e -> Unit.INSTANCE);
        vm.copyToSafeBox(source("g.txt"), e -> Unit.INSTANCE);
        // Both moves are awaited through the view model's list before restoring.
        assertTrue(waitFor(() -> vm.getUiState().getValue().getFiles().size() == 2));
        // Recreates g.txt at its original path, so the restore finds that name taken.
        source("g.txt");
        vm.restoreFiles(vm.getUiState().getValue().getFiles(), () -> Unit.INSTANCE);
        // f.txt has a free name, so it comes back and its record goes.
        assertTrue(waitFor(() -> free.exists() && !stored().contains("safeBox/f.txt")));
        // g.txt is left in the box with its record kept, and the file at its original path is not
        // overwritten.
        assertTrue(stored().contains("safeBox/g.txt"));
    }

    @Test
    public void aDeleteClearsTheSelection() throws Exception {
        Screen screen = Screen.launch(SafeBoxFilesActivity.class);
        SafeBoxViewModel vm = ((SafeBoxFilesActivity) screen.activity).safeBoxViewModel();
        vm.copyToSafeBox(source("c.txt"), e -> Unit.INSTANCE);
        vm.copyToSafeBox(source("d.txt"), e -> Unit.INSTANCE);
        // The list is laid out anew as rows come and go.
        BinTestSupportKt.waitFor(screen, t -> t.contains("c.txt") && t.contains("d.txt"));
        screen.press("More");
        pressInWindows("Delete");
        pressInWindows(screen.activity.getString(com.selravo.file.manager.R.string.home_delete));
        // The != holds when exactly one of the two names is still shown.
        BinTestSupportKt.waitFor(screen, t -> t.contains("c.txt") != t.contains("d.txt"));
        // The deleted file left the selection: selecting the other one counts one.
        screen.press("More");
        pressInWindows("Select");
        assertTrue(screen.text(), screen.text().contains("1 selected"));
    }

    @Test
    public void closingTheSafeBoxResetsThePasswordAndRestoresEveryFile() throws Exception {
        setPin("1234");
        // A nonzero error count is set beforehand so the reset on closing can be seen.
        pref().edit().putInt("safebox_error_count", 2).commit();
        Screen screen = Screen.launch(SafeBoxSettingsActivity.class);
        File src = source("b.txt");
        ((SafeBoxSettingsActivity) screen.activity).safeBoxViewModel().copyToSafeBox(src, e -> Unit.INSTANCE);
        assertTrue(waitFor(() -> stored().contains("b.txt")));
        assertFalse(src.exists());
        screen.press("Change password");
        // Changing the password first goes through the verify screen.
        assertEquals(SafeBoxPasswordVerifyActivity.class.getName(), screen.nextStarted().getComponent().getClassName());
        screen.press("Close safe box");
        // Closing asks for confirmation in a dialog window.
        pressInWindows("OK");
        // Files come back asynchronously, so the source path is polled.
        assertTrue(waitFor(src::exists));
        assertEquals("None", pref().getString("safebox_pwt", null));
        // Closing leaves an empty password and the type "None", not absent keys.
        assertEquals("", pref().getString("safebox_pw", null));
        assertEquals(0, pref().getInt("safebox_error_count", -1));
        assertFalse(AbstractDecoder.hasSafeBoxPassword());
    }

    // Dialogs and menus open windows of their own; these look through every window, newest first.

    static List<View> windows() {
        try {
            // WindowManagerGlobal is a hidden framework class, so it is reached by reflection to
            // list every root view by name.
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object g = global.getMethod("getInstance").invoke(null);
            String[] names = (String[]) global.getMethod("getViewRootNames").invoke(g);
            List<View> out = new ArrayList<>();
            // The names are walked from the end, which gives the newest-first order the helpers
            // rely on.
            for (int i = names.length - 1; i >= 0; i--) out.add((View) global.getMethod("getRootView", String.class).invoke(g, names[i]));
            return out;
        } catch (ReflectiveOperationException e) {
            // Reflection failures end the test as an AssertionError instead of a checked
            // exception.
            throw new AssertionError(e);
        }
    }

    static SemanticsNode root(View v) {
        // The unmerged tree keeps each text and click action on its own node, which texts and
        // press need; windows without Compose give null, which both accept.
        if (v instanceof ViewRootForTest) return ((ViewRootForTest) v).getSemanticsOwner().getUnmergedRootSemanticsNode();
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                SemanticsNode n = root(g.getChildAt(i));
                if (n != null) return n;
            }
        }
        return null;
    }

    /**
     * Idles first so the texts reflect pending updates; also used for pressInWindows' failure
     * message.
     */
    static List<String> windowTexts() {
        Screen.idle();
        List<String> out = new ArrayList<>();
        for (View w : windows()) texts(root(w), out);
        return out;
    }

    /**
     * Preorder: a node's texts come before its children's.
     */
    static void texts(SemanticsNode n, List<String> out) {
        if (n == null) return;
        List<AnnotatedString> t = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (t != null) for (AnnotatedString a : t) out.add(a.getText());
        for (SemanticsNode c : n.getChildren()) texts(c, out);
    }

    static void pressInWindows(String label) {
        Screen.idle();
        // The first window holding a pressable match wins, so a dialog's button is pressed before
        // a same-labelled control under it.
        for (View w : windows()) if (press(root(w), label)) {
            Screen.idle();
            return;
        }
        // The failure message lists every text found, to show what was on screen instead.
        throw new AssertionError("no control '" + label + "' in " + windowTexts());
    }

    static boolean press(SemanticsNode n, String label) {
        if (n == null) return false;
        // Children are tried first, so the deepest node carrying the label is pressed.
        for (SemanticsNode c : n.getChildren()) if (press(c, label)) return true;
        List<AnnotatedString> t = n.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // The match is exact: "Delete" does not match "Delete file".
        if (t == null || t.stream().noneMatch(a -> a.getText().equals(label))) return false;
        // A text usually sits inside a clickable container, so the search climbs to the nearest
        // ancestor with an onClick action; a match without one returns false and the search goes
        // on elsewhere.
        for (SemanticsNode p = n; p != null; p = p.getParent()) {
            androidx.compose.ui.semantics.AccessibilityAction<?> click =
                    p.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
            if (click != null && click.getAction() != null) {
                ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
                return true;
            }
        }
        return false;
    }
}

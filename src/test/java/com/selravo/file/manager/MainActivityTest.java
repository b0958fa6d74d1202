/*
 * Holds the shared fixture and helpers for the file-manager UI tests, along with the tests of the
 * home screen. fill builds a small external storage tree and registers its size. start walks the
 * first-run guide into MainActivity and waits for its HomeViewModel to finish indexing. The dialog
 * helpers find the latest dialog's Compose root and search its semantics tree. Other test classes
 * call fill, start, write and setAllFilesAccess, so any change to the fixture changes what they
 * see.
 */
package com.selravo.file.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.files.FileType;
import com.selravo.file.manager.ui.FirstActivity;
import com.selravo.file.manager.ui.StorageActivity;
import com.selravo.file.manager.ui.duplicate.DuplicateCategoryActivity;
import com.selravo.file.manager.ui.duplicate.DuplicateResultActivity;
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity;
import com.selravo.file.manager.viewModel.HomeViewModel;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class MainActivityTest {

    @Before
    public void fillStorage() throws IOException {
        fill();
    }

    /** The storage every test here starts on. */
    public static void fill() throws IOException {
        File root = Environment.getExternalStorageDirectory();
        // Downloads inside the scanned storage, as on a device.
        ShadowEnvironment.setExternalStoragePublicDirectory(root.toPath());
        // These sizes give the totals the home test expects: images 1000 + 2000 = 3000 bytes over
        // two files, videos 5000, documents 300 and downloads 400.
        write(new File(root, "DCIM/a.jpg"), 1000);
        write(new File(root, "DCIM/b.png"), 2000);
        write(new File(root, "Movies/c.mp4"), 5000);
        write(new File(root, "Documents/d.pdf"), 300);
        // Left out of the index: a hidden file, and an image in a folder that holds .nomedia.
        write(new File(root, "DCIM/.hidden.jpg"), 7000);
        write(new File(root, "cache/.nomedia"), 0);
        // If these two were indexed, the image tile would read 4 files and 3000 + 7000 + 9000 =
        // 19000 bytes instead of 2 files and 3000.
        write(new File(root, "cache/thumb.jpg"), 9000);
        // This path is resolved after the public directory is set, so e.zip lands in the Downloads
        // folder under the root.
        write(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "e.zip"), 400);
        // Registers 1000 total, 250 free and 250 available blocks for the root; the home test
        // turns these block counts into bytes.
        ShadowStatFs.registerStats(root, 1000, 250, 250);
    }

    @After
    public void idle() {
        Screen.idle();
    }

    public static void write(File file, int size) throws IOException {
        // Parent folders are created as needed. An existing file is overwritten, and size 0 leaves
        // an empty file, as .nomedia needs.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    /** Grants or refuses the all-files access (the app op the settings page sets). */
    public static void setAllFilesAccess(boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.addExternalDir("sdcard");
        // The mode is set for this app's own uid and package, and a refusal uses MODE_ERRORED.
        // Tests that never call this keep the shadow's default mode.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /** Starts the app as a person does on the first run (through the guide) and waits for the file index. */
    public static Screen start() throws InterruptedException {
        // Each follow moves the Screen to the activity just started and returns true when there
        // was one: first from FirstActivity to the guide, then from the guide to MainActivity.
        Screen screen = Screen.launch(FirstActivity.class);
        screen.press("Start");
        assertTrue(screen.follow());
        screen.press("NEXT");
        screen.press("NEXT");
        screen.press("START");
        assertTrue(screen.follow());
        HomeViewModel index = ((MainActivity) screen.activity).homeViewModel();
        // Polls up to 400 times, 50 ms apart (about 20 seconds), while the index is refreshing or
        // still empty. It returns after the last round either way, so a stalled index shows up in
        // the callers' own asserts.
        for (int i = 0; i < 400 && (index.getRefreshing() || index.getUiState().getValue().getAllFiles().isEmpty()); i++) {
            Thread.sleep(50);
            Screen.idle();
        }
        return screen;
    }

    @Test
    public void homeShowsStorageAndTheCountsOfTheIndex() throws Exception {
        Screen screen = start();
        MainActivity main = (MainActivity) screen.activity;
        String text = screen.text();
        // Worked from fill: 1000 blocks of 4096 bytes make 4,096,000 bytes in all, and 750 used
        // blocks make 3,072,000. Formatter with the activity as context builds the expected text
        // in the test's locale.
        assertTrue(text, text.contains(Formatter.formatFileSize(main, 3_072_000) + " used of " + Formatter.formatFileSize(main, 4_096_000)));
        assertTrue(text, text.contains("2 · " + Formatter.formatFileSize(main, 3000)));   // images
        assertTrue(text, text.contains("1 · " + Formatter.formatFileSize(main, 5000)));   // videos
        assertTrue(text, text.contains("1 · " + Formatter.formatFileSize(main, 300)));    // documents
        // For downloads only the 400-byte size of e.zip is checked, not a count.
        assertTrue(text, text.contains(Formatter.formatFileSize(main, 400)));             // downloads
    }

    @Test
    public void bottomTabsSwitchPages() throws Exception {
        Screen screen = start();
        // Feedback appears only on the Settings page, so its absence and then its presence show
        // that the tab really switched.
        assertTrue(screen.texts().contains("Internal storage"));
        assertFalse(screen.texts().contains("Feedback"));
        screen.press("Settings");
        assertTrue(screen.texts().contains("Feedback"));
        screen.press("Files");
        assertTrue(screen.texts().contains("a.jpg"));
        screen.press("Home");
        assertTrue(screen.texts().contains("Internal storage"));
    }

    @Test
    public void withoutAccessATileAsksForAllFilesAccess() throws Exception {
        // Set before start, so the app op is already refused when the home screen comes up.
        setAllFilesAccess(false);
        Screen screen = start();
        screen.press("Images");
        // Without access the tile starts nothing and shows the Storage access dialog instead.
        assertNull(screen.nextStarted());
        assertTrue(dialogTexts().contains("Storage access"));
        pressInDialog("Cancel");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(screen.nextStarted());

        // Pressing the tile again brings up a fresh dialog; Allow starts the all-files-access
        // settings page and closes the dialog.
        screen.press("Images");
        pressInDialog("Allow");
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, screen.nextStarted().getAction());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The texts of the dialog shown last (Screen reads the activity's own window only). */
    public static List<String> dialogTexts() {
        // Texts are gathered depth first, each node's own texts before its children's, from the
        // unmerged tree, so texts inside merged nodes are listed one by one.
        List<String> out = new ArrayList<>();
        texts(composeRoot().getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    public static void pressInDialog(String label) {
        // find returns the first node in pre-order whose own texts include the label exactly. The
        // loop then climbs to the nearest ancestor with an OnClick action. If nothing matches or
        // no ancestor is clickable, node ends as null and the invoke line throws a
        // NullPointerException.
        SemanticsNode node = find(composeRoot().getSemanticsOwner().getUnmergedRootSemanticsNode(), label);
        while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) node = node.getParent();
        ((Function0<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        Screen.idle();
    }

    /** Scrolls the first scrollable list of the screen to its item {@code index}. */
    public static void scrollList(Screen screen, int index) {
        // The first node in pre-order that supports ScrollToIndex is taken, so with nested lists
        // the outer one scrolls; the action's Boolean result is ignored.
        SemanticsNode node = scrollable(composeRoot(screen.activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode());
        ((Function1<Integer, Boolean>) node.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction()).invoke(index);
        Screen.idle();
    }

    private static SemanticsNode scrollable(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = scrollable(child);
            if (found != null) return found;
        }
        return null;
    }

    private static ViewRootForTest composeRoot() {
        return composeRoot(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    private static ViewRootForTest composeRoot(View view) {
        // Idles before checking each view, so a walk over a deep tree idles once for every view it
        // visits.
        Screen.idle();
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = composeRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void texts(SemanticsNode node, List<String> out) {
        // getOrElseNullable gives null for nodes without a Text property; those add nothing, but
        // their children are still visited.
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString t : texts) out.add(t.getText());
        for (SemanticsNode child : node.getChildren()) texts(child, out);
    }

    private static SemanticsNode find(SemanticsNode node, String label) {
        List<String> here = new ArrayList<>();
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) for (AnnotatedString t : texts) here.add(t.getText());
        if (here.contains(label)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, label);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void theDuplicatesRowOpensTheDuplicateFinders() throws Exception {
        Screen screen = start();
        MainActivity main = (MainActivity) screen.activity;
        // The home list: storage, categories, banner, shortcuts, the recent header and files, then the rows.
        scrollList(screen, 6 + main.homeViewModel().getUiState().getValue().getRecentFiles().size());
        screen.press(main.getString(R.string.string_00e8));
        assertTrue(screen.follow());
        assertEquals(DuplicateCategoryActivity.class, screen.activity.getClass());
        screen.press("Big files");
        Intent result = screen.nextStarted();
        assertEquals(DuplicateResultActivity.class.getName(), result.getComponent().getClassName());
        // This FileType is the utils enum, written out in full because the imported FileType is a
        // different class, the one the tile test checks.
        assertEquals(com.selravo.file.manager.utils.FileType.BIG_FILE, result.getSerializableExtra("EXTRA_TYPE"));
    }

    @Test
    public void withAccessTilesOpenTheirScreens() throws Exception {
        setAllFilesAccess(true);
        Screen screen = start();
        screen.press("Images");
        Intent typed = screen.nextStarted();
        assertEquals(TypedExplorerActivity.class.getName(), typed.getComponent().getClassName());
        assertEquals(FileType.Image, typed.getSerializableExtra("fileType"));
        screen.press("Internal storage");
        assertEquals(StorageActivity.class.getName(), screen.nextStarted().getComponent().getClassName());
    }
}

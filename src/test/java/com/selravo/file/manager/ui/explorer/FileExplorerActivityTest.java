/*
 * Tests the folder explorer opened at an "explore" folder under external storage, which files
 * fills before every test with two files of 3 and 5 bytes, a subfolder Zeta holding one file and
 * an empty folder Alpha. open passes the folder as the "initialPath" extra, and names filters the
 * screen texts to the given names in screen order. The tests cover listing and walking in and out
 * through the path crumb, deleting a selection to the recycle bin, the row menu, and adding to the
 * safe box with and without a stored password.
 */
package com.selravo.file.manager.ui.explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import androidx.lifecycle.ViewModelProvider;
import com.selravo.file.manager.FileApplication;
import com.selravo.file.manager.ui.FileInfoActivity;
import com.selravo.file.manager.viewModel.FileViewModel;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class FileExplorerActivityTest {
    /**
     * Set afresh by files before every test.
     */
    private File root;

    @Before
    public void files() throws IOException {
        root = new File(Environment.getExternalStorageDirectory(), "explore");
        // The sizes matter later: the boxed b.txt must be 3 bytes long and a.txt 5.
        write(new File(root, "b.txt"), 3);
        write(new File(root, "a.txt"), 5);
        write(new File(root, "Zeta/inner.txt"), 7);
        new File(root, "Alpha").mkdirs();
    }

    @After
    public void idle() {
        Screen.idle();
    }

    /**
     * Makes the parent folders, then writes size zero bytes, replacing any file already at that
     * path.
     */
    static void write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    private Screen open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileExplorerActivity.class);
        intent.putExtra("initialPath", root.getPath());
        return Screen.launch(intent);
    }

    private static List<String> names(Screen screen, String... of) {
        List<String> shown = new ArrayList<>(screen.texts());
        shown.retainAll(Arrays.asList(of));
        return shown;
    }

    @Test
    public void listsTheFolderByNameAndWalksIntoAndBackOut() {
        Screen screen = open();
        // Names compare as they are, so capitals sort before small letters.
        assertEquals(Arrays.asList("Alpha", "Zeta", "a.txt", "b.txt"), names(screen, "a.txt", "b.txt", "Alpha", "Zeta"));
        // The crumb for the opened folder reads "explore >", and pressing it later goes back up
        // from Zeta.
        assertTrue(screen.texts().contains("explore >"));

        screen.press("Zeta");
        // Inside Zeta only inner.txt is listed; the parent's a.txt is gone from view.
        assertEquals(Arrays.asList("inner.txt"), names(screen, "inner.txt", "a.txt"));

        screen.press("explore >");
        assertEquals(Arrays.asList("Zeta", "a.txt"), names(screen, "Zeta", "a.txt", "inner.txt"));
    }

    @Test
    public void movesTheSelectionToTheRecycleBin() throws Exception {
        Screen screen = open();
        screen.press("More");
        Windows.press("Select");
        screen.press("b.txt");
        // Selecting one row shows the count as "1 selected".
        assertTrue(screen.texts().contains("1 selected"));
        screen.press("Delete");
        Windows.press("Delete");
        Windows.await(() -> !screen.texts().contains("b.txt"));

        assertFalse(new File(root, "b.txt").exists());
        // The file was moved into filesDir/trash rather than erased.
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "trash").list().length > 0);
        assertEquals(Arrays.asList("a.txt"), names(screen, "a.txt", "b.txt"));
    }

    @Test
    public void rowMenuShowsInfoSharesFavouritesAndDeletes() throws Exception {
        Screen screen = open();
        File a = new File(root, "a.txt");
        // The control right after a row's name is that row's menu button.
        Windows.pressNextTo("a.txt", 1);
        Windows.press("Info");
        Intent info = screen.nextStarted();
        assertEquals(FileInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals(a.getPath(), info.getStringExtra("filePath"));

        Windows.pressNextTo("a.txt", 1);
        Windows.press("Share");
        assertEquals(Intent.ACTION_CHOOSER, screen.nextStarted().getAction());

        FileViewModel favourites = new ViewModelProvider((FileApplication) RuntimeEnvironment.getApplication()).get(FileViewModel.class);
        Windows.pressNextTo("a.txt", 1);
        Windows.press("Favourite");
        // Favourite toggles: the first press adds a to the view model's favourite files, the
        // second removes it, and each change is awaited because it lands later.
        Windows.await(() -> favourites.getFavorites().getValue().getFiles().contains(a));
        assertTrue(favourites.getFavorites().getValue().getFiles().contains(a));
        Windows.pressNextTo("a.txt", 1);
        Windows.press("Favourite");
        Windows.await(() -> !favourites.getFavorites().getValue().getFiles().contains(a));
        assertFalse(favourites.getFavorites().getValue().getFiles().contains(a));

        Windows.pressNextTo("a.txt", 1);
        // The menu's Delete asks for confirmation, so the second press hits the dialog's button.
        Windows.press("Delete");
        Windows.press("Delete");
        Windows.await(() -> !a.exists());
        assertFalse(a.exists());
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "trash").list().length > 0);
    }

    @Test
    public void addToSafeBoxOpensTheGuideOnlyWithoutAPassword() throws Exception {
        Screen screen = open();
        Windows.pressNextTo("b.txt", 1);
        Windows.press("Add to safe box");
        Intent guide = screen.nextStarted();
        assertEquals("com.selravo.file.manager.ui.safebox.SafeBoxGuideActivity", guide.getComponent().getClassName());
        // With no password the guide is started. Handing RESULT_OK back to the explorer lets the
        // pending move go on, as the file then appears in the safe box.
        shadowOf(screen.activity).receiveResult(guide, Activity.RESULT_OK, null);
        File boxed = new File(RuntimeEnvironment.getApplication().getFilesDir(), "safeBox/b.txt");
        Windows.await(() -> boxed.exists() && !new File(root, "b.txt").exists());
        // The file now sits in filesDir/safeBox with its 3 bytes, and its original path is empty.
        assertEquals(3, boxed.length());
        assertFalse(new File(root, "b.txt").exists());

        // With a password set, the file moves straight in and the guide (which would set a new one) stays shut.
        RuntimeEnvironment.getApplication().getSharedPreferences("Pref", Context.MODE_PRIVATE).edit()
                .putString("safebox_pw", "1234").putString("safebox_pwt", "PIN").commit();
        Windows.pressNextTo("a.txt", 1);
        Windows.press("Add to safe box");
        File boxedA = new File(RuntimeEnvironment.getApplication().getFilesDir(), "safeBox/a.txt");
        Windows.await(() -> boxedA.exists() && !new File(root, "a.txt").exists());
        // nextStarted is null: nothing was started on the way.
        assertNull(screen.nextStarted());
        assertEquals(5, boxedA.length());
        assertFalse(new File(root, "a.txt").exists());
    }
}

/*
 * Robolectric tests of the home screen's index: on MainActivity start, HomeViewModel scans
 * external storage and queries MediaStore. The @Before adds a file with an unknown suffix and an
 * empty nested folder to the fixture MainActivityTest.fill lays out. One test checks the scan
 * results and sizes. The other registers FakeMediaStore under the "media" authority, so the app's
 * query gets rows the test chose, and checks the recent-files list in the view model and on
 * screen.
 */
package com.selravo.file.manager.viewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import com.selravo.file.manager.MainActivity;
import com.selravo.file.manager.MainActivityTest;
import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class HomeViewModelTest {
    private File root;

    @Before
    public void fill() throws Exception {
        MainActivityTest.fill();
        root = Environment.getExternalStorageDirectory();
        // An unknown suffix, which the index must leave out.
        MainActivityTest.write(new File(root, "notes.xyz"), 10);
        // Empty holds a folder, so only inner counts as empty.
        new File(root, "Empty/inner").mkdirs();
    }

    @After
    public void idle() {
        Screen.idle();
    }

    private static Set<String> names(List<File> files) {
        // A TreeSet makes the comparison independent of order and duplicates.
        Set<String> out = new TreeSet<>();
        for (File f : files) out.add(f.getName());
        return out;
    }

    @Test
    public void theIndexHoldsTheStorageFilesByTheScanRules() throws Exception {
        HomeViewModel index = ((MainActivity) MainActivityTest.start().activity).homeViewModel();
        HomeState state = index.getUiState().getValue();
        // Known suffixes only; no hidden file, no image under .nomedia, no unknown suffix.
        assertEquals(new TreeSet<>(List.of("a.jpg", "b.png", "c.mp4", "d.pdf", "e.zip")), names(state.getAllFiles()));
        // Only folders with nothing in them count as empty.
        assertEquals(Set.of("inner"), names(state.getEmptyFolders()));
        assertEquals(4096L * 750, state.getUsedSize());
        assertEquals(4096L * 1000, state.getTotalSize());
        assertEquals(400L, state.getDownloadFolderSize());
    }

    /** MediaStore's files, newest first, as the provider answers the app's query. */
    public static class FakeMediaStore extends ContentProvider {
        /**
         * Static so the test can set the rows before the provider is created and queried.
         */
        static String[] paths = new String[0];

        @Override public boolean onCreate() { return true; }
        /**
         * Ignores the selection and sort and returns the paths in array order, each as a path and
         * a 0; MatrixCursor rejects rows whose length differs from the projection, so the query
         * must ask for exactly two columns.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String path : paths) cursor.addRow(new Object[] {path, 0});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void recentFilesAreTheNewestVisibleFilesFromMediaStore() throws Exception {
        FakeMediaStore.paths = new String[] {
            new File(root, "Movies/c.mp4").getPath(),
            new File(root, "DCIM").getPath(),               // a folder: left out
            new File(root, "DCIM/.hidden.jpg").getPath(),   // hidden: left out
            new File(root, "DCIM/a.jpg").getPath(),
        };
        // Registered before the activity starts, so the startup query reaches it.
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        Screen screen = MainActivityTest.start();
        HomeViewModel index = ((MainActivity) screen.activity).homeViewModel();
        // Of the four paths, the folder and the hidden file are dropped and the array order is
        // kept.
        assertEquals(List.of("c.mp4", "a.jpg"), index.getRecentFiles().getValue().stream().map(File::getName).toList());
        assertEquals(2, index.getUiState().getValue().getRecentFiles().size());
        MainActivityTest.scrollList(screen, 5);
        List<String> texts = screen.texts();
        int header = texts.indexOf("Recent files");
        // Each row's name is followed by one other text, so the second name sits two entries after
        // the first.
        assertEquals(screen.text(), List.of("c.mp4", "a.jpg"), List.of(texts.get(header + 1), texts.get(header + 3)));
        assertTrue(texts.contains("5.00 kB"));
    }
}

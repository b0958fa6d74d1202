package com.selravo.file.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import app.files.FileType;
import com.selravo.file.manager.ui.FirstActivity;
import com.selravo.file.manager.ui.StorageActivity;
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity;
import com.selravo.file.manager.viewModel.HomeViewModel;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class MainActivityTest {

    @Before
    public void fillStorage() throws IOException {
        File root = Environment.getExternalStorageDirectory();
        write(new File(root, "DCIM/a.jpg"), 1000);
        write(new File(root, "DCIM/b.png"), 2000);
        write(new File(root, "Movies/c.mp4"), 5000);
        write(new File(root, "Documents/d.pdf"), 300);
        // Left out of the index: a hidden file, and an image in a folder that holds .nomedia.
        write(new File(root, "DCIM/.hidden.jpg"), 7000);
        write(new File(root, "cache/.nomedia"), 0);
        write(new File(root, "cache/thumb.jpg"), 9000);
        write(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "e.zip"), 400);
        ShadowStatFs.registerStats(root, 1000, 250, 250);
    }

    @After
    public void idle() {
        Screen.idle();
    }

    static void write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    /** Grants or refuses the all-files access (the app op the settings page sets). */
    static void setAllFilesAccess(boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), app.getPackageName(), granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /** Starts the app as a person does and waits for the file index. */
    static Screen start() throws InterruptedException {
        Screen screen = Screen.launch(FirstActivity.class);
        screen.press("Start");
        assertTrue(screen.follow());
        HomeViewModel index = ((MainActivity) screen.activity).homeViewModel();
        for (int i = 0; i < 100 && (index.getRefreshing() || index.getUiState().getValue().getAllFiles().isEmpty()); i++) {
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
        assertTrue(text, text.contains(Formatter.formatFileSize(main, 3_072_000) + " used of " + Formatter.formatFileSize(main, 4_096_000)));
        assertTrue(text, text.contains("2 · " + Formatter.formatFileSize(main, 3000)));   // images
        assertTrue(text, text.contains("1 · " + Formatter.formatFileSize(main, 5000)));   // videos
        assertTrue(text, text.contains("1 · " + Formatter.formatFileSize(main, 300)));    // documents
        assertTrue(text, text.contains(Formatter.formatFileSize(main, 400)));             // downloads
    }

    @Test
    public void bottomTabsSwitchPages() throws Exception {
        Screen screen = start();
        assertTrue(screen.texts().contains("Internal storage"));
        screen.press("Settings");
        assertTrue(screen.texts().contains("Feedback"));
        assertFalse(screen.texts().contains("Internal storage"));
        screen.press("Files");
        assertTrue(screen.texts().contains("a.jpg"));
        screen.press("Home");
        assertTrue(screen.texts().contains("Internal storage"));
    }

    @Test
    public void withoutAccessATileAsksForAllFilesAccess() throws Exception {
        setAllFilesAccess(false);
        Screen screen = start();
        screen.press("Images");
        assertNull(screen.nextStarted());
        assertTrue(screen.texts().contains("Storage access"));
        screen.press("Cancel");
        assertFalse(screen.texts().contains("Storage access"));
        assertNull(screen.nextStarted());

        screen.press("Images");
        screen.press("Allow");
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, screen.nextStarted().getAction());
        assertFalse(screen.texts().contains("Storage access"));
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

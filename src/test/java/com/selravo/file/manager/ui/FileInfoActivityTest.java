/*
 * Opens FileInfoActivity for one small file, passed by path in the filePath extra. It checks that
 * the screen shows exactly the name, absolute path, size and modification time, each after its
 * label.
 */
package com.selravo.file.manager.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Environment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class FileInfoActivityTest {
    private final File root = Environment.getExternalStorageDirectory();

    @After
    public void idle() {
        Screen.idle();
    }

    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    @Test
    public void fileInfoShowsNamePathSizeAndDate() throws IOException {
        File file = write(new File(root, "Documents/notes.txt"), 5);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FileInfoActivity.class);
        intent.putExtra("filePath", file.getPath());
        // Set after the write, since writing the file moves its modification time. The calendar
        // uses the default time zone and zero-based months, and the expected text below reflects
        // both.
        file.setLastModified(new java.util.GregorianCalendar(2026, 0, 2, 3, 4).getTimeInMillis());
        List<String> texts = Screen.launch(intent).texts();
        // Comparing the whole list fixes both order and count, so any extra text on the screen
        // fails the test; 5 bytes is shown as 5 B.
        assertEquals(Arrays.asList("Name", "notes.txt", "Path", file.getAbsolutePath(), "Size", "5 B", "Date", "2026-01-02 03:04"), texts);
    }
}

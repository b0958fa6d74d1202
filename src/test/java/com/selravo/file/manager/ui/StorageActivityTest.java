/*
 * Opens the storage screen from the main screen's "Internal storage" entry, with all-files access
 * granted and data from MainActivityTest.fill, then checks the usage line, the percentage and the
 * size of each file type. Expected sizes go through Formatter.formatFileSize, so they match the
 * formatted text whatever units and locale it uses.
 */
package com.selravo.file.manager.ui;

import static org.junit.Assert.assertTrue;

import android.text.format.Formatter;
import com.selravo.file.manager.MainActivityTest;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class StorageActivityTest {

    @After
    public void idle() {
        Screen.idle();
    }

    @Test
    public void showsUsageAndTheSizeOfEachType() throws Exception {
        MainActivityTest.fill();
        MainActivityTest.setAllFilesAccess(true);
        Screen screen = MainActivityTest.start();
        screen.press("Internal storage");
        assertTrue(screen.follow());
        assertTrue(screen.activity instanceof StorageActivity);
        List<String> texts = screen.texts();
        // Joining the texts with newlines lets one contains check match a label directly followed
        // by its size as the next text, as in "Images\n" plus the size.
        String text = String.join("\n", texts);
        // 3,072,000 used of 4,096,000 bytes is 0.75, which is the 75% checked next.
        assertTrue(text, texts.contains(size(3_072_000) + " / " + size(4_096_000)));
        assertTrue(text, texts.contains("75%"));
        assertTrue(text, text.contains("Images\n" + size(3000)));
        assertTrue(text, text.contains("Videos\n" + size(5000)));
        assertTrue(text, text.contains("Download\n" + size(400)));
        // Other: what is used beyond the indexed files.
        assertTrue(text, text.contains("Other\n" + size(3_072_000 - 8700)));
    }

    /**
     * Formats with the application context, as the screen's own size text is formatted.
     */
    private static String size(long bytes) {
        return Formatter.formatFileSize(org.robolectric.RuntimeEnvironment.getApplication(), bytes);
    }
}

/*
 * Moves one file from the storage built by MainActivityTest.fill into the app's safe box through
 * the Files page. The row's menu starts the safe-box guide, and an OK result from that guide lets
 * the move go ahead. The test then waits until the file sits in the box and has left both its
 * folder and the list.
 */
package com.selravo.file.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import com.selravo.file.manager.ui.explorer.Windows;
import java.io.File;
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
public class FilesPageTest {

    @Before
    public void fillStorage() throws Exception {
        MainActivityTest.fill();
    }

    @After
    public void idle() {
        Screen.idle();
    }

    @Test
    public void aRowsMenuAddsItsFileToTheSafeBox() throws Exception {
        Screen screen = MainActivityTest.start();
        screen.press("Files");
        Windows.pressNextTo("a.jpg", 1);
        Windows.press("Add to safe box");
        Intent guide = screen.nextStarted();
        assertEquals("com.selravo.file.manager.ui.safebox.SafeBoxGuideActivity", guide.getComponent().getClassName());
        // RESULT_OK is handed back for the guide's intent, as if the guide had finished, and the
        // move follows that result.
        shadowOf(screen.activity).receiveResult(guide, Activity.RESULT_OK, null);

        File boxed = new File(RuntimeEnvironment.getApplication().getFilesDir(), "safeBox/a.jpg");
        Windows.await(() -> boxed.exists() && !screen.texts().contains("a.jpg"));
        // 1000 bytes is the size fill gave a.jpg, so the whole file arrived in the box.
        assertEquals(1000, boxed.length());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "DCIM/a.jpg").exists());
        assertFalse(screen.texts().contains("a.jpg"));
        assertTrue(screen.texts().contains("b.png"));
    }
}

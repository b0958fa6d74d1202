package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelper3Test {

    @After
    public void idle() {
        Screen.idle();
    }

    @Test
    public void clickDeletesTheOldFileAndWritesItsFileUnderFilesDir() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        File old = new File(activity.getFilesDir(), "lelhodhomzgspgvwhz.txt");
        Files.write(old.toPath(), "old".getBytes(StandardCharsets.UTF_8));
        DatabaseHelper3 listener = new DatabaseHelper3(activity, view, 6);

        listener.onClick(view);
        // A second click truncates and rewrites: the text stands once, not twice.
        listener.onClick(view);

        assertFalse(old.exists());
        File written = new File(activity.getFilesDir(), "glmiglardqxplxxenvjx.txt");
        assertEquals("YyuPAG9K6vh6zecqwHkpjmEBCnQ41pwMlxiFlnc7z7NhWIthwjP3rJv8aTWshXK7RHGhzccV5Bb9ljmJLKHzVpmira5Iq5xaU4HU65fd1QmcWAE",
                new String(Files.readAllBytes(written.toPath()), StandardCharsets.UTF_8));
    }
}

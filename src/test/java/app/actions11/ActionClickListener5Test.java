/*
 * Drives this package's ActionClickListener5 directly in two modes and checks what it leaves in
 * the app's files directory and which activity it starts. Mode 9 is expected to delete a file
 * written beforehand, write its own text file and start the next screen, and to leave the same
 * file content after a repeat click. Mode 3 is expected to start a different screen and write a
 * different file.
 */
package app.actions11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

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
public class ActionClickListener5Test {

    @After
    public void idle() {
        Screen.idle();
    }

    @Test
    public void clickWritesItsFileUnderFilesDirDeletesTheOldOneAndStartsTheNext() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        // The file is created before the click so the test proves the click deletes an existing
        // file, not merely that none is there.
        File old = new File(activity.getFilesDir(), "yzszujsclpgblrtk.txt");
        Files.write(old.toPath(), "old".getBytes(StandardCharsets.UTF_8));
        // One listener instance is clicked twice, so anything it keeps between clicks is shared by
        // both clicks.
        ActionClickListener5 listener = new ActionClickListener5(activity, view, 9);

        listener.onClick(view);
        // A second click truncates and rewrites: the text stands once, not twice.
        listener.onClick(view);

        File written = new File(activity.getFilesDir(), "ovwcmgfnmtrajsz.txt");
        assertEquals("8XSolBYev4FiATBj6LcwiBfRWAx1eIUqrsiNTBKcmekNYcPC79qzbNeBSw2nw3O0HV0OyH1Uo5aZAoTWb9DnIJUJBkNZzIlG2fC3dOPB19M4UCNW6XLPaqjpr6Snyn4JiMOSOB44rWUOm4yh59",
                new String(Files.readAllBytes(written.toPath()), StandardCharsets.UTF_8));
        // The second click ran after the first had already removed this file and did not throw, so
        // a missing old file is tolerated.
        assertFalse(old.exists());
        assertEquals("com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.TedqszrmllgpazgmoxxamywqActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aStatementWithOneValueForItsPlaceholderLetsTheClickLaunchAndWriteItsFile() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);

        new ActionClickListener5(activity, view, 3).onClick(view);

        assertEquals("com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.RxfpybrsvymqbgzddbActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("0s5UIquSuYYk0vkodONh8qfgr9EfJKeNkOScReJcYdQ9c5nJ0PQAXQjWZ1uCovM0NQ5bMfkPRpMJt",
                new String(Files.readAllBytes(new File(activity.getFilesDir(), "bylwgnyvnmwtoix.txt").toPath()),
                        StandardCharsets.UTF_8));
    }
}

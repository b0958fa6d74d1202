/*
 * Walks the app from its launch activity through the guide to the home screen, then through its
 * Files, Settings and Safe Box tabs, touching each control through Screen.touch. For a control
 * that starts an activity of the app, opens() checks the class the intent names without moving
 * there. That keeps the walk on the current screen for the next control in the table. follow() is
 * used only where the walk must go on from the new activity: the guide, home, and the safe box
 * screens.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import com.selravo.file.manager.MainActivity;
import com.selravo.file.manager.MainActivityTest;
import com.selravo.file.manager.ui.AppActivity;
import com.selravo.file.manager.ui.BrowserActivity;
import com.selravo.file.manager.ui.GuideActivity;
import com.selravo.file.manager.ui.RecycleBinActivity;
import com.selravo.file.manager.ui.SearchActivity;
import com.selravo.file.manager.ui.SimilarPhotosActivity;
import com.selravo.file.manager.ui.StorageActivity;
import com.selravo.file.manager.ui.duplicate.DuplicateCategoryActivity;
import com.selravo.file.manager.ui.duplicate.DuplicateResultActivity;
import com.selravo.file.manager.ui.explorer.BigFilesActivity;
import com.selravo.file.manager.ui.explorer.EmptyFolderActivity;
import com.selravo.file.manager.ui.explorer.FavoriteFilesActivity;
import com.selravo.file.manager.ui.explorer.FileExplorerActivity;
import com.selravo.file.manager.ui.explorer.TypedExplorerActivity;
import com.selravo.file.manager.ui.safebox.SafeBoxGuideActivity;
import com.selravo.file.manager.ui.safebox.SafeBoxPasswordSetActivity;
import com.selravo.file.manager.ui.safebox.SafeBoxSettingsActivity;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The ways in from the first screen, by touch, on a phone of 360 by 740 dp: each control touched
 * must lie whole on the screen (after a swipe where it sits in a list), be more than 0 px, and do
 * what it is for when touched at its middle.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class WalkFromStartTest {

    @Test
    public void everyWayInFromTheFirstScreenIsWholeOnThePhoneAndTakesATouch() throws IOException {
        // State is prepared through MainActivityTest before anything launches, with all-files
        // access turned off first.
        MainActivityTest.fill();
        MainActivityTest.setAllFilesAccess(false);
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent names the app's launch activity, which Screen resolves to a class
        // through its component.
        Screen screen = Screen.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        screen.touch("Start");
        // Start must have started an activity of the app, which follow() launches as the new
        // current screen.
        assertTrue(screen.follow());
        assertEquals(GuideActivity.class, screen.activity.getClass());
        // touch returns the same Screen, so the guide's controls are chained: NEXT twice, then
        // START.
        screen.touch("NEXT").touch("NEXT").touch("START");
        assertTrue(screen.follow());
        assertEquals(MainActivity.class, screen.activity.getClass());

        // Without all-files access a touch asks for it; Allow opens the settings page that grants it.
        screen.touch("Internal storage").touch("Allow");
        // The settings intent is implicit, so only its action is read; the walk does not follow
        // it.
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, screen.nextStarted().getAction());
        // From here on access is on, and the home controls are expected to start their own
        // screens.
        MainActivityTest.setAllFilesAccess(true);

        // Home: the storage card, the category tiles, the shortcuts and the cards below them.
        String[][] home = {
            {"Internal storage", StorageActivity.class.getName()},
            {"Images", TypedExplorerActivity.class.getName()}, {"Videos", TypedExplorerActivity.class.getName()},
            {"Audio", TypedExplorerActivity.class.getName()}, {"Documents", TypedExplorerActivity.class.getName()},
            {"Downloads", FileExplorerActivity.class.getName()}, {"Other", TypedExplorerActivity.class.getName()},
            {"Analyze now", StorageActivity.class.getName()},
            {"Search", SearchActivity.class.getName()}, {"All files", FileExplorerActivity.class.getName()},
            {"Favorites", FavoriteFilesActivity.class.getName()}, {"Recycle bin", RecycleBinActivity.class.getName()},
            {"Similar photos", SimilarPhotosActivity.class.getName()}, {"Big files", BigFilesActivity.class.getName()},
            {"Empty folders", EmptyFolderActivity.class.getName()},
            {"Duplicate files", DuplicateCategoryActivity.class.getName()},
        };
        // Each row holds a label and the activity class its intent must name. The screen stays on
        // home throughout, and each check takes that touch's intent off the record.
        for (String[] way : home) opens(screen, way[0], way[1]);

        // Files: the type tabs show their files, and a file opens in a viewer.
        screen.touch("Files").touch("Videos");
        // texts() lists every shown string, so a file name must appear exactly as its own entry.
        assertTrue(screen.texts().contains("c.mp4"));
        screen.touch("Documents");
        assertTrue(screen.texts().contains("d.pdf"));
        screen.touch("Images").touch("a.jpg");
        // A file is opened through an implicit view intent, so only its action is checked.
        assertEquals(Intent.ACTION_VIEW, screen.nextStarted().getAction());

        // Settings: the cleaning tiles and the rows below them.
        screen.touch("Settings");
        String[][] settings = {
            {"Similar photos", SimilarPhotosActivity.class.getName()}, {"Screenshots", FileExplorerActivity.class.getName()},
            {"Large files", BigFilesActivity.class.getName()}, {"Empty folders", EmptyFolderActivity.class.getName()},
            {"Other files", TypedExplorerActivity.class.getName()},
            {"Duplicate images", DuplicateResultActivity.class.getName()}, {"Duplicate videos", DuplicateResultActivity.class.getName()},
            {"Duplicate audio", DuplicateResultActivity.class.getName()}, {"Duplicate documents", DuplicateResultActivity.class.getName()},
            {"Installed apps", AppActivity.class.getName()}, {"Privacy policy", BrowserActivity.class.getName()},
            {"Terms of use", BrowserActivity.class.getName()},
        };
        for (String[] way : settings) opens(screen, way[0], way[1]);

        // Safe Box: its rows, then the way in to the safe box: a new PIN, typed twice on the keys.
        screen.touch("Safe Box");
        // The Safe Box tab's rows are checked the same way before the walk goes in.
        opens(screen, "Safe box", SafeBoxSettingsActivity.class.getName());
        opens(screen, "Privacy policy", BrowserActivity.class.getName());
        opens(screen, "Terms of use", BrowserActivity.class.getName());
        screen.touch("Open safe box");
        assertTrue(screen.follow());
        assertEquals(SafeBoxGuideActivity.class, screen.activity.getClass());
        screen.touch("PIN");
        assertTrue(screen.follow());
        assertEquals(SafeBoxPasswordSetActivity.class, screen.activity.getClass());
        // Each round types 1, 2, 3 and 4, then OK, so the same PIN is entered twice.
        for (int round = 0; round < 2; round++) screen.touch("1").touch("2").touch("3").touch("4").touch("OK");
        screen.touch("Done");
        // Done must finish the PIN screen; no further activity is checked.
        assertTrue(screen.activity.isFinishing());
    }

    private static void opens(Screen screen, String label, String activity) {
        screen.touch(label);
        Intent next = screen.nextStarted();
        // The label is the failure message, so a failing row names its control. A touch that
        // started nothing compares the expected class with null.
        assertEquals(label, activity, next == null ? null : next.getComponent().getClassName());
    }
}

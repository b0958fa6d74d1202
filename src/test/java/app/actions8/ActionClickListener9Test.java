/*
 * Clicks ActionClickListener9 directly in two modes. Mode 0 is expected to toast and write one row
 * into a table of its database before onClick returns, since nothing is idled before the checks.
 * Mode 1 is expected to start the same activity twice from a single click.
 */
package app.actions8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
public class ActionClickListener9Test {

    @After
    public void idle() {
        Screen.idle();
    }

    @Test
    public void clickWritesItsRowToItsTableAndToasts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);

        new ActionClickListener9(activity, view, 0).onClick(view);

        assertEquals("odgpljlxyogosqrflwp", ShadowToast.getTextOfLatestToast());
        // The database is opened by path on a separate read-only connection, so the check sees
        // only what the click committed.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                activity.getDatabasePath("bhapsuxnobikbjlii.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor c = db.rawQuery("SELECT name, value FROM llkkuciybkunwnsr", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("xdswszibdjostoikbe", c.getString(0));
            assertEquals("wnmydmhbmfwldhsrlwisosc", c.getString(1));
            // The count is checked after the first row is read, so a missing row fails at
            // moveToFirst and an extra row fails here.
            assertEquals(1, c.getCount());
        } finally {
            db.close();
        }
    }

    @Test
    public void aStatementWithOneValueForItsPlaceholderLetsTheClickLaunchTwice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);

        new ActionClickListener9(activity, view, 1).onClick(view);

        ShadowActivity shadow = shadowOf(activity);
        // Each getNextStartedActivity call consumes one recorded start, so the two rounds need two
        // starts of the same activity.
        for (int launch = 0; launch < 2; launch++) {
            assertEquals("com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.IghnijndagcstiocoActivity",
                    shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }
}

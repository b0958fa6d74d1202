/*
 * Tests a classic screen: opening it shows a toast, and pressing each control, found by its view
 * id, runs an action. One control writes a name-value row to the app's SQLite database, which the
 * test reads back read-only. The others start activities, checked through the next started
 * intent's class name.
 */
package com.selrozo.brisazo.tools;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import start.Screen;

/** A classic screen with controls: each control runs its listener's action. */
@RunWith(RobolectricTestRunner.class)
public class ActionPanelActivityTest {

    @After
    public void idle() {
        Screen.idle();
    }

    @Test
    public void opensWithItsToastAndEachControlRunsItsAction() {
        Screen screen = Screen.launch(ActionPanelActivity.class);
        assertEquals("Tutorials scheduler step", ShadowToast.getTextOfLatestToast());

        screen.press("#btnDate5Logic1Bass1");
        // Opens the database file by its path under the app's database folder, read-only, so the
        // check changes nothing.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                screen.activity.getDatabasePath("grourmtbhcfwubucvfqwj.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // The name is bound as a query argument, not spliced into the SQL.
        try (Cursor row = db.rawQuery("SELECT value FROM siwhiyrutrusqrltdbwmf WHERE name = ?",
                new String[]{"gswzfldsxwoaqjfsyzp"})) {
            row.moveToFirst();
            assertEquals("gpcwuquqdqyvdao", row.getString(0));
        } finally {
            // Closing in finally releases the database even when the assertion fails.
            db.close();
        }

        screen.press("#btnBaseLegend1Jet8");
        Intent started = screen.nextStarted();
        assertEquals("com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.EkvjubppwunbwnnwqgtActivity",
                started.getComponent().getClassName());

        // Its query gets one value for its one placeholder, so the insert and the launch after it run.
        screen.press("#btnTextScreen8Jet6");
        assertEquals("com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.TwmelsojmvczejuqmlzActivity",
                screen.nextStarted().getComponent().getClassName());
    }
}

/*
 * Launches DatabaseMenuActivity through Screen and presses one control by its selector. It then
 * opens the database file itself, read-only, and looks up the row by name with a bound argument.
 */
package app.actions13;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.selrozo.brisazo.inhzaenotksdbzejzjyxn.DatabaseMenuActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Screen;

/** The helper a control's listener opens makes the table the listener then writes to. */
@RunWith(RobolectricTestRunner.class)
public class ActionClickListener6Test {

    @After
    public void idle() {
        Screen.idle();
    }

    @Test
    public void pressWritesItsRowIntoTheTableItsHelperMade() {
        Screen screen = Screen.launch(DatabaseMenuActivity.class);

        screen.press("#id_0627");

        // Opening read-only cannot create the file or the table, so both must already exist from
        // the press.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                screen.activity.getDatabasePath("isfilsraiyqvrpuxqvftbzyq.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // The cursor closes when the try block ends, before the finally closes the database.
        try (Cursor row = db.rawQuery("SELECT value FROM ztodokewvmreetwtaqqrdvvf WHERE name = ?",
                new String[]{"zqtouqoullimiziluqtivepk"})) {
            row.moveToFirst();
            assertEquals("luqnsxvihteepne", row.getString(0));
        } finally {
            db.close();
        }
    }
}

/*
 * Presses one button on TableScreenTwoActivity and checks that the press created its database file
 * and inserted exactly one row with the expected name and value.
 */
package app.actions4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.TableScreenTwoActivity;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
public class ActionClickListener10Test {

    @After
    public void idle() {
        Screen.idle();
    }

    @Test
    public void pressOpensItsMultiTableDatabaseAndInsertsTheRow() {
        // press returns a Screen, which lets the launch and the press chain in one expression.
        Screen screen = Screen.launch(TableScreenTwoActivity.class).press("#btn_table_screen_two_w403w");

        File file = screen.activity.getDatabasePath("dmgfnlvjvwkvrrzvlcekm.db");
        assertTrue(file.exists());
        // Both resources close in reverse order at the end of the block: the cursor first, then
        // the database.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor row = db.rawQuery("SELECT name, value FROM mqrsntzlmghxqtyftvt", null)) {
            // Exactly one row must be present, so a press that inserted twice, or a table with
            // leftover rows, fails here.
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertEquals("shvvfaqqtgflhfmtly", row.getString(0));
            assertEquals("zlnhlcpoemycjgghhuudwihvt", row.getString(1));
        }
    }
}

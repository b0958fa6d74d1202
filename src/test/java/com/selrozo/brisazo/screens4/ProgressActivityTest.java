/*
 * Robolectric test that seeds a named row with the value "old", presses a ProgressActivity button,
 * and checks the row now holds the expected value.
 */
package com.selrozo.brisazo.screens4;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import app.storage.TableDbHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
public class ProgressActivityTest {

    @Test
    public void lotusSetsTheValueOfTheRowItNames() {
        Screen screen = Screen.launch(ProgressActivity.class);
        TableDbHelper helper = new TableDbHelper(screen.activity, "dsiooukeshqxgmdtbkkhgees.db", null, 1, 5);
        SQLiteDatabase db = helper.getWritableDatabase();
        // Seeding a known value lets the final check prove the press changed an existing row
        // rather than passing on a leftover one.
        db.execSQL("INSERT INTO coydkatwjaljizpxkktmg (name, value) VALUES (?, ?)", new String[]{"sqenqckxyzyteqacggr", "old"});

        screen.press("#progress_lotus");

        // Reads through the handle opened before the press, so the activity's write must reach
        // this same file.
        assertEquals("hgxzzpvjvevtrfzyt", DatabaseUtils.stringForQuery(db, "SELECT value FROM coydkatwjaljizpxkktmg WHERE name = ?", new String[]{"sqenqckxyzyteqacggr"}));
        helper.close();
    }
}

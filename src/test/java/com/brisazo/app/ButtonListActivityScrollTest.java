package com.brisazo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.view.View;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Screen;

/** A classic screen with more buttons than the phone shows: the lowest one scrolls into view. */
@RunWith(RobolectricTestRunner.class)
public class ButtonListActivityScrollTest {

    @After
    public void idle() {
        Screen.idle();
    }

    @Test
    public void lowestControlScrollsIntoViewAndRuns() {
        Screen screen = Screen.launch(ButtonListActivity.class);
        int windowHeight = screen.activity.getWindow().getDecorView().getHeight();
        View lowest = screen.activity.findViewById(
                screen.activity.getResources().getIdentifier("id_0b2f", "id", screen.activity.getPackageName()));
        assertTrue("below the fold", top(lowest) >= windowHeight);

        lowest.requestRectangleOnScreen(new Rect(0, 0, lowest.getWidth(), lowest.getHeight()), true);
        Screen.idle();
        Rect shown = new Rect();
        assertTrue("scrolled into view", lowest.getGlobalVisibleRect(shown)
                && lowest.getHeight() > 0 && shown.height() == lowest.getHeight() && shown.bottom <= windowHeight);

        screen.press("#id_0b2f");
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                screen.activity.getDatabasePath("jfqyanfsyngcrgruclrvwfri.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor row = db.rawQuery("SELECT value FROM ujyuktrivistrjyasleuyoxvg WHERE name = ?",
                new String[]{"xpoghgsheoqelafvklhlc"})) {
            row.moveToFirst();
            assertEquals("mwydljqmupwlizyfukal", row.getString(0));
        } finally {
            db.close();
        }
    }

    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }
}

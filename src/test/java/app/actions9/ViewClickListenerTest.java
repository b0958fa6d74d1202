/*
 * Robolectric tests that launch ListenerMenuActivity through Screen and check two listener
 * effects: a delayed runnable making a hidden button visible again, and a HostView action
 * inserting one named row that is then counted through a second helper on the same file.
 */
package app.actions9;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import com.brisazo.app.ListenerMenuActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
public class ViewClickListenerTest {

    @Test
    public void pressPostsTheRunnableThatShowsItsButtonAgain() {
        Screen screen = Screen.launch(ListenerMenuActivity.class);
        View button = screen.activity.findViewById(2131362477);
        // Hiding it first means the VISIBLE check can pass only if the press restores it.
        button.setVisibility(View.INVISIBLE);

        // Mode 3 posts DeferredActionRunnable 12, which runs 162 ms later on the main looper.
        screen.press("#id_02ad");

        // The check runs with no explicit wait, so it relies on the press having advanced the main
        // looper past the delay.
        assertEquals(View.VISIBLE, button.getVisibility());
    }

    @Test
    public void actionOneInsertsIntoTheTableItsHelperCreates() {
        Screen screen = Screen.launch(ListenerMenuActivity.class);

        new HostView(screen.activity, 1).onClick(null);

        KeyValueDbHelper helper = new KeyValueDbHelper(screen.activity, "yyhgghwhyawqvmhrsejznvyd.db", null, 1, 22);
        SQLiteDatabase db = helper.getReadableDatabase();
        // Requires exactly one matching row, so a duplicate insert would also fail.
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "jovmsqvvpeuvhpxel", "name = ?", new String[]{"trwtiglphgtwjwele"}));
        helper.close();
    }
}

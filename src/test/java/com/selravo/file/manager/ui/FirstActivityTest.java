/*
 * Follows the first-run flow end to end. FirstActivity shows Start and waits; pressing it clears
 * the isFirstEnter flag in the Pref preferences and opens the three-page guide, whose START leads
 * to MainActivity. A second launch in the same test finds the flag already cleared, skips the
 * Start page and goes straight to MainActivity.
 */
package com.selravo.file.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.selravo.file.manager.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

    @After
    public void idle() {
        Screen.idle();
    }

    @Test
    public void firstRunStartsTheGuideThenMainAndLaterRunsGoStraightToMain() {
        Screen first = Screen.launch(FirstActivity.class);
        assertTrue(first.texts().contains("Start"));
        assertEquals(null, first.nextStarted());

        first.press("Start");
        assertTrue(first.activity.isFinishing());
        // The default here is true, so the check passes only if the press stored false.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("Pref", Context.MODE_PRIVATE)
                .getBoolean("isFirstEnter", true));
        // The guide, page by page, then MainActivity.
        assertTrue(first.follow());
        assertEquals(GuideActivity.class, first.activity.getClass());
        assertTrue(first.text(), first.texts().contains("All your files in one place"));
        first.press("NEXT");
        assertTrue(first.texts().contains("Free up space"));
        first.press("NEXT");
        assertTrue(first.texts().contains("Keep private files safe"));
        first.press("START");
        assertTrue(first.activity.isFinishing());
        assertTrue(first.follow());
        assertEquals(MainActivity.class, first.activity.getClass());

        // Preferences persist within the test, so this launch sees the flag that the first run
        // cleared.
        Screen again = Screen.launch(FirstActivity.class);
        assertFalse(again.texts().contains("Start"));
        assertEquals(MainActivity.class.getName(), again.nextStarted().getComponent().getClassName());
        assertTrue(again.activity.isFinishing());
    }
}

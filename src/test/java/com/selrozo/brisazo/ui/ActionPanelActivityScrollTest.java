/*
 * Checks that the screen's lowest control starts below the window's bottom edge, can be scrolled
 * fully into view, and then starts its activity when pressed. The view id is resolved by name at
 * runtime, and positions are compared in window coordinates using top().
 */
package com.selrozo.brisazo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.Screen;

/** A classic screen with more buttons than the phone shows: the lowest one scrolls into view. */
@RunWith(RobolectricTestRunner.class)
public class ActionPanelActivityScrollTest {

    @After
    public void idle() {
        Screen.idle();
    }

    @Test
    public void lowestControlScrollsIntoViewAndRuns() {
        Screen screen = Screen.launch(ActionPanelActivity.class);
        int windowHeight = screen.activity.getWindow().getDecorView().getHeight();
        View lowest = screen.activity.findViewById(
                screen.activity.getResources().getIdentifier("id_085a", "id", screen.activity.getPackageName()));
        // A top at or below the window height means the control is off screen.
        assertTrue("below the fold", top(lowest) >= windowHeight);

        // true asks for an immediate scroll with no animation, so one Screen.idle is enough.
        lowest.requestRectangleOnScreen(new Rect(0, 0, lowest.getWidth(), lowest.getHeight()), true);
        Screen.idle();
        Rect shown = new Rect();
        // Visible in full: the visible height equals the view's height and the bottom lies within
        // the window.
        assertTrue("scrolled into view", lowest.getGlobalVisibleRect(shown)
                && lowest.getHeight() > 0 && shown.height() == lowest.getHeight() && shown.bottom <= windowHeight);

        screen.press("#id_085a");
        assertEquals("com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.HpbtrvpeyvmuxvlsldwclbbActivity",
                screen.nextStarted().getComponent().getClassName());
    }

    private static int top(View view) {
        int[] at = new int[2];
        // Location within the window; index 1 holds the y coordinate.
        view.getLocationInWindow(at);
        return at[1];
    }
}

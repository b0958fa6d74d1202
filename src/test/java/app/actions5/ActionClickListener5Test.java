/*
 * Checks that a click on the two-argument ActionClickListener5 in mode 0 shows two toasts through
 * runnables posted to the UI thread, and that both have been shown once the looper is idled.
 */
package app.actions5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
public class ActionClickListener5Test {

    @After
    public void idle() {
        Screen.idle();
    }

    @Test
    public void runnablesPostedOnTheUiThreadShowTheirToasts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);

        new ActionClickListener5(activity, 0).onClick(view);
        Screen.idle();

        // showedToast matches any toast shown so far, while the latest-toast check fixes which
        // text was shown second.
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.showedToast("dfhppaccmoydwkjeaft"));
        assertEquals("wkuzzxkeqaqwdqgyarhu", ShadowToast.getTextOfLatestToast());
    }
}

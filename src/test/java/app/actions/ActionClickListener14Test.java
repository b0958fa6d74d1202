/*
 * Checks that a mode 0 click on ActionClickListener14 animates its view and starts an activity,
 * and that the animations reach their end only once the looper is idled.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
public class ActionClickListener14Test {

    @After
    public void idle() {
        Screen.idle();
    }

    @Test
    public void clickStartsItsAnimations() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);

        new ActionClickListener14(activity, view, 0).onClick(view);
        // Right after onClick the alpha is still 1, so the animation has been started but not yet
        // advanced.
        assertEquals(1f, view.getAlpha(), 0.001f);
        Screen.idle();

        // These are the end values after the idle; the tolerances absorb float rounding in the
        // animated properties.
        assertEquals(0.24300522f, view.getAlpha(), 0.001f);
        assertEquals(351f, view.getRotation(), 0.01f);
        assertEquals("com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.ZcllddkdkkqumlzoowwfpbtglActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

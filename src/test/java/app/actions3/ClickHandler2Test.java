package app.actions3;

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
public class ClickHandler2Test {

    @After
    public void idle() {
        Screen.idle();
    }

    @Test
    public void clickStartsItsAnimationAndItsActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);

        new ClickHandler2(activity, view, 0).onClick(view);
        Screen.idle();

        assertEquals(43f, view.getTranslationX(), 0.01f);
        assertEquals(61f, view.getTranslationY(), 0.01f);
        assertEquals("com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.GqoqcimbenbijqwcpdjfpeActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void postedRunnableShowsTheViewWhenItsDelayIsUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        view.setVisibility(View.INVISIBLE);

        new ClickHandler2(activity, view, 10).onClick(view);
        assertEquals(View.INVISIBLE, view.getVisibility());

        Screen.advance(800);
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}

package app.actions10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
public class ActionClickListenerTest {

    @After
    public void idle() {
        Screen.idle();
    }

    @Test
    public void moreBindArgumentsThanPlaceholdersEndTheClickBeforeTheFileWrite() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);

        assertThrows(IllegalArgumentException.class, () -> new ActionClickListener(activity, view, 2).onClick(view));

        // The first toast came before the delete; the file write and the second toast did not.
        assertEquals("xetlbdicqbalmea", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(new File(activity.getFilesDir(), "ucwndayryqauggms.txt").exists());
    }
}

/*
 * Checks that a classic screen without controls opens on a LinearLayout and shows its toast at
 * launch.
 */
package com.selrozo.brisazo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import start.Screen;

/** A classic screen without controls: it opens on the layout it names by number and toasts its string. */
@RunWith(RobolectricTestRunner.class)
public class ProgressActivityTest {

    @After
    public void idle() {
        Screen.idle();
    }

    @Test
    public void opensOnItsPinnedLayoutAndToastsItsString() {
        Screen screen = Screen.launch(ProgressActivity.class);

        // android.R.id.content is the activity's content frame; its first child is the root of the
        // layout the screen set.
        ViewGroup content = screen.activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
        assertEquals("Progress ready", ShadowToast.getTextOfLatestToast());
    }
}

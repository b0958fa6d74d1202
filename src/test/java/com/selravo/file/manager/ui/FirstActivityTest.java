package com.selravo.file.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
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
    public void firstRunShowsStartThenLaterRunsGoStraightToMain() {
        Screen first = Screen.launch(FirstActivity.class);
        assertTrue(first.texts().contains("Start"));
        assertEquals(null, first.nextStarted());

        first.press("Start");
        Intent next = first.nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(first.activity.isFinishing());
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("Pref", Context.MODE_PRIVATE)
                .getBoolean("isFirstEnter", true));

        Screen again = Screen.launch(FirstActivity.class);
        assertFalse(again.texts().contains("Start"));
        assertEquals(MainActivity.class.getName(), again.nextStarted().getComponent().getClassName());
        assertTrue(again.activity.isFinishing());
    }
}

/*
 * Drives the main screen under Robolectric to check two of its tabs. With a password already
 * stored, the Safe Box tab shows a version label and a row that opens the safe box settings, where
 * the password can be changed or the box closed. The Settings tab starts a feedback mail chooser
 * and a policy page that loads in a WebView. Each test starts the app through
 * MainActivityTest.start and reads it back through Screen's text list and the intents it started.
 */
package com.selravo.file.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import app.core2.AbstractDecoder;
import com.selravo.file.manager.MainActivityTest;
import com.selravo.file.manager.R;
import com.selravo.file.manager.ui.safebox.SafeBoxPasswordVerifyActivity;
import com.selravo.file.manager.ui.safebox.SafeBoxSettingsActivity;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class GuideAndSettingsTest {

    @After
    public void idle() {
        Screen.idle();
    }

    @Test
    public void safeBoxPageIsTheAboutPageAndItsSafeBoxRowOpensTheSettings() throws Exception {
        // Stores a password and its type before the app starts, so the Safe Box tab sees a box
        // that is already set up; commit writes synchronously, so the values are in place before
        // the activity reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences("Pref", Context.MODE_PRIVATE).edit()
                .putString("safebox_pw", "1234").putString("safebox_pwt", "PIN").commit();
        Screen screen = MainActivityTest.start();
        screen.press("Safe Box");
        List<String> texts = screen.texts();
        // screen.text() is the failure message, so a missing label reports what the screen did
        // show.
        assertTrue(screen.text(), texts.contains(screen.activity.getString(R.string.string_0031)));
        assertTrue(texts.contains("1.0"));
        assertTrue(texts.contains(screen.activity.getString(R.string.string_033c)));
        assertTrue(texts.contains("Open safe box"));

        // Pressing the row named by string_030a must start an activity; once follow returns true,
        // screen.activity is that new activity, as the next assertion checks.
        screen.press(screen.activity.getString(R.string.string_030a));
        assertTrue(screen.follow());
        assertEquals(SafeBoxSettingsActivity.class, screen.activity.getClass());
        screen.press("Change password");
        // Change password is only checked through the intent it started, by target class name; the
        // verify screen itself is never launched.
        assertEquals(SafeBoxPasswordVerifyActivity.class.getName(), screen.nextStarted().getComponent().getClassName());
        // Closing the box asks for confirmation in a dialog, and only after OK is the stored
        // password gone, which hasSafeBoxPassword then reports as false.
        screen.press("Close safe box");
        MainActivityTest.pressInDialog("OK");
        assertFalse(AbstractDecoder.hasSafeBoxPassword());
    }

    @Test
    public void settingsSendFeedbackAndOpenThePolicyPage() throws Exception {
        MainActivityTest.fill();
        Screen screen = MainActivityTest.start();
        screen.press("Settings");
        assertTrue(screen.texts().contains("1.0"));

        screen.press("Feedback");
        // The feedback row starts a chooser; the real mail intent rides inside it as EXTRA_INTENT
        // and must be a SENDTO whose data is the mailto address.
        Intent chooser = screen.nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@mail.example", mail.getDataString());

        screen.press("Privacy policy");
        Intent page = screen.nextStarted();
        // The policy row hands its page address over in the "EXTRA_URL" extra. The test starts
        // that intent itself and follows it, then checks through the WebView's Robolectric shadow
        // that the same address was loaded.
        assertEquals("https://pages.example/view/app/home", page.getStringExtra("EXTRA_URL"));
        screen.activity.startActivity(page);
        assertTrue(screen.follow());
        assertTrue(screen.texts().contains("Privacy policy"));
        assertEquals("https://pages.example/view/app/home", shadowOf(webView(screen.activity.getWindow().getDecorView())).getLastLoadedUrl());
    }

    /**
     * Depth-first search of the view tree for the first WebView, checking each node before its
     * children; it returns null when the tree holds none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}

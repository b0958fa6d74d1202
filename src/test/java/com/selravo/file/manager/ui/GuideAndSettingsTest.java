package com.selravo.file.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.selravo.file.manager.MainActivity;
import com.selravo.file.manager.MainActivityTest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
    public void theGuideGoesPageByPageThenToMain() {
        Screen guide = Screen.launch(GuideActivity.class);
        assertTrue(guide.text(), guide.texts().contains("All your files in one place"));
        guide.press("NEXT");
        assertTrue(guide.texts().contains("Free up space"));
        guide.press("NEXT");
        assertTrue(guide.texts().contains("Keep private files safe"));
        guide.press("START");
        assertEquals(MainActivity.class.getName(), guide.nextStarted().getComponent().getClassName());
        assertTrue(guide.activity.isFinishing());
    }

    @Test
    public void settingsSendFeedbackAndOpenThePolicyPage() throws Exception {
        MainActivityTest.fill();
        Screen screen = MainActivityTest.start();
        screen.press("Settings");
        assertTrue(screen.texts().contains("1.0"));

        screen.press("Feedback");
        Intent chooser = screen.nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@mail.example", mail.getDataString());

        screen.press("Privacy policy");
        Intent page = screen.nextStarted();
        assertEquals("https://pages.example/view/app/home", page.getStringExtra("EXTRA_URL"));
        screen.activity.startActivity(page);
        assertTrue(screen.follow());
        assertTrue(screen.texts().contains("Privacy policy"));
        assertEquals("https://pages.example/view/app/home", shadowOf(webView(screen.activity.getWindow().getDecorView())).getLastLoadedUrl());
    }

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

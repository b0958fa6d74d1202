/*
 * Installs one package through Robolectric's package manager, walks from the home screen to the
 * installed-apps list, and checks that the package is listed by label with its size and
 * first-install time. The expected size is the length of the APK file that sourceDir points to.
 */
package com.selravo.file.manager.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.text.format.Formatter;
import com.selravo.file.manager.MainActivityTest;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import start.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class AppActivityTest {

    @After
    public void idle() {
        Screen.idle();
    }

    @Test
    public void listsInstalledAppsWithSizeAndInstallTime() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getCacheDir(), "notes.apk");
        // 2048 bytes is the size the list is expected to show for this package.
        MainActivityTest.write(apk, 2048);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.notes";
        info.firstInstallTime = 1_700_000_000_000L;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.nonLocalizedLabel = "Notes";
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app).grantPermissions("android.permission.QUERY_ALL_PACKAGES");

        // Called by hand because this class has no @Before, and after the install so the package
        // is already there when the app starts.
        MainActivityTest.fill();
        Screen screen = MainActivityTest.start();
        screen.press("Settings");
        screen.press("Installed apps");
        assertTrue(screen.follow());
        // The apps load off the main thread once the permission is answered.
        for (int i = 0; i < 400 && screen.texts().contains("Scanning"); i++) Thread.sleep(50);
        String text = screen.text();
        assertTrue(text, screen.texts().contains("Notes"));
        // Built with the same pattern in the JVM's default time zone, so it matches only if the
        // screen formats the install time the same way.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date(1_700_000_000_000L));
        assertTrue(text, screen.texts().contains(Formatter.formatFileSize(app, 2048) + " · " + time));
    }
}

/*
 * Builds one launch intent from system properties and starts it through Screen. It presses each
 * listed control in turn, following any activity a press starts, then prints the final activity's
 * name and text and writes the PNG. All results go to standard out, so the run is read from the
 * test log.
 */
package start;

import android.content.Intent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): launches an activity under Robolectric, by default the
 * launcher, presses the given controls, prints the text its screen shows and writes a PNG of it.
 *
 * <pre>
 * -Dactivity=com.selravo.file.manager.ui.FirstActivity   the activity class (default: the launcher)
 * -Dextras=key=value,key2:int=3                          Intent extras (String, or :int/:long/:boolean)
 * -Dpress="Start;#my_button"                             controls to press in turn, by text or #id
 * -Dpng=target/screen.png                                where the PNG goes
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        // An empty activity property picks the app's launch intent, which carries the component
        // Screen.launch needs; a named class becomes an explicit intent.
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        // Each pair splits at its first '=', and a type suffix belongs to the key. For example,
        // "key2:int=3" puts Integer 3 under "key2", cutting 4, 5 or 8 characters for :int, :long
        // or :boolean. Values cannot contain commas, and empty pieces, as from the empty default,
        // are skipped.
        for (String pair : System.getProperty("extras", "").split(",")) {
            if (pair.isEmpty()) continue;
            String key = pair.substring(0, pair.indexOf('='));
            String value = pair.substring(pair.indexOf('=') + 1);
            if (key.endsWith(":int")) intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            else if (key.endsWith(":long")) intent.putExtra(key.substring(0, key.length() - 5), Long.parseLong(value));
            else if (key.endsWith(":boolean")) intent.putExtra(key.substring(0, key.length() - 8), Boolean.parseBoolean(value));
            else intent.putExtra(key, value);
        }
        Screen screen = Screen.launch(intent);
        // Each label is pressed on whatever screen the previous press led to, since follow() moves
        // on before the next label. Empty pieces from a trailing ';' are skipped.
        for (String label : System.getProperty("press", "").split(";")) {
            if (label.isEmpty()) continue;
            System.out.println("> press " + label);
            screen.press(label);
            if (screen.follow()) System.out.println("> now on " + screen.component().getClassName());
        }
        System.out.println("=== " + screen.component().getClassName());
        System.out.println(screen.text());
        File png = screen.png(new File(System.getProperty("png", "target/screen.png")));
        System.out.println("=== PNG: " + png.getAbsolutePath());
    }
}

/*
 * Opens an activity in this app on click and runs a ToastRunnable on the UI thread, with mode
 * choosing between two routines. Mode 0 opens one activity, then runs the runnable. Any other mode
 * runs a different runnable first, opens and closes a file if present, hands a task to a brief
 * thread pool and opens another activity.
 */
package app.ui2;

import android.content.Intent;
import android.view.View;


import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

public final class LaunchClickListener implements View.OnClickListener {
    public final Activity activity;
    public final int mode;

    public LaunchClickListener(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // Locals declared in case 0 (splDir, f, intent, packageName, tag, r) stay in scope for the
        // whole switch. That is why the default branch can assign them without declaring them, and
        // Java's definite-assignment rule makes it assign each before reading it.
        switch (mode) {
            case 0:
                File splDir = activity.getFilesDir();
                File f = new File(splDir, "eciorhkwgqzzrqj.txt");

                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.CsjxlbgeoavgjtnonqsdzhgiActivity");
                activity.startActivity(intent);
                Math.max(197, 759);
                String tag = String.valueOf(197);
                Runnable r = new app.actions5.ToastRunnable(this, 22);
                // onClick is dispatched on the UI thread, so runOnUiThread runs the runnable
                // immediately rather than queuing it.
                activity.runOnUiThread(r);
                break;
            default:
                r = new app.actions5.ToastRunnable(this, 23);
                activity.runOnUiThread(r);

                splDir = activity.getFilesDir();
                f = new File(splDir, "ubwicxeysbvpaxyowkfcdfud.txt");

                // Open and close the file only if it exists
                Reader reader = null;
                try {
                    // The existence check avoids FileNotFoundException for a missing file. An
                    // unreadable one still throws, is only logged, and leaves reader null.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The file is only opened and closed; no characters are read, so its content has
                // no effect.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new app.actions10.DelayRunnable(9));
                // shutdown lets the submitted task finish but refuses more, so the two pool
                // threads end once it is done.
                exec.shutdown();

                Math.max(791, 857);
                String baseTime = String.valueOf(791);

                splDir = activity.getFilesDir();
                f = new File(splDir, "bsaqptbfkoqxbbtrszxmdanez.txt");

                intent = new Intent();
                packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.QvzetqmdtgymvhqjrjdntgkActivity");
                activity.startActivity(intent);
                break;
        }
    }
}

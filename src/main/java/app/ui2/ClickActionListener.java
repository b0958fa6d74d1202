/*
 * Handles a click by running one of three fixed routines on the listener's own target view, chosen
 * by the mode given at construction. Mode 0 moves the view, deletes a row from a local SQLite
 * database and rewrites a text file in the app's private files directory. Mode 1 deletes a file,
 * runs a background task, rotates and fades the view and opens an activity in this app. Other
 * modes run a query, open another activity, post a delayed runnable to the main thread and fade
 * the view.
 */
package app.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

public final class ClickActionListener implements View.OnClickListener {
    public final Activity activity;
    public final View View;
    /**
     * Target of every animation below. Because the field is named like the View type,
     * View.animate() in onClick resolves to this field, not to the class or to the clicked view
     * passed in.
     */
    public final int mode;

    public ClickActionListener(Activity activity, View view, int mode) {
        this.activity = activity;
        this.View = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // Any mode other than 0 or 1, including negatives, falls to the default branch.
        switch (mode) {
            case 0:
                final View anchor0 = View;
                float angle = 14f;
                float depth = 15f;
                // Translation is absolute, so the view ends 14 px right and 15 px down from its
                // layout position after 997 ms, and repeated clicks don't move it further.
                anchor0.animate().translationX(angle).translationY(depth).setDuration(997L).start();
                SQLiteOpenHelper ring0 = new DatabaseHelper1(activity, "yflanajqjgpuxbrhc.db", null, 1, 8);
                SQLiteDatabase pop0 = ring0.getWritableDatabase();
                try {
                    // The name goes in as a bind argument; deleting zero rows is not an error.
                    pop0.execSQL("DELETE FROM lcmshrwmlcgfnstgixm WHERE name = ?", new String[]{"eyxicemtfbezvybh"});
                } finally {
                    // Closing in finally, database before helper, releases both even if the DELETE
                    // throws.
                    pop0.close();
                    ring0.close();
                }
                File mark0 = new File(activity.getFilesDir(), "yydppyefspqvjbplizqd.txt");
                java.io.FileWriter out0 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each successful
                    // click replaces its previous content.
                    out0 = new FileWriter(mark0);
                    out0.write("IkHSaG7mwmze4bWNKswkzD8mxPgqQpBOjNyWkttICOQLKHPSog5OgfSfxVPVfIH2I6Nf5EXkZSYYogmkTdV9LIVvOOVngumecc3eLBTgJMj7A89lyilySjX4YxzrVUfg8gRUAHJdZvOt0QlRmayVTTeiufqWyHsALKtIF");
                } catch (IOException ioe0) {
                    // Write failures are only logged, and the branch still reaches its break.
                    ioe0.printStackTrace();
                } finally {
                    // out0 stays null if the constructor failed, so close is attempted only on an
                    // opened writer.
                    if (out0 != null) {
                        try {
                            out0.close();
                        } catch (IOException ioe0) {
                            ioe0.printStackTrace();
                        }
                    }
                }
                break;
            case 1:
                Activity screen = activity;
                File old = new File(screen.getFilesDir(), "agaceukyjxebuiurkqbek.txt");
                if (old.exists()) {
                    // The delete result is ignored, so a file that can't be removed doesn't stop
                    // the branch.
                    boolean del = old.delete();
                }

                ScheduledExecutorService exec = TaskTiming.newScheduler(634, 728, 634, 3);
                exec.execute(new app.actions10.DelayRunnable(12));
                // shutdown lets the submitted task run but refuses new ones, so the pool's threads
                // end once it finishes.
                exec.shutdown();

                View.animate().rotation(208.0F).setDuration(203L).start();

                String msg = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                // Building a File only forms a path; nothing is created or read on disk here.
                File token = new File(screen.getFilesDir(), "nseeupqfjmkvlzdkql.txt");

                // Animate View fade
                View.animate().alpha(0.6170892F).setDuration(741L).start();

                File hint = new File(screen.getFilesDir(), "xwhfoptqdficsqulnusohef.txt");

                // setClassName with this app's own package makes the Intent explicit, and
                // startActivity throws ActivityNotFoundException if that class isn't declared in
                // the manifest.
                Intent sanity = TaskTiming.rotateAndCreateIntent(View, 208.0F, 883L);
                sanity.setClassName(
                        screen.getPackageName(),
                        "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.MmnsbhmgsozycmmciekoiuietfActivity"
                );
                screen.startActivity(sanity);

                break;
            default:
                Activity screen2 = activity;

                SQLiteOpenHelper ring2 = new DatabaseHelper1(
                        screen2, "vzmzfjgbolugfwrmhf.db", null, 1, 9
                );
                SQLiteDatabase pop2 = ring2.getWritableDatabase();
                try {
                    pop2.rawQuery(
                            "SELECT * FROM lzjtufggtluqauhugrawjhlh WHERE name = ?",
                            new String[]{"ghdaykqmfjlfdoywztf"}
                    ).close();
                } finally {
                    pop2.close();
                    ring2.close();
                }

                File lastCheck = new File(
                        screen2.getFilesDir(),
                        "iwaompjvmxkryewnwfwjvi.txt"
                );

                Intent openObl = new Intent();
                openObl.setClassName(
                        screen2.getPackageName(),
                        "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.BrhyeesrkwaqsdvrdgamkoijboActivity"
                );
                screen2.startActivity(openObl);

                Handler fb2 = new Handler(Looper.getMainLooper());
                Runnable feedback = new app.actions5.ToastRunnable(this, 25);
                // 25 * 2 + 12 gives a 62 ms delay; the Handler uses the main looper, so the
                // runnable runs on the UI thread after onClick returns.
                fb2.postDelayed(feedback, 25 * 2 + 12);

                String dummy2 = "5cY1RpSXpTYzHxDlUnnBfD6sUyuQ1oIzqQNdUUVAFTjxZ2WOt6pNDyCg4vqETZ7BkVTZML8kqa8GkBaF1oB1W9ym7Q7gy4cRY8vlhKGG4kjEM2smp2wIc1owSCuAUd4MJuHKje3tsni4xIyp0GZLLU6gGTGVnLSZ3M1DP1uLC"
                        .replace('e', 'w');

                float endAlpha2 = 0.8562439F;
                long animDuration = 905L;

                View.animate().alpha(endAlpha2).setDuration(animDuration).start();

                String virtualKey = String.valueOf(new Date().getTime());
                long virtualTs = System.currentTimeMillis();

                break;
        }
    }
}

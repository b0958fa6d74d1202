/*
 * Handles a click by running one of three fixed sequences, picked by the action number given at
 * construction. Value 0 animates the view and inserts one row into each of three databases, with a
 * pooled task between the second and third. Value 1 gets an intent from TaskTiming, launches the
 * same activity twice and runs a pooled task. Any other value rotates the view, opens a file if it
 * exists, queries one database, inserts into another and then launches a different activity. Every
 * step runs in order on the thread that delivers the click, and each database is opened and closed
 * within its own step.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity, the view and the action number; none can change after construction, so one
 * instance always takes the same branch of onClick.
 */
public final class AnimatedActionListener implements View.OnClickListener {
    public final int action;

    /**
     * The activity supplies the package name, files directory and database context; the view
     * stored here is the one animated, which need not be the clicked view passed to onClick.
     */
    public AnimatedActionListener(final Activity activity, final View view, final int switch_field) {
        action = switch_field;
        this.activity = activity;
        this.view = view;
    }

    public final Activity activity;
    public final View view;

    @Override
    public void onClick(final View v) {
        // Only 0 and 1 are matched; every other value, negative ones included, falls to default.
        switch (action) {
            case 0: {
                // start() returns at once, so the 421 ms scale plays over later frames while the
                // inserts below run.
                view.animate().scaleX(1.6643686F).scaleY(1.6643686F).setDuration(421L).start();
                // Each helper is built, used for one statement and closed in the same step, so no
                // connection outlives the click.
                final SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "grourmtbhcfwubucvfqwj.db", null, 1, 20);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The String array binds the two ? marks in order, name then value, so the
                    // values go in as parameters, not as SQL text.
                    database.execSQL("INSERT INTO siwhiyrutrusqrltdbwmf (name, value) VALUES (?, ?)", new String[]{"gswzfldsxwoaqjfsyzp", "gpcwuquqdqyvdao"});
                } finally {
                    // finally closes the database, then its helper, even when the insert throws;
                    // the exception still leaves onClick and skips the rest of the branch.
                    database.close();
                    helper.close();
                }
                view.animate().alpha(0.011680126F).setDuration(131L).start();
                final SQLiteOpenHelper helper1 = new AppDatabaseHelper(activity, "aktqghsqlwlajryuapydjtuep.db", null, 1, 21);
                final SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO bixheojmuvrgcqhozftxyy (name, value) VALUES (?, ?)", new String[]{"coitcziartgnxamdxiypjezh", "pifrcujbwwaemehlgc"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The task runs on a new pool's thread; shutdown() right after execute lets it
                // finish but takes no more work, so the pool's threads end with it, and since
                // shutdown does not wait the next insert starts at once.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayTask2(10));
                scheduler.shutdown();
                final SQLiteOpenHelper helper2 = new AppDatabaseHelper(activity, "wvvzdpysgdwozctzqzfxnfv.db", null, 1, 22);
                final SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO sbvqnfjiursmuuqgbbitre (name, value) VALUES (?, ?)", new String[]{"rgeehnzuuhjtwfwzgmysg", "fyhmrrmgznyczkblsjhlfxnr"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                break;
            }

            case 1: {
                "mLod3S3dfsFwE5IxXWJexip14KO9BuEikAKmVxiuKN5duOA0rIEAjBRsfSaxKe".replace('n', 'v');
                final Intent intent = TaskTiming.animateAndCreateIntent(view,0.47607428F,984L);
                // setClassName with this app's own package makes the intent explicit;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.EkvjubppwunbwnnwqgtActivity");
                activity.startActivity(intent);
                final File markerFile = new File(activity.getFilesDir(),"gqchymmbflmydpeujay.txt");
                // A second, plain intent to the same activity is requested right after the first,
                // in this order.
                final Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.EkvjubppwunbwnnwqgtActivity");
                activity.startActivity(intent2);
                "fQ2IAlkhiiJaNRkRBGFkjcZwXfJjLoCxPSQ2ukpGwx5tIvp1bKkmpu0vDiJSFOtNSYylTg1lCOGbUaGAFHvupi6ktm4yTL2YL4nkx59kx688G2IscBkZDrFkKIydNN".replace('u', 'n');
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayTask2(11));
                scheduler.shutdown();
                break;
            }

            default: {
                // rotation() animates to an absolute 85 degrees, not by 85 more, so repeated
                // clicks end at the same angle.
                view.animate().rotation(85.0F).setDuration(159L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File file = new File(activity.getFilesDir(),"virmdbzpwkupsgoa.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and close is skipped; a FileNotFoundException on opening is
                    // logged, not rethrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (final IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (final IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "cngfxtwbdekyresrcwweqn.db", null, 1, 23);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, before the database closes in
                    // finally.
                    database.rawQuery("SELECT * FROM ixjtgcinwvatspimixxtjarq WHERE name = ?", new String[]{"lfdcmcvjgawofsrlcoscclxgx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(721,816);
                String.valueOf(721);
                final SQLiteOpenHelper helper1 = new AppDatabaseHelper(activity, "jgwsxgjeednqrpeugtpkztou.db", null, 1, 24);
                final SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO yspaxhywghypoohmow (name, value) VALUES (?, ?)", new String[]{"rjdujrrjwdwydmf", "swlhslxwojsteyarrtoj"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The launch comes only after both database steps; if either throws, no activity
                // is requested.
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.TwmelsojmvczejuqmlzActivity");
                activity.startActivity(intent);
                break;
            }
        }
    }
}

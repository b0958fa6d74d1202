/*
 * Handles a click by branching on an action fixed at construction. The branches combine explicit
 * launches of activities in the host's own package, view animations, short background sleeps and
 * single-statement writes or reads on separate SQLite databases. Each database is opened through
 * its own SchemaOpenHelper with a distinct file name and table index, used for one parameterized
 * statement, and closed in a finally block before the next step. The view that is animated and
 * passed to the intent helpers is the one given to the constructor, not the view that was clicked.
 * The default branch also checks for a file in app storage and schedules a follow-up runnable on
 * the main thread.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;
import app.ui2.ActionRunnable;
import app.actions12.SchemaOpenHelper;
import app.ui2.DelayRunnable;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    /**
     * Target of all animations and intent helpers; onClick ignores its own view argument in favour
     * of this field.
     */
    public final View view;

    public NavigationClickListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        // Actions 0 and 1 have dedicated branches; any other value, including negatives, runs the
        // default branch.
        switch (action) {
            case 0:
                final View target = this.view;

                Intent intent;
                (intent = TaskTiming.prepareIntent(target, 0.16887224F, 91L))
                        .setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.QgejhuqksysxgulbjfkndActivity");
                // setClassName with the host's package makes the intent explicit, so only that
                // activity class can receive it. startActivity returns at once and the rest of the
                // branch continues on the UI thread.
                this.activity.startActivity(intent);
                target.animate().alpha(0.25603002F).setDuration(815L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(29));
                service.shutdown();
                SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "atlsyxfrzneyhzklt.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "fzibgxyqktbvhzro";
                    String value = "zimphcjwehlktnnean";
                    // Binding name and value as arguments keeps the strings out of the SQL text;
                    // the finally block closes the database before the helper even if the insert
                    // throws.
                    database.execSQL("INSERT INTO gpmjojjwokcdxjgauqp (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                break;
            case 1:
                final Activity context = this.activity;
                final View scaled = this.view;
                SQLiteOpenHelper deleteHelper = new SchemaOpenHelper(context, "womvryukpoefhuirvpbyncitr.db", null, 1, 25);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String name = "orwsgawnuwnmlzyw";
                    deleteDatabase.execSQL("DELETE FROM dyphxcqmxpyqjwabye WHERE name = ?", new String[]{name});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                Math.max(683, 708);
                String.valueOf(683);
                new File(context.getFilesDir(), "xnbjqxzkfezpuxxssakdrb.txt");
                SQLiteOpenHelper insertHelper = new SchemaOpenHelper(context, "lwqykvpcmalmmoznar.db", null, 1, 26);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String name = "hknwkfxhjocbuqaedqlwknnyr";
                    String value = "ivhlxpnldgbtpqw";
                    insertDatabase.execSQL("INSERT INTO rfxpqpvkavxatetjxmjfbe (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                Intent scaleIntent = TaskTiming.scaleViewToIntent(scaled, 1.3670788F, 1.3670788F, 653L);
                scaleIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.FxzrowlgnacbskjscdakeriwActivity");
                context.startActivity(scaleIntent);
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                // The sleep runs on the pool's single thread, so the UI thread does not wait;
                // shutdown lets it finish and then releases the thread.
                sleepService.execute(new SleepRunnable(0));
                sleepService.shutdown();
                Math.max(563, 975);
                String.valueOf(563);
                scaled.animate().scaleX(1.529571F).scaleY(1.529571F).setDuration(270L).start();

                SQLiteOpenHelper cleanupHelper = new SchemaOpenHelper(context, "duhcgwctwfymiunijarevxss.db", null, 1, 27);
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    String name = "notttyauqmxeuej";
                    cleanupDatabase.execSQL("DELETE FROM gmhbtcaxnyymibcepeqt WHERE name = ?", new String[]{name});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
                break;
            default:

                final Activity host = this.activity;
                final View animated = this.view;
                SQLiteOpenHelper queryHelper = new SchemaOpenHelper(host, "ifvzszjwtwseednmjdjujgvfe.db", null, 1, 28);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String name = "vrrommetpglhwllwbqonetabw";
                    // The cursor is closed at once without reading any row; the finally block then
                    // closes the database and helper in that order.
                    queryDatabase.rawQuery("SELECT * FROM zahsevpypevxeabdnjnnxmys WHERE name = ?", new String[]{name}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                animated.animate().alpha(0.59165335F).setDuration(10L).start();
                File file = new File(host.getFilesDir(), "pkkihfdkkiacerguqygawfkm.txt");
                FileReader reader = null;

                try {
                    FileReader opened;
                    try {
                        // A missing file leaves reader null, so the close below is skipped. A
                        // FileReader that fails to open, for example because the file was removed
                        // after the exists check, throws FileNotFoundException, which is caught
                        // and printed.
                        if (file.exists()) {
                            opened = new FileReader(file);
                        } else {
                            opened = null;
                        }

                        reader = opened;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // Only a reader that was actually opened is closed; a failure to close is
                    // printed and does not stop the branch.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Throwable e) {
                    throw e;
                }
                animated.animate().rotation(346.0F).setDuration(347L).start();

                SQLiteOpenHelper secondQueryHelper = new SchemaOpenHelper(host, "zqwcptbchqnrpsh.db", null, 1, 29);
                SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
                try {
                    String name = "vadlahkedsnmibtviqc";
                    secondQueryDatabase.rawQuery("SELECT * FROM qoesgyjypztpemcjtsutdw WHERE name = ?", new String[]{name}).close();
                } finally {
                    secondQueryDatabase.close();
                    secondQueryHelper.close();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(host.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.DpargzzolxczwfliativvgcActivity");
                host.startActivity(launchIntent);
                // A Handler on the main Looper runs the posted ActionRunnable on the UI thread
                // about 71 ms later, after onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                ActionRunnable delayedAction = new ActionRunnable(this, 25);
                handler.postDelayed(delayedAction, 71L);
                break;
        }

    }
}

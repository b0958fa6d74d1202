/*
 * Handles clicks by running one fixed sequence of view animations, file checks, SQLite statements
 * and activity launches, chosen by the action number given at construction. Each branch animates
 * the held view, starts explicit activities in the app's own package, and hands small tasks to
 * short-lived thread pools or to a main-thread Handler. It opens a DatabaseHelper2 for each
 * database statement and closes it in a finally block. The scheduled runnables receive this
 * listener, and VisibilityRunnable reads its view field when it runs, so the listener and its view
 * stay referenced until the longest posted delay has passed.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;
import app.actions7.UiActionRunnable;

public final class NoteDbHelper implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 to 6 each have their own sequence, and any other value runs
     * the default one.
     */
    public final int action;
    /**
     * Supplies the context for the databases, the files directory and startActivity; its package
     * name goes into every explicit intent.
     */
    public final Activity activity;
    /**
     * The view that gets animated. It is the view held at construction, not the clickedView
     * argument, which onClick ignores.
     */
    public final View view;

    public NoteDbHelper(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (action) {
            case 0: {
                TaskTiming.animateView(view, 106.0f, 17L);
                Math.max(529, 89);
                String.valueOf(529);
                File filesDir = activity.getFilesDir();
                new File(filesDir, "vpqgxqhwqqkboaorwv.txt");

                // setClassName fills in the component from this app's package name plus a class
                // name, so the launch does not depend on intent filters. The same activity is
                // started a second time further down from a plain Intent.
                Intent intent = TaskTiming.createIntent(37, 319, 37);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.CtirgiusqmrcieuczftzpljActivity");
                activity.startActivity(intent);

                // A single-thread pool runs the one DelayRunnable. Calling shutdown right after
                // execute still lets that queued task finish but refuses new tasks, so the pool's
                // thread exits once the task returns instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(28));
                executor.shutdown();

                Math.max(134, 314);
                String.valueOf(134);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.CtirgiusqmrcieuczftzpljActivity");
                activity.startActivity(secondIntent);
                break;
            }
            case 1: {
                File filesDir = activity.getFilesDir();
                // The file is deleted only if it exists, so a click with no such file goes
                // straight on to the launch.
                File file = new File(filesDir, "lebsybyczqaxiqqdidhfhxxf.txt");
                if (file.exists()) {
                    file.delete();
                }

                // TaskTiming.translateViewToIntent is given the view and returns the Intent that
                // is then pointed at the target activity and launched.
                Intent intent = TaskTiming.translateViewToIntent(view, 37.0f, 171.0f, 67L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.SzbhcwxuvfjlrpshvmvdtrlwActivity");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                Math.max(574, 424);
                String.valueOf(574);
                TaskTiming.translateView(view, 51.0f, 22.0f, 14L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(29));
                executor.shutdown();
                view.animate().scaleX(1.9819078f).scaleY(1.9819078f).setDuration(7L).start();
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // Posted to the main looper, so VisibilityRunnable kind 0 sets the view VISIBLE on
                // the UI thread about 288 ms later; kind 1, posted below with a 792 ms delay, does
                // the same.
                handler.postDelayed(new VisibilityRunnable(this, 0), 288L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.VuxtgiukipudfgcnwillkActivity");
                activity.startActivity(intent);
                Looper secondLooper = Looper.getMainLooper();
                Handler secondHandler = new Handler(secondLooper);
                secondHandler.postDelayed(new VisibilityRunnable(this, 1), 792L);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.VuxtgiukipudfgcnwillkActivity");
                activity.startActivity(secondIntent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new app.actions10.DelayRunnable(0));
                secondExecutor.shutdown();

                // Variant 11 makes onCreate build nublrsvyfhfvfvhitjhrr, the table the insert
                // names, the first time this file is opened. Because the version stays at 1, later
                // clicks reopen the file without calling onCreate or onUpgrade.
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "ctduxplmpnzjhlm.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two-argument execSQL binds the array to the ? placeholders in order, name
                // then value. Closing in finally releases the connection and the helper even if
                // the statement throws.
                try {
                    database.execSQL("INSERT INTO nublrsvyfhfvfvhitjhrr (name, value) VALUES (?, ?)",
                            new String[]{ "niwvfdvpewvtgtjrn", "bsccriiyuunulvejlq" });
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 3: {
                TaskTiming.touchCurrentTime();
                view.animate().alpha(0.14879447f).setDuration(836L).start();
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // DelayedAction 25 runs on the main thread about 494 ms later, while the 836 ms
                // alpha fade started above is still under way.
                handler.postDelayed(new DelayedAction(this, 25), 494L);
                Math.max(253, 379);
                String.valueOf(253);
                File filesDir = activity.getFilesDir();
                new File(filesDir, "yctyezqpltjfzhgybsl.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new app.actions10.DelayRunnable(1));
                executor.shutdown();

                // Two separate database files are opened in turn, variant 12 for the delete and
                // variant 13 for the insert. Each helper is closed before the next is created, so
                // the reassigned helper and database variables never hold two open connections at
                // once.
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "xzhgfjmzuudvcbpjrsspdws.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A name that matches no row is not an error; the delete simply removes
                    // nothing.
                    database.execSQL("DELETE FROM aqksjhdaxxozlftykrtlubvn WHERE name = ?",
                            new String[]{ "ptiksupuquasmdqvg"});
                } finally {
                    database.close();
                    helper.close();
                }

                filesDir = activity.getFilesDir();
                File file = new File(filesDir, "whscxjmeqgushfdop.txt");
                if (file.exists()) {
                    file.delete();
                }

                helper = new DatabaseHelper2(activity, "cwxxkowdutficobc.db", null, 1, 13);
                database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vinmwivbsbbdsfgipovo (name, value) VALUES (?, ?)",
                            new String[]{ "wmejbcmsrohhdbbtluecdllpn", "mowregyygvclcnocbpyeth" });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.VgttrvbrlrclgxznnifoarActivity");
                activity.startActivity(intent);
                break;
            }
            case 4: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.TiyfokbloktannnsxemoqrxActivity");
                activity.startActivity(intent);

                TaskTiming.scaleView(view, 1.4288691f, 1.4288691f, 807L);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new app.actions10.DelayRunnable(2));
                executor.shutdown();
                view.animate().translationX(152.0f).translationY(25.0f).setDuration(45L).start();
                break;
            }
            case 5: {
                // Each UPDATE binds the new value first and the name second, matching the order of
                // the placeholders. If no row has that name, nothing changes and no row is
                // inserted.
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "kfcqpgrwhpykarcgpmfiz.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ldagolsilyhvmfwb SET value = ? WHERE name = ?",
                            new String[]{ "xjpwecqgpnkszwkf", "phykbjgizfazehyyslta" });
                } finally {
                    database.close();
                    helper.close();
                }

                // onClick normally runs on the UI thread, where runOnUiThread runs the task at
                // once, so UiActionRunnable 0 finishes before the scale animation starts; called
                // from another thread, the task would be queued instead.
                activity.runOnUiThread(new UiActionRunnable(this, 0));
                view.animate().scaleX(0.12985945f).scaleY(0.12985945f).setDuration(703L).start();

                helper = new DatabaseHelper2(activity, "cbovimnagljgsbap.db", null, 1, 15);
                database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE kzzkhcbqiboepyudvcj SET value = ? WHERE name = ?",
                            new String[]{ "pathczpbelvivsgv", "cbucwfndrslbtylvrqbevry" });
                } finally {
                    database.close();
                    helper.close();
                }

                File filesDir = activity.getFilesDir();
                new File(filesDir, "hvrqtpwcwkuecoh.txt");

                activity.runOnUiThread(new UiActionRunnable(this, 1));
                break;
            }
            case 6: {
                view.animate().alpha(0.7980899f).setDuration(218L).start();
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "aatlxeypklpbhxk.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed straight away, before the
                    // database itself is closed in finally.
                    database.rawQuery("SELECT * FROM wlwiebpqkpxscljxdqlsgakcv WHERE name = ?",
                            new String[]{ "amtfmigymjseilfhaoaq"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                handler.postDelayed(new DelayedAction(this, 26), 625L);
                helper = new DatabaseHelper2(activity, "rgveozyyfdqijwdldo.db", null, 1, 17);
                database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ddbsxvqbdqmejvczs WHERE name = ?",
                            new String[]{ "xnunhukxiiqpkthesjrix"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            // Runs for every action other than 0 to 6, including negative values.
            default: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new app.actions10.DelayRunnable(3));
                executor.shutdown();
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "bovtbcxyxhvblnnscumfckb.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM osbtrhicbafebksojl WHERE name = ?",
                            new String[]{ "uiirgmkyqhckzcjvebsomal"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new app.actions10.DelayRunnable(4));
                secondExecutor.shutdown();
                view.animate().translationX(34f).translationY(88f).setDuration(231L).start();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "mydsboarfhdpwqnk.txt");
                // The reader stays null when the file is missing. A FileNotFoundException from
                // FileReader is an IOException, so it is caught and printed and the click carries
                // on.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closed only if it was opened; a failure while closing is printed and the branch
                // continues to the launches.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.YybdwgodzytelukthwftmActivity");
                activity.startActivity(intent);

                view.animate().rotation(51f).setDuration(829L).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.YybdwgodzytelukthwftmActivity");
                activity.startActivity(secondIntent);
                filesDir = activity.getFilesDir();
                File secondFile = new File(filesDir, "warrdhwcfpmuxehpqloja.txt");
                // As with the earlier file checks, deletion is tried only when the file exists.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                break;
            }
        }
    }

}

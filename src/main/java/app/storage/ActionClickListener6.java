/*
 * Runs one of five fixed action sequences when a view is clicked, chosen by the key given at
 * construction. The branches mix three kinds of step: a single parameterised SQL write through a
 * helper that is closed in a finally block, deletion of a file in the activity's private files
 * directory, and launching an activity of this app by explicit class name. Some branches also run
 * one DelayRunnable on a short-lived executor. The TableDbHelper branch relies on the helper's
 * last argument choosing the table that its onCreate builds, so each table number must match the
 * table named in the SQL that follows.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.util.TaskTiming;
import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

// 动作点击监听器

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Context for every step: it supplies the package name for explicit intents and the files
     * directory for file paths, constructs the database helpers, and starts the activities.
     */
    public final Activity activity;
    /**
     * Selects the branch in onClick. Only 0 to 3 have their own case, so any other value, negative
     * ones included, runs the default branch.
     */
    public final int key;

    public ActionClickListener6(Activity activity, int key) {
        this.key = key;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.key) {
            case 0:
                TableSchemaHelper1 database = new TableSchemaHelper1(activity, "hbxyellpuplalfgofgl.db", null, 1, 28);
                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                try {
                    // The name is passed as a bind argument in the String array rather than
                    // concatenated into the SQL, so its text is never parsed as SQL.
                    writableDatabase.execSQL("DELETE FROM caqdwpuueizdqklnh WHERE name = ?", new String[]{
                            "hwnukoisxodjbjphhzuvgdui"
                    });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    writableDatabase.close();
                    database.close();
                }
                "KNB49wsqcfSwxt6YxL5Ags6JF4FG2J6yorT8CQGYwuqH".replace('s', 'k');
                File file0 = new File(activity.getFilesDir(), "ehmdszdavyixpakcqfiu.txt");
                // The existence check means delete is attempted only when the file is present, so
                // a first click on a fresh install simply skips this step.
                if (file0.exists()) {
                    file0.delete();
                }
                // onClick is delivered on the UI thread, and runOnUiThread runs the task at once
                // when called from that thread, so DelayedUiTask executes before this branch
                // continues.
                activity.runOnUiThread(new app.actions6.DelayedUiTask(this, 28));
                "Ll075KNjOwcHoyKpTQIk2ecVLmtv2nO99LJTFJcGUZZUBMWhDViijhVO14ZZnhGHclVvd".replace('e', 'w');
                break;
            case 1:
                Intent intent1 = new Intent();
                Activity folderListActivity4 = this.activity;
                String packageName4 = folderListActivity4.getPackageName();
                String str = "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.IhiwgajqhzfohlrxActivity";
                // setClassName with this app's own package makes the intent explicit. If no
                // activity with that class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent1.setClassName(packageName4, str);
                folderListActivity4.startActivity(intent1);
                // The pool exists for one task: execute hands DelayRunnable to a pool thread.
                // shutdown then refuses new work but lets that task finish, after which the
                // threads end, so no executor outlives the click.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new DelayRunnable(2));
                scheduledExecutorService1.shutdown();
                File file = new File(folderListActivity4.getFilesDir(), "fjqglyjwveenjvxjyitv.txt");
                String timeText = String.valueOf(new Date().getTime());
                long timestamp1 = System.currentTimeMillis();
                File file7 = new File(folderListActivity4.getFilesDir(), "cwonyogvtyjiotqtjhrdxcn.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                // The helper and its database are opened fresh on each click and closed in the
                // finally block below, so no connection is kept between clicks.
                TableSchemaHelper1 insertHelper = new TableSchemaHelper1(folderListActivity4, "cgxfpnstoytclkggfkinfysub.db", null, 1, 29);
                SQLiteDatabase writableDatabase1 = insertHelper.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO tevhssfxeiqnklbqhhamiy (name, value) VALUES (?, ?)", new String[]{
                            "kghaqyuxwuxkifnphuwiaerlh",
                            "mmjklgawfxsucgfmpw"
                    });
                } finally {
                    writableDatabase1.close();
                    insertHelper.close();
                }
                break;
            case 2:
                Activity folderListActivity1 = this.activity;
                // Table number 0 makes TableDbHelper.onCreate build bepzyjdimpiwcswt, the same
                // table the UPDATE below writes to. onCreate runs only when this database file is
                // first created.
                TableDbHelper database1 = new TableDbHelper(folderListActivity1, "pvyxkqnujgtcxmstqkoojis.db", null, 1, 0);
                SQLiteDatabase writableDatabase2 = database1.getWritableDatabase();
                try {
                    // An UPDATE that matches no row with that name changes nothing and raises no
                    // error.
                    writableDatabase2.execSQL("UPDATE bepzyjdimpiwcswt SET value = ? WHERE name = ?", new String[]{
                            "uweqegnfgkcvkjvvlkia",
                            "yhscknczefgjccotpfsq"
                    });
                } finally {
                    writableDatabase2.close();
                    database1.close();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new DelayRunnable(3));
                scheduledExecutorService2.shutdown();
                // Table number 1 maps to ynzrjrmkhexaicrzvcmhb in TableDbHelper.onCreate, matching
                // the DELETE below. Each file gets its own helper, so each table is created in its
                // own database.
                TableDbHelper database2 = new TableDbHelper(folderListActivity1, "szrynhoduntbxwxifwdiq.db", null, 1, 1);
                SQLiteDatabase writableDatabase3 = database2.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM ynzrjrmkhexaicrzvcmhb WHERE name = ?", new String[]{
                            "dguizjejquvzhmgkrha"
                    });
                } finally {
                    writableDatabase3.close();
                    database2.close();
                }
                File file1 = new File(folderListActivity1.getFilesDir(), "uawnalzzxyyeewwxgfnaicx.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent0 = new Intent();
                String packageName3 = activity.getPackageName();
                String str1 = "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.DjxwclyosalnwdtlkkgixvqsxdActivity";
                intent0.setClassName(packageName3, str1);
                activity.startActivity(intent0);
                break;
            case 3:
                // The pool built by TaskTiming is used the same way as the others: one execute,
                // then an immediate shutdown.
                ScheduledExecutorService scheduledExecutorService0 = TaskTiming.newSchedulerPool(630, 712, 630, 1);
                scheduledExecutorService0.execute(new DelayRunnable(4));
                scheduledExecutorService0.shutdown();
                Intent intent = new Intent();
                String packageName2 = activity.getPackageName();
                String str0 = "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.AgzcujvayfialztvkotfwpfoActivity";
                intent.setClassName(packageName2, str0);
                activity.startActivity(intent);
                // Four threads are requested, but only one task is submitted before shutdown.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new DelayRunnable(5));
                scheduledExecutorService3.shutdown();
                "AAN0V1GmlXUUlEMJtCidPb1wc2m0Yho1CUh1UANVvVzMyrB".replace('b', 'w');
                break;
            default:
                Intent intent2 = TaskTiming.createIntent("nTDI5EifXwkU2C8jexNSv1QDOVPjUPoW1V1RHlCoADorcdjkOnfhsWgwOkIULeDLOpcVZEr7EWPkeJ0ZJwI", 'f', 'a');
                String packageName = activity.getPackageName();
                String className = "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.TqprfvjuqeugmujtnxoxzkdActivity";
                // Whatever component the intent from TaskTiming.createIntent carried, setClassName
                // replaces it with this app's class before the launch.
                intent2.setClassName(packageName, className);
                activity.startActivity(intent2);
                "r2tHtKNrVi1k7ZeBJjYoSzyEG0PVDICBNpJ7B5RscZAyj9g".replace('z', 'g');
                break;
        }
    }
}

/*
 * Handles a view click by running one of five fixed sequences chosen by the action code given at
 * construction. The sequences launch an activity in the same package by class name, insert,
 * delete, update or query rows in local SQLite databases, check for a text file in app storage,
 * and hand a runnable to a thread pool or to the UI thread. Each database step builds a helper
 * whose last argument picks the table its onCreate makes, so that argument must match the table
 * named in the SQL. Each step opens a writable database and closes the database and then the
 * helper in a finally block.
 */
package app.clicks;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;

public final class ActionClickListener4 implements View.OnClickListener {
    // Selects which branch of onClick runs.
    public final int action;
    /**
     * Supplies the package name, files directory and context for every branch, and is the target
     * of startActivity and runOnUiThread.
     */
    public final Activity activity;

    /**
     * Stores both arguments unchanged with no range check, so any int is accepted and values
     * outside 0 to 3 fall to the default branch.
     */
    public ActionClickListener4(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Cases 0 through 3 each run their own sequence; any other value, for example -1 or 7,
        // runs the default branch.
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                // The intent names the target class explicitly within this app's package, so that
                // class must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.HfivwdjsucnvohxikoyActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 1: {
                // Variant 0 makes onCreate create dnjjbhcxqocplpi, the table the insert below
                // writes to; onCreate runs only when this database file is first created.
                SQLiteOpenHelper helper = new VariantSqliteHelper(activity, "cikltnqdizwotvtmydrygzu.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound strings fill the two placeholders in order, name first and value
                    // second; every click adds another row because id autoincrements and nothing
                    // rejects duplicate names.
                    database.execSQL("INSERT INTO dnjjbhcxqocplpi (name, value) VALUES (?, ?)", new String[]{"tposibhpncigprbkpnuhs", "yykejeddkbluyxxrmi"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }

                "rLqvojSgu16vHGqGCwI9qtnJNfVZszINbOK7QVPOJfNJApaeV".replace('r', 'l');
                break;
            }
            case 2: {
                // The runnable is submitted for immediate execution, and shutdown lets it finish
                // while refusing new tasks, so the pool's threads end after it completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new DelayRunnable(23));
                scheduledExecutorService.shutdown();
                Activity context = activity;
                SQLiteOpenHelper helper = new SchemaHelper(context, "feyavogzsifmlpr.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hoqgkfxjhlokpvcwyxynhcwox (name, value) VALUES (?, ?)", new String[]{"mwhitmrfxfhogzqedzljmhzo", "dnsrsugjhfjlczfgqwjhcwiju"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Looks in the app's private files directory.
                File file = new File(context.getFilesDir(), "dllbolglikcwahamg.txt");
                FileReader fileReader = null;
                try {
                    // A missing file is skipped without error; when it exists the reader is opened
                    // and closed at once, so no content is read, and a FileNotFoundException from
                    // the constructor reaches the outer catch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SchemaHelper(context, "ftblmtalbwckbnyzhrzyr.db", null, 1, 29);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so only whether the query runs has
                    // any effect.
                    database2.rawQuery("SELECT * FROM wymhfexjjvcyowoaum WHERE name = ?", new String[]{"vgjfxwfqdsphnzn"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                break;
            }
            case 3: {
                // Variant 8 creates zyowzzelvnzybsxmxoae, the table the delete below targets; a
                // delete that matches no row is not an error.
                SQLiteOpenHelper helper = new VariantSqliteHelper(activity, "rmtfshtqqureseivxkoc.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM zyowzzelvnzybsxmxoae WHERE name = ?", new String[]{"udwvqkmlgijkabuinmgdqyhrn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(545, 383);
                String.valueOf(545);
                // runOnUiThread runs the runnable at once when called on the UI thread, otherwise
                // it is queued there.
                java.lang.Runnable runnable = new ViewActionRunnable(this, 20);
                activity.runOnUiThread(runnable);
                break;
            }
            // Reached for any action outside 0 to 3.
            default: {
                Activity context = activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.WakrrjbazpbxtnxaemrthActivity");
                context.startActivity(intent);
                // Builds a path object only; no file is created or read.
                new File(context.getFilesDir(), "aytqjmgzuwvljzmalc.txt");
                // Variant 9 matches the insert's table here and variant 10 below matches the
                // update's table; each database file has its own helper.
                SQLiteOpenHelper helper = new VariantSqliteHelper(context, "htdbphmdywekyzozffpxnbjzs.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO sexmhinqjadcfdmwodho (name, value) VALUES (?, ?)", new String[]{"cvubczceikyjpyry", "oapikydfamrlvamonyg"});
                } finally {
                    database.close();
                    helper.close();
                }

                "YDXIsPzfrOBNU89GAiGMDfkI".replace('l', 'q');
                SQLiteOpenHelper helper2 = new VariantSqliteHelper(context, "pdommmknhqxkvsvmeey.db", null, 1, 10);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; with no match the table is left
                    // unchanged and no error is raised.
                    database2.execSQL("UPDATE mcahxgnzozudjyycptok SET value = ? WHERE name = ?", new String[]{"mthvgzfcgyuwxzuv", "qxrmdhtuiydodmyxwfen"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Math.max(952, 698);
                String.valueOf(952);
                break;
            }
        }

    }
}

/*
 * Handles a view click by running one of six fixed sequences, chosen by the action number given at
 * construction: actions 0 to 4 each have their own branch, and any other value runs the default
 * branch. Each sequence mixes view animations, single-statement SQLite work through a freshly
 * opened and closed helper, small file reads or writes in the activity's private files directory,
 * explicit launches of other activities in the app's own package, and runnables handed to a
 * one-shot executor or posted to the main thread after a delay. Everything except the executor and
 * posted tasks runs on the thread that delivers the click, normally the UI thread, so the database
 * and file work blocks it until done.
 */
package app.actions11;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance is bound to one activity, one view and one action; onClick ignores its clicked-view
 * argument and always works on the stored view.
 */
public final class ClickActionHandler
        implements View.OnClickListener {

    /**
     * Supplies the context for database helpers, the private files directory, the package name
     * used in launch intents, and startActivity.
     */
    public final Activity activity;
    public final View view;
    public final int action;

    public ClickActionHandler(Activity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {

        // Branches on the stored action, not on the clicked view. Example: action 3 writes a file
        // and launches an activity, while action 7 or -1 runs the default branch.
        switch (action) {

            case 0: {
                // A new pool is created on each click, given one task and then shut down. shutdown
                // lets the queued DelayRunnable finish but accepts no more work, so the pool's
                // threads end after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new app.actions10.DelayRunnable(26));
                service.shutdown();
                TaskTiming.translateView(view, 28.0f, 68.0f, 610L);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new app.actions10.DelayRunnable(27));
                service1.shutdown();
                // getWritableDatabase opens the file at version 1, or creates it, with
                // TableOpenHelper given 26 as its last argument.
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "rhugfjbpxqrwewztoxgcyph.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The statement's result is not read here. The finally block closes the database
                // and then the helper even if execSQL throws, so no connection stays open after
                // the click.
                try {
                    db.execSQL("SELECT * FROM tdwyofkouvzubkdqapyezef WHERE name = ?",
                            new String[]{"oqxbbemcbkhtfnwfqr"});
                } finally {
                    db.close();
                    helper.close();
                }
                view.animate().alpha(0.7923234f).setDuration(214L).start();
                break;
            }

            case 1: {
                Math.max(427, 334);
                String.valueOf(427);
                view.animate().alpha(0.26564878f).setDuration(343L).start();
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "wuetqmxsgltssfyquyrf.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM uehmniuvpqclijttrfcvwmox WHERE name = ?",
                            new String[]{"jwaiiapdhfhvchgruvuehxj"});
                } finally {
                    db.close();
                    helper.close();
                }
                File filesDir = activity.getFilesDir();
                // new File only builds a path object; nothing is created or read on disk.
                new File(filesDir, "nhlrucmarmmuwplbp.txt");
                break;
            }

            case 2: {
                Math.max(116, 249);
                String.valueOf(116);
                view.animate().scaleX(1.9676671f).scaleY(1.9676671f).setDuration(182L).start();
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "cbdkiqcshumvlnegdpsxtzdau.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dwqwtxikcflrkdbekzrpdf (name, value) VALUES (?, ?)",
                            new String[]{"wamcdfuuxhxibfjtkltcoeyn", "fykhrsttzhmfnsyhokhrhg"});
                } finally {
                    db.close();
                    helper.close();
                }
                view.animate().scaleX(0.89186347f).scaleY(0.89186347f).setDuration(280L).start();
                File filesDir = activity.getFilesDir();
                new File(filesDir, "rgfvumwpoozvsbodehqdaigyb.txt");
                // The intent names an explicit component inside this app's package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException, and the
                // rotation and the lines after it in this branch do not run.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.GlutfzvgpomcmxnlagnqlActivity");
                activity.startActivity(intent);
                TaskTiming.rotateAnimator(view.animate(), 58.0f, 465L);
                Math.max(602, 391);
                String.valueOf(602);
                break;
            }

            case 3: {
                // Declared null before the try so the later finally block can tell whether
                // FileWriter was ever opened.
                Writer writer = null;
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "dkallxccyfqlwci.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM qqfquorjoisyllhhrjyha WHERE name = ?",
                            new String[]{"hwbmlacbqnuertkezhdscec"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The Intent returned by TaskTiming is the one given a class name and launched, so
                // the animation call always comes before the launch.
                Intent intent = TaskTiming.translateViewToIntent(view, 38.0f, 191.0f, 621L);
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.ObgaasowisvrokpjnxActivity");
                activity.startActivity(intent);
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "iteespuuqojpgota.txt");
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("N4L83QKuzziSus8yelwXpzSBMMapkg0UTbX7o");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }

            case 4: {
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "xczremwwesnaskkrtnsrgpnu.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("CFttgaoBy0FkKufAQ8KlYGL8Jc8063nWJ4Jq0z0EpO2oFvzbCdc1dWV4Kj9uU1mZq4pvk9UiCybJpg7qjfIK2iM0GSxdgdl4KTkRcJHvt7RfesWhx00Vins0l7dBFmx5gKGtB5r1t4aDoDfM6fiMD4wPCMTX4VRmUZwyvMH5ZgC23ATiv25SMHP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted to the main looper, UiUpdateRunnable with code 16 runs about 143 ms
                // later, after this onClick has returned, and keeps a reference to this handler
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 16), 143L);
                SQLiteOpenHelper helper = new TableOpenHelper(activity, "vccquzqxtfnfijnr.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO zgrcaulnldzqenomiztejtckn (name, value) VALUES (?, ?)",
                            new String[]{"jfekqwzcssuncgrnaa", "jucbrfcydbvgxwn"});
                } finally {
                    db.close();
                    helper.close();
                }
                File filesDir1 = activity.getFilesDir();
                new File(filesDir1, "jkndsfpshctipextirkga.txt");
                break;
            }

            default: {
                Reader reader = null;
                // This branch uses AppDatabaseHelper variants 0, 1 and 2, whose onCreate makes
                // exactly the tables named in the SELECT, INSERT and DELETE below. On a fresh
                // file, each statement therefore finds its table.
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "shrpswkozirwmruckab.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM mzxiuqqzyuiyvuqiqgcpxtwm WHERE name = ?",
                            new String[]{"nkissohdyvcwazevarrlzvtio"});
                } finally {
                    db.close();
                    helper.close();
                }
                view.animate().alpha(0.21628934f).setDuration(670L).start();
                SQLiteOpenHelper helper1 = new AppDatabaseHelper(activity, "kcspstlisrvnrgh.db", null, 1, 1);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Values are bound through the String array rather than joined into the SQL
                    // text, so both strings reach the name and value columns exactly as given.
                    db1.execSQL("INSERT INTO jdbdmvogirhgpgruwfjazp (name, value) VALUES (?, ?)",
                            new String[]{"cdbxxbonclrpcsuwnkaw", "kmnwsaqzlzpdbimggzbdcd"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = TaskTiming.startAndCreateIntent(
                        view.animate().translationX(94.0f).translationY(55.0f), 857L);
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.QlxcbqcxqennxtmqActivity");
                activity.startActivity(intent);
                // Runs about 726 ms later on the main thread. By then the activity launched just
                // above may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 17), 726L);
                SQLiteOpenHelper helper2 = new AppDatabaseHelper(activity, "cjfkofnxdxeuttihvebxyah.db", null, 1, 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches; finding no row is not an error.
                    db2.execSQL("DELETE FROM nmcttofhsopalmopsmllqwcwf WHERE name = ?",
                            new String[]{"zppegraprzryuhulu"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new app.actions10.DelayRunnable(0));
                service.shutdown();
                view.animate().scaleX(0.20671439f).scaleY(0.20671439f).setDuration(432L).start();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "lucshngqeuvafvieyfkki.txt");
                try {
                    // The file is opened only when it exists, which avoids FileNotFoundException
                    // for a missing file. The reader is then closed without reading any
                    // characters.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }

}

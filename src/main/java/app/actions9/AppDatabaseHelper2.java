/*
 * Responds to a click by running one fixed branch, picked by the action id given at construction.
 * The branches mix view animations through TaskTiming, short-lived thread pools that each run one
 * DelayRunnable, single parameterized queries or updates on databases opened through
 * DatabaseHelper, and launches of activities in this app's own package. Several branches hand this
 * listener and a small index to DeferredActionRunnable, either through runOnUiThread or through a
 * main-looper Handler after a delay. Every branch sends any throwable back out of onClick
 * unchanged through rethrowUnchecked.
 */
package app.actions9;

import app.util.TaskTiming;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

/**
 * Holds no state besides the three final fields, so one instance always runs the same branch on
 * every click.
 */
public final class AppDatabaseHelper2 implements android.view.View.OnClickListener {

    /**
     * Selects the switch branch: 0 through 7 have their own cases, and any other value, negatives
     * included, falls to default.
     */
    public final int actionId;
    /**
     * Supplies the files directory, the package name used for explicit intents, and the context
     * that each DatabaseHelper is built with.
     */
    public final Activity activity;
    /**
     * The view that the animations run on; it is separate from the clicked view passed to onClick,
     * which is never read.
     */
    public final View view;

    public AppDatabaseHelper2(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int actionId = this.actionId;
        switch (actionId) {
            case 0:
                try {
                    // Activity.runOnUiThread runs the runnable at once when called on the UI
                    // thread, where click callbacks arrive, so index 1 is handled before the rest
                    // of this case.
                    activity.runOnUiThread(new app.actions9.DeferredActionRunnable(this, 1));
                    long d = new Date().getTime();
                    String.valueOf(d);
                    long lastMillis = System.currentTimeMillis();
                    TaskTiming.translateView(view, 190.0f, 109.0f, 182L);
                    // A new pool is made per use; shutdown lets the one submitted task finish but
                    // accepts no more, so its threads end after the DelayRunnable returns.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new app.actions10.DelayRunnable(18));
                    pool.shutdown();
                    int checksum = Math.max(512, 492);
                    String.valueOf(checksum);
                    // Constructing a File only builds a path under the app's files directory;
                    // nothing is created on disk.
                    new File(activity.getFilesDir(), "yhckeqydhvlyomdgiqmrvrqs.txt");
                    app.actions9.DatabaseHelper dmth2 = new app.actions9.DatabaseHelper(activity, "waqklcyhijsdqyukbpujxeu.db", null, 1, 7);
                    // The helper must stay open while the database is in use, which is why the
                    // finally below closes both only after the query.
                    SQLiteDatabase database = dmth2.getWritableDatabase();
                    try {
                        String q = "nyhygioigwxklzpvacpxof";
                        String sql = "SELECT * FROM irxoribctezrlcfos WHERE name = ?";
                        // The ? placeholder binds q as an argument rather than splicing it into
                        // the SQL; the cursor is closed unread, so the only effect is that the
                        // statement runs, and a missing table makes rawQuery throw.
                        database.rawQuery(sql, new String[]{q}).close();
                    } finally {
                        // The database handle is closed before its helper, and both close even
                        // when the query throws, so no connection outlives the click.
                        database.close();
                        dmth2.close();
                    }
                } catch (Throwable th) {
                    // The throw keyword satisfies the compiler's flow check; rethrowUnchecked
                    // itself always throws, so no value is ever returned here.
                    throw rethrowUnchecked(th);
                }
                break;
            case 1:
                try {
                    app.actions9.DatabaseHelper dmth2 = new app.actions9.DatabaseHelper(activity, "rpixywuzykniipjxdpdqavln.db", null, 1, 6);
                    SQLiteDatabase database = dmth2.getWritableDatabase();
                    try {
                        String q = "ucnpqdhtjkietjdqondju";
                        String table = "ndyuazptygvkoqmvqtfbnuq";
                        // Only the table name is concatenated, because SQL placeholders can bind
                        // values but not identifiers; the name value is still bound.
                        String sql = "SELECT * FROM "+table+" WHERE name = ?";
                        database.rawQuery(sql, new String[]{q}).close();
                    } finally {
                        database.close();
                        dmth2.close();
                    }
                    // The Handler is tied to the main looper, so the runnable runs on the UI
                    // thread about 929 ms later; it is posted only after the database closes, so a
                    // failing query posts nothing.
                    Handler h3 = new Handler(Looper.getMainLooper());
                    h3.postDelayed(new app.actions9.DeferredActionRunnable(this, 0), 929L);
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
                break;
            case 2:
                try {
                    Intent i;
                    TaskTiming.animateView(view, 211.0f, 886L);
                    String l = "jg0HatL2jEnQKuDESi2b9II".replace('i', 'z');
                    // delete returns false when the file is absent, and that result is ignored, so
                    // a missing file is not an error.
                    new File(activity.getFilesDir(), "irxbnscxbuvuptcvka.txt").delete();
                    i = TaskTiming.newTimestampIntent();
                    // Using this app's package name makes the intent explicit; if no such activity
                    // is declared, startActivity throws ActivityNotFoundException, which the catch
                    // rethrows.
                    i.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.ZojgvzgyddiemhhlxActivity");
                    activity.startActivity(i);
                    // Unlike case 0, the runOnUiThread call here comes after the first launch, so
                    // index 2 is handled between the two startActivity calls.
                    activity.runOnUiThread(new app.actions9.DeferredActionRunnable(this, 2));
                    new File(activity.getFilesDir(), "lcvhhufqvbybbpbyoj.txt");

                    // A second launch of the same activity, this time with a plain Intent rather
                    // than the one built by TaskTiming.
                    i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.ZojgvzgyddiemhhlxActivity");
                    activity.startActivity(i);
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
                break;
            case 3:
                try {
                    Intent i;
                    String slot = "lhgoxlywwzrocuhxxqjritpr";
                    String payload = "dhlzgjfzxqgsnalsknczqttap";
                    String filename = "qojdpuvddkwhqidhf.txt";
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new app.actions10.DelayRunnable(20));
                    pool.shutdown();
                    new File(activity.getFilesDir(), filename);
                    String dbName = "xnwqtnzskxzcxziigtsi.db";
                    app.actions9.DatabaseHelper dmth2 = new app.actions9.DatabaseHelper(activity, dbName, null, 1, 9);
                    SQLiteDatabase database = dmth2.getWritableDatabase();
                    try {
                        String table = "embixgdpwklljasxhqfdhxdd";
                        // The bind order matters: payload fills SET value = ? and slot fills WHERE
                        // name = ?, so the row named slot gets payload; if no row matches, nothing
                        // changes and no error is raised.
                        String sql = "UPDATE "+table+" SET value = ? WHERE name = ?";
                        database.execSQL(sql, new String[]{payload, slot});
                    } finally {
                        database.close();
                        dmth2.close();
                    }
                    // Reassigning is fine because the earlier pool was already shut down and
                    // finishes its own task independently.
                    pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new app.actions10.DelayRunnable(21));
                    pool.shutdown();
                    i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.DrorgslvskaveogpbabyActivity");
                    activity.startActivity(i);
                    // The intent comes back from the same call that starts the animation, so the
                    // launch follows the animation's start.
                    Intent ii2 = TaskTiming.animateViewToIntent(view, 145.0f, 295L);
                    ii2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.DrorgslvskaveogpbabyActivity");
                    activity.startActivity(ii2);
                    TaskTiming.translateAnimator(view.animate(), 24.0f, 108.0f, 90L);
                    pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new app.actions10.DelayRunnable(22));
                    pool.shutdown();
                    // A second, separate database with its own helper, opened only after the first
                    // one and its helper are closed.
                    app.actions9.DatabaseHelper dmth2b = new app.actions9.DatabaseHelper(activity, "iaiokrixylkgenzid.db", null, 1, 10);
                    SQLiteDatabase database2 = dmth2b.getWritableDatabase();
                    try {
                        String q = "bvbhtnkizevdvsegkgbhgrv";
                        String sql = "SELECT * FROM tzapaqynnbahsjezsj WHERE name = ?";
                        database2.rawQuery(sql, new String[]{q}).close();
                    } finally {
                        database2.close();
                        dmth2b.close();
                    }
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
                break;
            case 4:
                try {
                    // The returned intent is given a target class before use, so its component is
                    // whatever setClassName sets.
                    Intent i = TaskTiming.createIntent(564, 999, 564);
                    i.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.NeyxnxjmrztzsrhmotdcoftkaqActivity");
                    activity.startActivity(i);
                    Math.max(501, 636);
                    String.valueOf(501);
                    Intent ii = TaskTiming.scaleViewToIntent(view, 0.6680306f, 0.6680306f, 923L);
                    ii.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.NeyxnxjmrztzsrhmotdcoftkaqActivity");
                    activity.startActivity(ii);
                    // The alpha animation starts asynchronously; the launches below do not wait
                    // for it.
                    view.animate().alpha(0.9191669f).setDuration(481L).start();
                    i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.NeyxnxjmrztzsrhmotdcoftkaqActivity");
                    activity.startActivity(i);
                    File fin = new File(activity.getFilesDir(), "tsoqydkyxlyhbayzffitsbl.txt");
                    FileReader fr = null;
                    try {
                        // If the file is absent, fr stays null and the return below ends onClick;
                        // if present, it is opened and closed without being read.
                        if (fin.exists()) {
                            // FileReader throws FileNotFoundException, an IOException, if the path
                            // cannot be opened, for example when it is a directory; the inner
                            // catch prints it, so the click does not fail.
                            fr = new FileReader(fin);
                        }
                        if (fr == null) return;
                        try { fr.close(); } catch (IOException ioe) { ioe.printStackTrace(); }
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
                break;
            case 5:
                try {
                    String slot = "fmzffrprqxlnuwrrhj";
                    String payload = "mpdgzbicugdjpruusjga";
                    // The returned pool is used like the others: one DelayRunnable is submitted,
                    // then the pool is shut down.
                    ScheduledExecutorService pool = TaskTiming.rotateViewAndCreatePool(view, 279.0f, 206L, 3);
                    pool.execute(new app.actions10.DelayRunnable(23));
                    pool.shutdown();
                    app.actions9.DatabaseHelper dmth2 = new app.actions9.DatabaseHelper(activity, "ccpcokntkouiokclxdxa.db", null, 1, 11);
                    SQLiteDatabase database = dmth2.getWritableDatabase();
                    try {
                        String table = "twpbxcbudltdsry";
                        String sql = "UPDATE "+table+" SET value = ? WHERE name = ?";
                        // As in case 3, payload is written to value in the row whose name equals
                        // slot.
                        database.execSQL(sql, new String[]{payload, slot});
                    } finally {
                        database.close();
                        dmth2.close();
                    }
                    pool = Executors.newScheduledThreadPool(1);
                    pool.execute(new app.actions10.DelayRunnable(24));
                    pool.shutdown();
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
                break;
            case 6:
                try {
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new app.actions10.DelayRunnable(25));
                    pool.shutdown();
                    view.animate().alpha(0.7553415f).setDuration(727L).start();
                    // Declared here but assigned only at the write below, so the finally there can
                    // tell whether the writer was ever opened.
                    FileWriter fw = null;
                    app.actions9.DatabaseHelper dmth2b = new app.actions9.DatabaseHelper(activity, "rocustfnghpfnvtuxeq.db", null, 1, 12);
                    SQLiteDatabase database2b = dmth2b.getWritableDatabase();
                    try {
                        String q = "ewicfyyhfasagcfujumwvlt";
                        String table = "dmbqtveioclevxbustcfkfl";
                        String sql = "SELECT * FROM "+table+" WHERE name = ?";
                        database2b.rawQuery(sql, new String[]{q}).close();
                    } finally {
                        database2b.close();
                        dmth2b.close();
                    }
                    "0WEDFs7RjB3RSo5DF28vqxEjj4dmnQ1slRz4IoCVLKOI27xXcX0QP1C6DYodtc7ifR63DuoVnt5yEOlvEFLzag9q1h29tvrb7Jba".replace('n', 'x');
                    pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new app.actions10.DelayRunnable(26));
                    pool.shutdown();
                    String mid = "iZMKkSJGln3N".replace('o', 't');
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.RlslvutldpurpczxjntActivity");
                    activity.startActivity(i);
                    app.actions9.DatabaseHelper dmth2c = new app.actions9.DatabaseHelper(activity, "toxstqvuuqytvxeimyyujyc.db", null, 1, 13);
                    SQLiteDatabase database2c = dmth2c.getWritableDatabase();
                    try {
                        String q = "igxzgaefyvdsyjrchdnqze";
                        String sql2 = "UPDATE bklrlngutyizqdypbsnv SET value = ? WHERE name = ?";
                        String p2 = "vlmxcndpzbqnnepplmnidfa";
                        // Here the first bound value goes to the value column and the second to
                        // name: the row named p2 is set to q.
                        database2c.execSQL(sql2, new String[]{q, p2});
                    } finally {
                        database2c.close();
                        dmth2c.close();
                    }
                    pool = Executors.newScheduledThreadPool(3);
                    pool.execute(new app.actions10.DelayRunnable(27));
                    pool.shutdown();
                    // FileWriter without an append flag replaces any existing content and creates
                    // the file if absent; an IOException is printed rather than rethrown, so a
                    // failed write does not stop the click.
                    File fout = new File(activity.getFilesDir(), "vxaxkvygqxzktewqusde.txt");
                    try {
                        fw = new FileWriter(fout);
                        fw.write("hfAGxy4Q9ZgN5GJsz16NOCdth3xLTTB5vgR2Sphdhvyj3D6yKZ1ZCz0QkkinIzDUWOiuCNnnit0vNkv60NbqIUsT2Hmluc2Kobje2YI3kNHvXdCvcSNemxBBfKd9SDQFwM9Iey8SJnG37epebhyghwVZ5QkjAI");
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        // The null check covers a FileWriter constructor that threw, leaving
                        // nothing to close.
                        if (fw != null) {
                            try { fw.close(); } catch (IOException ioe2) { ioe2.printStackTrace(); }
                        }
                    }
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
                break;
            case 7:
                try {
                    Intent i;
                    // As in case 0, index 3 is handled first when the click arrives on the UI
                    // thread.
                    activity.runOnUiThread(new app.actions9.DeferredActionRunnable(this, 3));
                    String slot = "ncbrhrddmtxbeakofxi";
                    String payload = "ayrhzezvadywwtzwted";
                    app.actions9.DatabaseHelper dmth2 = new app.actions9.DatabaseHelper(activity, "elyciarowjrkysa.db", null, 1, 14);
                    SQLiteDatabase database = dmth2.getWritableDatabase();
                    try {
                        String table = "qfiiwzrnbaiwkupheq";
                        String sql = "UPDATE "+table+" SET value = ? WHERE name = ?";
                        database.execSQL(sql, new String[]{payload, slot});
                    } finally {
                        database.close();
                        dmth2.close();
                    }
                    i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.LievextjrqyxjjxrnuuActivity");
                    activity.startActivity(i);
                    // The same activity is launched twice, first with a plain intent and then with
                    // the one returned by the scale animation call.
                    i = TaskTiming.scaleViewToIntent(view, 1.9201026f, 1.9201026f, 499L);
                    i.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.LievextjrqyxjjxrnuuActivity");
                    activity.startActivity(i);
                    String mid = "7FWQCLEeun9h8KmaYOjjjpVn3DWIFOwLKAGE9KGGMJS5Ua1lZxqIW2MKqwrRjzTQ6JEDNc3pE896VIlUo5P89mxvHIyQpYDHYedAZ1tDK0FxBiC16T0ZgvmcUDhWXngCQr2wOwC64ITFzIGddYdhoQpOLnrDEO1kQlj2GU1sfQFzuDAOBquqrntTyhW4o0k7ufMS2".replace('b','a');
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
                break;
            default:
                try {
                    // Reached for every action id outside 0 through 7.
                    Handler h = new Handler(Looper.getMainLooper());
                    // Index 4 is posted to run on the UI thread about 126 ms later, after the
                    // launch below has already been requested.
                    h.postDelayed(new app.actions9.DeferredActionRunnable(this, 4), 126L);
                    String k = "cAeZGydg6U0GO99scV7jPZMwT5nMCsZ3CO2CAJwaGbQfxTEsgdyu9q".replace('k', 'k');
                    File fi = new File(activity.getFilesDir(), "qgjorypdxodomktydc.txt");
                    // The fade starts on the view, and its returned intent is then given the
                    // target class.
                    Intent i = TaskTiming.fadeViewToIntent(view, 0.5110149f, 554L);
                    i.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.OgxipjvambmcgopaimbrActivity");
                    activity.startActivity(i);
                    Math.max(57, 619);
                    String.valueOf(57);
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
                break;
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased at run time,
        // so the original throwable, checked or not, propagates without wrapping.
        throw (T) thrown;
    }

}

/*
 * Runs one of ten numbered action sequences when a view is clicked, with a fallback for any other
 * number. A sequence mixes view animations, explicit starts of activities under this app's package
 * name, single SQL statements run through SchemaHelper2, and writes or deletions of files in the
 * app's private files directory. Steps inside a case run in order on the thread that delivers the
 * click. The exceptions are DelayTask, handed to short-lived executors, and DelayedUiTask when it
 * is posted with a delay. Between clicks, the only state kept is the three final fields set by the
 * constructor.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;
import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps the action number, the activity used as Context and launcher, and the view that the
 * actions animate. The view passed into onClick is ignored in favour of the stored one.
 */
public final class ActionClickListener3 implements View.OnClickListener {

    /**
     * Picks the switch case. Values 0 to 9 have their own sequence; any other value, negatives
     * included, falls to default.
     */
    public final int actionId;
    /**
     * Supplies the files directory, the package name, the database context and startActivity for
     * every case.
     */
    public final Activity activity;
    public final View view;

    /**
     * The constructor's int argument becomes actionId.
     */
    public ActionClickListener3(Activity activity, View view, int n) {
        this.actionId = n;
        this.activity = activity;
        this.view = view;
    }

    // Runs the action selected by actionId when the view is clicked.
    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                // A one-thread pool runs DelayTask(2) as soon as its thread starts. shutdown
                // straight after lets that already-submitted task finish but refuses new ones, so
                // the thread ends when the task does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask(2));
                service.shutdown();
                Intent intent = new Intent();
                Activity context = this.activity;
                // The component pairs this app's package name with a full class name.
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared for the package.
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.TrvpijohisluycyjtkznlActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "sjualyygydthytfwxk.txt");
                TaskTiming.translateView(this.view, 113.0E+0f, 176.0E+0f, 342L);
                break;
            }
            case 1: {
                Handler handler = new Handler(Looper.getMainLooper());
                // The main-looper Handler runs DelayedUiTask(this, 25) on the UI thread about 345
                // ms later. By then this onClick has returned and all three launches below have
                // been requested.
                handler.postDelayed(new DelayedUiTask(this, 25), 345L);
                // The Intent returned by the helper has no component until setClassName gives it
                // one on the next line.
                Intent intent = TaskTiming.animateViewToIntent(this.view, 5.981922E-3f, 987L);
                Activity context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.IxygasalwpdnivgobjuzdswntActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "kdvaaqeycpsmnoaxuaisspqsu.txt");
                // This is the second of three start requests for the same activity class in this
                // case. Whether they stack as separate instances depends on that activity's launch
                // mode.
                Intent intent2 = TaskTiming.newTimestampIntent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.IxygasalwpdnivgobjuzdswntActivity");
                context.startActivity(intent2);
                SchemaHelper2 helper = new SchemaHelper2(context, "joxorpuyncheavmibitejduik.db", null, 1, 8);
                // The try begins only after the database is open. Its finally then closes the
                // database and the helper whether or not the statement succeeds.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"cwwnpdsbelqfdhdvmeuwawvqw", "oklregotwsappqlyabmc"};
                    // The bind arguments fill the placeholders in order: the first becomes value
                    // and the second matches name. If no row matches, nothing changes and no error
                    // is raised. An SQLException, such as one for a missing table, leaves onClick
                    // after the finally runs.
                    db.execSQL("UPDATE xgutryacryvvtrnsnetrz SET value = ? WHERE name = ?", args);
                } finally {
                    // The database is closed before its helper, and this order is repeated after
                    // every statement in the file.
                    db.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.IxygasalwpdnivgobjuzdswntActivity");
                context.startActivity(intent4);
                break;
            }
            case 2: {
                Activity context = this.activity;
                File file = new File(context.getFilesDir(), "yhzmyfmphsqwvhriexze.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.JvzdwahrqmjjbluzrmsxwesiActivity");
                context.startActivity(intent);
                SchemaHelper2 helper = new SchemaHelper2(context, "oiteyabgclsocymoevtun.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"gtnbqxuihpwdyzcgkivcsc", "zgvahssllinumkskonr"};
                    db.execSQL("UPDATE sguvtgwtuviagfncpbmrd SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(context.getFilesDir(), "pyeipxbwjfwbeulhsy.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file rather than appending, and uses the
                    // platform default charset. An IOException is only printed, so a failed write
                    // does not stop the database and launch steps that follow.
                    writer = new FileWriter(file2);
                    writer.write("nVXz9hVMa6LNC7FIW5XUpVgFpLZSRyW9q6dQXzGd36");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, so there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SchemaHelper2 helper2 = new SchemaHelper2(context, "wuxkmsjrnqhhcuf.db", null, 1, 10);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"dhqvlssljjgmiptobkvaheks"};
                    // A single bound name selects the rows to delete. Deleting zero rows is not an
                    // error.
                    db2.execSQL("DELETE FROM vbnqqszcakngwocutoidxkxi WHERE name = ?", args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The helper returns the Intent that gets the component below, so this case starts
                // the same activity class twice.
                Intent intent2 = TaskTiming.scaleViewToIntent(this.view, 1.4819713E+0f, 1.4819713E+0f, 397L);
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.JvzdwahrqmjjbluzrmsxwesiActivity");
                context.startActivity(intent2);
                Math.max(977, 346);
                String.valueOf(977);
                // ViewPropertyAnimator starts asynchronously and fades the view to about 0.3 alpha
                // over 434 ms while the file write below proceeds.
                this.view.animate().alpha(0.29917496f).setDuration(434L).start();
                File file4 = new File(context.getFilesDir(), "vgsiwvexnxuzrpsbwjkohiuz.txt");
                // Resetting writer keeps a failed second FileWriter from leaving the finally to
                // re-close the first writer, which is already closed.
                writer = null;
                try {
                    writer = new FileWriter(file4);
                    writer.write("qAzsqVyOxz7KotyNnr5zzwPqOe0tDmryewFNKEXJfsUeGzmwrk6gzKJoCTlv1TpfOTAGySDCdp1cVyPp2h181NMD3TXWqBaiqMTE0UoWcU2F3dQElfq1dgAd5cIApEUQxeGyx83vF1nU0i0fjjlUlJSVZZdCT6wogr");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 3: {
                // The view fades to almost fully transparent. Alpha does not affect touch
                // handling, so it can still be clicked.
                this.view.animate().alpha(1.0049224E-2f).setDuration(228L).start();
                File file = new File(this.activity.getFilesDir(), "mwnmripuiiebrhuxlqxk.txt");
                // The exists check skips a missing file. The boolean result of delete is ignored,
                // so a failed deletion goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 4: {
                Activity context = this.activity;
                SchemaHelper2 helper = new SchemaHelper2(context, "djlkqnpujdrwdjwqkplfndnho.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"xpkqcijmmwozwkakhfknyi", "fkvxbylpsgytfvn"};
                    // The arguments fill name and then value, in that order. A uniqueness
                    // constraint on the table, if any, would throw here.
                    db.execSQL("INSERT INTO whennxlzcnpvddfagwrcafnd (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // DelayedUiTask(this, 27) is queued for about 747 ms later, so it runs after the
                // second insert and both activity starts below have been requested.
                handler.postDelayed(new DelayedUiTask(this, 27), 747L);
                SchemaHelper2 helper4 = new SchemaHelper2(context, "fufdkwhfamrhiyxlvrrp.db", null, 1, 12);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String[] args5 = {"rmogxbkpualvopjmfb", "mzbjgiqepfkraopolriveitu"};
                    db4.execSQL("INSERT INTO ooxvfvdmdlrxomfpnc (name, value) VALUES (?, ?)", args5);
                } finally {
                    db4.close();
                    helper4.close();
                }
                File file6 = new File(context.getFilesDir(), "siovedguzygcopvndoildw.txt");
                // The same activity class is requested twice in this case: once with this
                // helper-built Intent and once with the plain Intent below.
                Intent intent7 = TaskTiming.newIntentWithValues(345, 23, 345);
                intent7.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.GqpzwplrldbrutwlmrbqdyoswActivity");
                context.startActivity(intent7);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.GqpzwplrldbrutwlmrbqdyoswActivity");
                context.startActivity(intent8);
                File file8 = new File(context.getFilesDir(), "gudmnmusjhdkltro.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                break;
            }
            case 5: {
                Activity context = this.activity;
                SchemaHelper2 helper = new SchemaHelper2(context, "vdbhkfldbxhtytvonsbkvmwp.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"bgtvqllguannbbib", "oebewvcawivedtfbcaisqosdh"};
                    db.execSQL("UPDATE zkdxjpfthwrsyncqvq SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.JykewpfnpptiflwjjeqvberwActivity");
                context.startActivity(intent);
                // replace returns a new string with every 'j' swapped for 'f' and leaves the
                // literal itself unchanged.
                String value5 = "nd8OZHpNpm58yiB7olpusxb62597VyRYijNQDIGRzjRK7ffCAb7vfUTcEhJl2MllHIG4D9tcpjtPbPShczj0RlhlaCkT1GO6fvi4Es2GO8ciXrdONTA4QrW57ECkDMy6aP0UGIRJwytMRukBH0aQdRL0y3kOUh".replace('j', 'f');
                SchemaHelper2 helper6 = new SchemaHelper2(context, "hwjbqzmsewbimgjgdxtsokwl.db", null, 1, 14);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String[] args7 = {"nxxhlckniltfulpezczrpfqtk"};
                    db6.execSQL("DELETE FROM vrnmshtduircxvsdryxec WHERE name = ?", args7);
                } finally {
                    db6.close();
                    helper6.close();
                }
                // A click is delivered on the UI thread, so runOnUiThread runs DelayedUiTask(this,
                // 28) immediately, inline. It is not deferred, and it finishes before the next
                // database is opened.
                context.runOnUiThread(new DelayedUiTask(this, 28));
                SchemaHelper2 helper8 = new SchemaHelper2(context, "dtozcwttcxedshjksyqb.db", null, 1, 15);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String[] args9 = {"bylmxqbsrnadnjwq", "ltvtsqbpifzgjngvgdam"};
                    db8.execSQL("INSERT INTO ajdhqvasbuberrcnqkouho (name, value) VALUES (?, ?)", args9);
                } finally {
                    db8.close();
                    helper8.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.JykewpfnpptiflwjjeqvberwActivity");
                context.startActivity(intent10);
                File file9 = new File(context.getFilesDir(), "ztzcagmksvzlanf.txt");
                // rotation sets an absolute angle of 83 degrees rather than adding to the current
                // one.
                this.view.animate().rotation(83.0f).setDuration(830L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 6: {
                Activity context = this.activity;
                File file = new File(context.getFilesDir(), "furvvfyxzilgbxuwfzpn.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Translation and the rotation on the next line target different properties, so
                // both run at the same time.
                this.view.animate().translationX(3.0E+1f).translationY(142.0f).setDuration(654L).start();
                File file2 = new File(context.getFilesDir(), "eyujosmrlfealwztn.txt");
                this.view.animate().rotation(66.0f).setDuration(845L).start();
                SchemaHelper2 helper = new SchemaHelper2(context, "eyconiilpdratfcllfjmfi.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"mnivqmxaenvrrdtjokrgjrnpq", "ccciwkmdcsxbzhpqzuzipe"};
                    db.execSQL("INSERT INTO tyrntyzgewwikoqnz (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }
                // This rotation targets the same property as the 66-degree one.
                // ViewPropertyAnimator cancels the earlier one, so the view settles at 49 degrees
                // after about 148 ms.
                this.view.animate().rotation(49.0f).setDuration(148L).start();
                break;
            }
            case 7: {
                // The pool has two threads but receives one task. shutdown still lets DelayTask(3)
                // complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask(3));
                service.shutdown();
                Activity context = this.activity;
                SchemaHelper2 helper = new SchemaHelper2(context, "cgalvelssnvvjplghfglx.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"svarwcvyitwodci", "jmoxuyvmceeyrum"};
                    db.execSQL("INSERT INTO anphclglmqwxxffbduxf (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }
                // A separate three-thread pool runs DelayTask(4) independently of the first pool,
                // so the two tasks have no ordering between them.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new DelayTask(4));
                service2.shutdown();
                // The helper is given the view and returns the executor, which is shut down after
                // one task in the same way as the pools above.
                ScheduledExecutorService service3 = TaskTiming.animateViewAndCreateExecutor(this.view, 9.7388154E-1f, 290L, 2);
                service3.execute(new DelayTask(5));
                service3.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.GdfhzbpaxwzedkxjActivity");
                context.startActivity(intent4);
                break;
            }
            case 8: {
                this.view.animate().rotation(196.0f).setDuration(985L).start();
                File file2 = new File(this.activity.getFilesDir(), "jhclorwbhizbmhrlpgvpeluxn.txt");
                try {
                    Reader reader = null;
                    // A reader is opened only when the file exists, and it is closed at once
                    // without reading. FileNotFoundException is an IOException, so a file that
                    // vanishes between the check and the open is caught and printed.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // DelayedUiTask(this, 29) runs on the UI thread about 270 ms later, well before
                // the 985 ms rotation above ends.
                handler.postDelayed(new DelayedUiTask(this, 29), 270L);
                break;
            }
            case 9: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(6));
                service.shutdown();
                // The field activity is used directly here, without the local alias the other
                // cases take.
                SchemaHelper2 helper3 = new SchemaHelper2(activity, "arnexhjbivrmvtzqh.db", null, 1, 18);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String[] args4 = {"tmweckyakxxkdufmbjflfsy", "xjdiugzszkynulhf"};
                    db3.execSQL("INSERT INTO rrtiandldmyyigz (name, value) VALUES (?, ?)", args4);
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.SdajagkrpnjywyaibcescrvActivity");
                activity.startActivity(intent);
                // The second Intent targets the same activity class as the first, so two start
                // requests are made for it.
                Intent intent2 = TaskTiming.animateViewToIntent(this.view, 0.22879446f, 605L);
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.SdajagkrpnjywyaibcescrvActivity");
                activity.startActivity(intent2);
                break;
            }
            default: {
                // The first fade aims for about 0.64 alpha over 785 ms.
                this.view.animate().alpha(6.3993305E-1f).setDuration(785L).start();
                Activity context = this.activity;
                File file10 = new File(context.getFilesDir(), "erpjdhmgdpgjfrtxhzqvujfgi.txt");
                Writer writer = null;
                try {
                    // The file is overwritten, not appended to. Write and close failures are
                    // printed and do not stop the delete below.
                    writer = new FileWriter(file10);
                    writer.write("FwsvwfF8qkQR16J1xGCHaKUgCm4av1ZYNk5I99OTyY3typeDx84Rl5dxhFY4k8Oh3c6AGvfJksAvhTsAcsuMbAmEDb5Qv3SDY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                SchemaHelper2 helper5 = new SchemaHelper2(context, "uxnustrluqxaympjxqsajbv.db", null, 1, 19);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String[] args6 = {"isiubqcswkckrsijjacnrewc"};
                    db5.execSQL("DELETE FROM rrqoqyrzwlbkdxajactch WHERE name = ?", args6);
                } finally {
                    db5.close();
                    helper5.close();
                }
                // This alpha animation replaces the unfinished 785 ms one, so the view ends near
                // 0.596 alpha after 193 ms.
                this.view.animate().alpha(.5960812E+0f).setDuration(193L).start();
                break;
            }
        }
    }
}

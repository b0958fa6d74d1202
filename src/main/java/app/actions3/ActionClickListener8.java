/*
 * Handles clicks for actions 0 through 8, chosen once at construction and kept in the action
 * field; any other value runs a default sequence. Each click runs that action's fixed steps in
 * order on the UI thread that delivers the click. The steps mix explicit launches of activities in
 * this app's own package, single statements against local SQLite databases opened through
 * SchemaHelper2, file work under the activity's private files directory, animations of the stored
 * view, and single tasks handed to short-lived executors. Follow-up work goes to
 * ViewUpdateRunnable and ToastRunnable2, which receive this listener; ToastRunnable2 reads its
 * activity from it.
 */
package app.actions3;

import app.actions7.UiActionRunnable;

import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only three final fields and changes none of them, so one instance can stay attached and
 * fire any number of times, repeating the same side effects on each click.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 8 have their own branch, and every other
     * value, including negative ones, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for intents, databases, the files directory and runOnUiThread.
     * ToastRunnable2 also shows its toasts on it.
     */
    public final Activity activity;
    /**
     * Every branch animates this view, which is the one passed at construction and not necessarily
     * the view that was clicked.
     */
    public final View view;

    /**
     * Arguments are stored as given with no null checks, so a null activity or view only shows up
     * as a NullPointerException once a branch uses it.
     */
    public ActionClickListener8(Activity scrollActivity, View view, int action) {
        this.action = action;
        this.activity = scrollActivity;
        this.view = view;
    }

    /**
     * The clicked view v is not used. Steps run synchronously and in order. An exception from a
     * database call propagates out after its finally block closes the database and helper, and it
     * skips the rest of the branch; file IOExceptions are only printed.
     */
    @Override
    public final void onClick(final View v) {
        switch (action) {
            default:
                // Each pool is created for one use and shut down right after its single execute.
                // shutdown does not wait: it refuses new tasks, lets DelayRunnable finish in the
                // background while this click continues, and lets the pool's threads end
                // afterwards.
                ScheduledExecutorService s0 = Executors.newScheduledThreadPool(2);
                s0.execute(new DelayRunnable(18));
                s0.shutdown();
                String message1 = "tc8LvWMLtfcGkiVRVAqfurWjfoLqK7srecU312dKo2PR9qVE4";
                String cleaned = message1.replace('u', 'b');
                TaskTiming.translateView(view, 135f, 94.0F, 808);
                view.animate().translationX(65.0F).translationY(104.0F).setDuration(657).start();
                // The path lies in the app's private files directory. When the file is missing,
                // reader stays null and the close step below is skipped.
                File file3 = new File(activity.getFilesDir(), "btwrxeuwignwdbov.txt");
                Reader reader;
                if (file3.exists()) {
                    try {
                        // FileReader reports a file that exists but cannot be opened as
                        // FileNotFoundException, which is an IOException, so the catch leaves
                        // reader null.
                        reader = new FileReader(file3);
                    } catch (IOException e) {
                        e.printStackTrace();
                        reader = null;
                    }
                } else {
                    reader = null;
                }
                // This null guard covers both a missing file and a failed open.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService s10 = Executors.newScheduledThreadPool(1);
                s10.execute(new DelayRunnable(19));
                s10.shutdown();
                break;
            case 7:
                Context context1 = activity;
                // Database steps in every branch follow one pattern. SchemaHelper2 gets a file
                // name, a null cursor factory, schema version 1 and an extra number,
                // getWritableDatabase creates or opens the file, one statement runs, and finally
                // closes the database before the helper even if the statement throws.
                SQLiteOpenHelper helper6 = new app.actions3.SchemaHelper2(context1, "wdsiudfzdfdvgxkelvin.db", null, 1, 22);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name. If no row matches, nothing
                    // changes and no error is raised.
                    db6.execSQL("UPDATE kjihmgzdiwjrszkgdkzt SET value = ? WHERE name = ?", new String[]{"affshtsohjzxhaapb", "cygzsdtdydqgncokak"});
                } finally {
                    db6.close(); helper6.close();
                }
                File fileToWrite = new File(context1.getFilesDir(), "fvptwtlurqeimeltdmoooh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each successful click the file holds exactly this text.
                    writer = new FileWriter(fileToWrite);
                    writer.write("DzLylJg1EkoVxh7k8zRO87p6tlGyE6003plYt8w7askirQN1PQ7iH8mLZUWBzROyJToYpZnMOOdLAcFsPG5TsqpmE5sfMDw5PjTe8I0ZAlyy0nAqFco9dfTPgjVPQiy2jCDUPDBOu1KZRJUYudg9nHAUws2wwKwsJnxcqgFYPmaIejaJRholqoC1o50fw2h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is skipped. Otherwise
                    // the handle is released even when write fails.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(199, 693);
                String str7 = String.valueOf(199);
                view.animate().rotation(260.0F).setDuration(748).start();
                // The handler is bound to the main looper, which is the thread running onClick, so
                // ViewUpdateRunnable with code 14 cannot run before this click returns. It runs
                // about 826 ms after posting, and the post keeps this listener reachable until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions3.ViewUpdateRunnable(this, 14), 826);
                new File(context1.getFilesDir(), "hizekulqwnlwldyukaf.txt");
                break;
            case 6:
                Context context2 = activity;
                Intent all6 = new Intent();
                // setClassName with this app's package name makes the intent explicit. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the branch is skipped.
                all6.setClassName(context2.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.IrdcrzghqsjlxwrqgpritdjActivity");
                // startActivity only queues the launch, so the steps below still run within this
                // click. This branch queues the same activity three times.
                context2.startActivity(all6);
                view.animate().rotation(125.0F).setDuration(136).start();
                String str9 = String.valueOf(new Date().getTime());
                long ms9 = System.currentTimeMillis();
                Intent all9 = new Intent();
                all9.setClassName(context2.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.IrdcrzghqsjlxwrqgpritdjActivity");
                context2.startActivity(all9);
                File file9 = new File(context2.getFilesDir(), "mpxpvladicraspe.txt");
                SQLiteOpenHelper helper9 = new app.actions3.SchemaHelper2(context2, "uxehvqhnnuwvuplny.db", null, 1, 21);
                // The database is opened only after two launches have been queued. A failure here
                // leaves those launches in place but skips the third.
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE quoyekvhgueznqzfrfvjgyp SET value = ? WHERE name = ?", new String[]{"etslifwsnurpwkdjbzvyuksj", "bkpjhhvogqaoytbrinskbem"});
                } finally {
                    db9.close(); helper9.close();
                }
                File dir9 = new File(context2.getFilesDir(), "jcuemumklnkplwsggoqxsu.txt");
                Intent all13 = new Intent();
                all13.setClassName(context2.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.IrdcrzghqsjlxwrqgpritdjActivity");
                context2.startActivity(all13);
                String message9 = "xptEEhsgsb262bqAr0Lng3yDvNiVRgaAAuEie2j3NKVfvfffP1KC5N5T6ZFmfWvL6CGTeovjTY50ufkvqPuOPw60NpUl5jKSSc9wUEYAmzuJQzgGV7FWJ9w50zFrlsYkWoUSJqVVqlz2rgpKEFEisQl9PDzJQzBdC";
                String cleaned9 = message9.replace('b', 't');
                break;
            case 5:
                String message4 = "mppHVwMmHmdE2r59Jn9CQPRGwF6bVX3vfkbwiStswDgFmNFDVl4kLF54cnum2mocTltPvu5uIjY1jw941iRZoZdzyR8dvlDr3RsVqlMQhYEzykmqiB3wDdEmq3xMP20oXuueh48bVWt1hA2Hmfkxxfv2yXiec8pGmPoGzsnHj0s";
                String replaced4 = message4.replace('i', 'v');
                Activity context3 = activity;
                File file4 = new File(context3.getFilesDir(), "fqfmqzaxatshkmq.txt");
                Reader reader2 = null;
                // reader2 starts as null, so only an existing file that opens successfully leads
                // to the close below.
                if (file4.exists()) {
                    try {
                        reader2 = new FileReader(file4);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context3.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.UuhxhafbduojzmmigydkzboActivity");
                context3.startActivity(intent);
                // runOnUiThread runs its Runnable at once when called on the UI thread, so this
                // toast is shown before the launch call returns control. Index 0 picks
                // ToastRunnable2's own text, and the later index 1 falls through to its default
                // text.
                context3.runOnUiThread(new ToastRunnable2(this, 0));
                String message5 = "tjpz8wFJVTf0c11Ssln8oi7YCRAwyIWw5WnO7pMo5Fa5YHax1aEqxVawv47vbsCBfasCHVSVAVdJ84RKUm3oUB9fdfO4U0sqdxjWmSqIqm8D3wICl46KvprFlgBI2rK7BQ1Q8K9WWBAJ1QFwIpa07RzNj598sweqn5CXYQ9lZO1wviqZ3XaKLiDJZ";
                String replaced5 = message5.replace('z', 'k');
                view.animate().translationX(107.0F).translationY(107.0F).setDuration(56).start();
                context3.runOnUiThread(new ToastRunnable2(this, 1));
                break;
            case 4:
                Context context4 = activity;
                Intent intent4 = new Intent();
                intent4.setClassName(context4.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.IwhmaapfhxpelfdsnjActivity");
                context4.startActivity(intent4);
                // execute returns immediately, so the database update below does not wait for
                // DelayRunnable(15).
                ScheduledExecutorService s4 = Executors.newScheduledThreadPool(1);
                s4.execute(new DelayRunnable(15));
                s4.shutdown();
                SQLiteOpenHelper helper4 = new app.actions3.SchemaHelper2(context4, "cfsmnggphhgpaanaerv.db", null, 1, 18);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE eudsuidagnxwtcvex SET value = ? WHERE name = ?", new String[]{"nbrraeijixpwfdsm", "nbtfhmondclhtbmmcrrjjyv"});
                } finally {
                    db4.close(); helper4.close();
                }
                float rotation4 = 349f;
                long dur4 = 268L;
                // The rotation target and duration are passed to TaskTiming rather than set on
                // view.animate() directly.
                TaskTiming.rotateView(view, rotation4, dur4);
                break;
            case 3:
                Context context3b = activity;
                SQLiteOpenHelper helper3 = new app.actions3.SchemaHelper2(context3b, "dkdbpnrjdlxtcttfvkgjamjrp.db", null, 1, 15);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE wztzsdqhyrbjkzigv SET value = ? WHERE name = ?", new String[]{"kxfimqxxdvnigwhkdgruxm", "vkexdacjuutobmzgbxcmj"});
                } finally {
                    db3.close(); helper3.close();
                }
                File file5 = new File(context3b.getFilesDir(), "skihdrlqgsjkwkgdkhbbdtut.txt");
                // Removal happens only when the file is present, and delete() signals failure only
                // through its boolean result.
                if (file5.exists()) {
                    file5.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context3b.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.UohnsebheqetdawousgzActivity");
                context3b.startActivity(intent5);
                ScheduledExecutorService s5 = Executors.newScheduledThreadPool(2);
                s5.execute(new DelayRunnable(14));
                s5.shutdown();
                Intent intent5b = new Intent();
                intent5b.setClassName(context3b.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.UohnsebheqetdawousgzActivity");
                context3b.startActivity(intent5b);
                SQLiteOpenHelper helper5b = new app.actions3.SchemaHelper2(context3b, "aikifpvemstdzcgzvdrnz.db", null, 1, 16);
                SQLiteDatabase db5b = helper5b.getWritableDatabase();
                try {
                    // The Cursor is closed at once, so no rows are kept. An error such as a
                    // missing table still throws from rawQuery, after the finally block closes the
                    // database.
                    db5b.rawQuery("SELECT * FROM rwkwzxkyevcoxdscuwj WHERE name = ?", new String[]{"ecszflygogmmuvjsukpd"}).close();
                } finally {
                    db5b.close(); helper5b.close();
                }
                view.animate().rotation(133.0F).setDuration(599).start();
                SQLiteOpenHelper helper5c = new app.actions3.SchemaHelper2(context3b, "ctflqbmqnnrwpgzcevoh.db", null, 1, 17);
                SQLiteDatabase db5c = helper5c.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound string, and zero
                    // matching rows is not an error.
                    db5c.execSQL("DELETE FROM ueqtdmwuatydborxdadvbs WHERE name = ?", new String[]{"vawvtafooobeddg"});
                } finally {
                    db5c.close(); helper5c.close();
                }
                break;
            case 2:
                TaskTiming.touchCurrentTime();
                View v2 = view;
                TaskTiming.scaleView(v2, 0.59029746F, 0.59029746F, 872);
                Context context5 = activity;
                // TaskTiming.newIntent supplies this Intent, and setClassName then sets its target
                // component, replacing any component the intent already had.
                Intent intent2p5 = TaskTiming.newIntent(214, 545, 214);
                intent2p5.setClassName(context5.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.GzvtjuhuqsfbfzrkbeieaoudbyActivity");
                context5.startActivity(intent2p5);
                Handler handler5 = new Handler(Looper.getMainLooper());
                // Posting to the main looper from onClick means code 11 runs no earlier than 168
                // ms from now and never inside this click.
                handler5.postDelayed(new app.actions3.ViewUpdateRunnable(this, 11), 168);
                Intent intent5b2 = new Intent();
                intent5b2.setClassName(context5.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.GzvtjuhuqsfbfzrkbeieaoudbyActivity");
                context5.startActivity(intent5b2);
                SQLiteOpenHelper helper5d = new app.actions3.SchemaHelper2(context5, "kbypsvcpldxvkbfkrhprxtnxx.db", null, 1, 10);
                SQLiteDatabase db5d = helper5d.getWritableDatabase();
                try {
                    db5d.execSQL("DELETE FROM hwlduncqwrcpkuxutlz WHERE name = ?", new String[]{"sfvqphfzdrlpytfagjwwkgwj"});
                } finally {
                    db5d.close(); helper5d.close();
                }
                ScheduledExecutorService s5d = Executors.newScheduledThreadPool(2);
                s5d.execute(new DelayRunnable(10));
                s5d.shutdown();
                File file5b = new File(context5.getFilesDir(), "bfbzjlgfzufodlfggz.txt");
                FileWriter w5b = null;
                try {
                    // As in action 7, the file is truncated or created, so the text replaces any
                    // earlier content.
                    w5b = new FileWriter(file5b);
                    w5b.write("U6AnPfqacTQrufT1CbiitpfiU4rCQz1R9tFb4rVoS6ZvOI35yJMDRm2bmn4YOpyixEx58XinxhjAnfbnxSkaMOxHYJVDMse7ZvVsVMeGspdgYwyE9YAzulGEQCpxUsv6Gse7z6MoWEXzJWEAh2EFwW2nB2IbIa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w5b != null) {
                        try {
                            w5b.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second movement of the stored view comes last, after the file write has
                // finished or failed.
                TaskTiming.translateView(v2, 69.0F, 122.0F, 805);
                break;
            case 1:
                long now1 = new Date().getTime();
                String str1 = String.valueOf(now1);
                long ms1 = System.currentTimeMillis();
                Context context6b = activity;
                File file6b = new File(context6b.getFilesDir(), "qpsvhyyuinyxajxvuv.txt");
                // This branch touches two databases, each opened and closed on its own: an UPDATE
                // here and a DELETE further down, with executor hand-offs in between.
                SQLiteOpenHelper helper6b = new app.actions3.SchemaHelper2(context6b, "mrvbkbgwutclqqusdxtqc.db", null, 1, 13);
                SQLiteDatabase db6b = helper6b.getWritableDatabase();
                try {
                    db6b.execSQL("UPDATE uhacqujkqskpmcvwiuaf SET value = ? WHERE name = ?", new String[]{"anpywdfrhtpfmfthiavxhluet", "yhwjpgcskgtrpmzwvbjhsbkke"});
                } finally {
                    db6b.close(); helper6b.close();
                }
                File dir6b = new File(context6b.getFilesDir(), "ibxsbebctwjlfphqjsjrqnhr.txt");
                float s6 = 1.4723023F;
                long dur6 = 668L;
                // The same factor is passed for both axes, so the view is scaled uniformly.
                TaskTiming.scaleView(view, s6, s6, dur6);
                ScheduledExecutorService s6b = Executors.newScheduledThreadPool(3);
                s6b.execute(new DelayRunnable(12));
                s6b.shutdown();
                String str6c = "jO9GNNOAdDIKB4YbrrK8KKBpnSm2oNv5xOnwLPJgk2GPabCIM3V3v1DRnlgCk2eRPwn7UwSLEOJQbC4GRpr2wrZO19VhYYJjd9CQlUXl5cz07l0bsT7MqmeyheVFuILzAsXs3FriX8kFtmSXHo";
                String cleaned6c = str6c.replace('b', 'o');
                SQLiteOpenHelper helper6c = new app.actions3.SchemaHelper2(context6b, "obhgdloergnlzhtv.db", null, 1, 14);
                SQLiteDatabase db6c = helper6c.getWritableDatabase();
                try {
                    // A failure in this DELETE still leaves the earlier UPDATE, the scale and the
                    // executor task in place, because each step commits or runs on its own.
                    db6c.execSQL("DELETE FROM mbfwbkbjricltrub WHERE name = ?", new String[]{"ggikgtvumoocspxvmrv"});
                } finally {
                    db6c.close(); helper6c.close();
                }
                ScheduledExecutorService s6c = Executors.newScheduledThreadPool(2);
                s6c.execute(new DelayRunnable(13));
                s6c.shutdown();
                String str6d = String.valueOf(new Date().getTime());
                long ms6d = System.currentTimeMillis();
                break;
            case 0:
                Intent intent0 = new Intent();
                Activity context7 = activity;
                intent0.setClassName(context7.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.PjqhcbbgerumqkbwoceActivity");
                // This is the first of two launches of the same activity in this branch, and each
                // one queues a separate start.
                context7.startActivity(intent0);
                SQLiteOpenHelper helper7 = new app.actions3.SchemaHelper2(context7, "crposjsmrtfmagbkvggjpk.db", null, 1, 11);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("DELETE FROM aezejjidwcodjxrms WHERE name = ?", new String[]{"cqihdsjmljrnzvlixaacrzx"});
                } finally {
                    db7.close(); helper7.close();
                }
                float scale7 = 0.6174035F;
                long dur7 = 627L;
                view.animate().scaleX(scale7).scaleY(scale7).setDuration(dur7).start();
                // onClick already runs on the UI thread, so ViewUpdateRunnable with code 13 runs
                // immediately, before the second launch and the second database step.
                context7.runOnUiThread(new app.actions3.ViewUpdateRunnable(this, 13));
                Math.max(465, 547);
                String str0 = String.valueOf(465);
                Intent intent1 = new Intent();
                intent1.setClassName(context7.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.PjqhcbbgerumqkbwoceActivity");
                context7.startActivity(intent1);
                File file1 = new File(context7.getFilesDir(), "embqiszqxjianeyemiqtwngf.txt");
                SQLiteOpenHelper helper1 = new app.actions3.SchemaHelper2(context7, "ykvhgsfillgkknqobdu.db", null, 1, 12);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The second database gets a different file, table and key than the first, and
                    // both are closed before the branch ends.
                    db1.execSQL("DELETE FROM hmtitbttgfrndtpwpq WHERE name = ?", new String[]{"bcjbegivfgtbyydkksxjx"});
                } finally {
                    db1.close(); helper1.close();
                }
                break;
            case 8:
                Context context8 = activity;
                // This intent comes from TaskTiming.newIntent, and its component is set below
                // exactly as in action 2.
                Intent intent8 = TaskTiming.newIntent(858, 664, 858);
                intent8.setClassName(context8.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.QqrulnjeuiqkcfbxcrActivity");
                context8.startActivity(intent8);
                String str8 = String.valueOf(new Date().getTime());
                long ms8 = System.currentTimeMillis();
                SQLiteOpenHelper helper8 = new app.actions3.SchemaHelper2(context8, "avusrjlvdojpbdlt.db", null, 1, 23);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // INSERT adds a row on every click. Whether a repeated name fails depends on
                    // constraints of the table, which are not set here.
                    db8.execSQL("INSERT INTO lrhsxuijbofnmsinistvtibed (name, value) VALUES (?, ?)", new String[]{"gxpnebzsddvppbeotezbyak", "xhczaxbjuubaxotstja"});
                } finally {
                    db8.close(); helper8.close();
                }
                // TaskTiming.fadeViewAndCreatePool receives the view, a value, a duration and a
                // size, and returns the executor that takes DelayRunnable(17). It is shut down
                // after that one task, like the pools created directly elsewhere.
                ScheduledExecutorService s8 = TaskTiming.fadeViewAndCreatePool(view, 0.8164677F, 13L, 2);
                s8.execute(new DelayRunnable(17));
                s8.shutdown();
                SQLiteOpenHelper helper8b = new app.actions3.SchemaHelper2(context8, "ackfqvbnbvudectzdjicn.db", null, 1, 24);
                SQLiteDatabase db8b = helper8b.getWritableDatabase();
                try {
                    // As in action 3, the Cursor is closed at once, so only the SELECT's success
                    // or its exception matters.
                    db8b.rawQuery("SELECT * FROM nckdzmuktoefppnvemmnyev WHERE name = ?", new String[]{"gkapknowgtbqejg"}).close();
                } finally {
                    db8b.close(); helper8b.close();
                }
                break;
        }
    }
}

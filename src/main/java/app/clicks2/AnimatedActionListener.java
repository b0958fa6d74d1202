/*
 * Handles a click by running one of eight fixed action sequences. Cases 0 through 6 each have
 * their own sequence, and every other action id falls to the default branch. Each sequence mixes
 * work in the activity's private storage (SQLite databases opened through TableHelper2, text files
 * under getFilesDir()) with explicit launches of activities in the same package, property
 * animations on the stored view, and short tasks handed to throwaway executors or posted to the
 * main looper with a delay. Steps run in order on the calling thread, so an exception from any
 * step ends that sequence there. All fields are final, so one listener can take repeated clicks.
 */
package app.clicks2;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

public final class AnimatedActionListener implements View.OnClickListener {
    // Selects which action onClick runs.
    public final int actionId;
    /**
     * Context for every database helper, files-directory lookup and startActivity call; its
     * package name is also the package half of every explicit launch target.
     */
    public final Activity activity;
    /**
     * Target of all animations. onClick uses this field and ignores the view it is passed, so the
     * two differ if this listener is attached to some other view.
     */
    public final View view;

    /**
     * type is stored unchecked as actionId; any value outside 0–6, including negatives, selects
     * the default branch.
     */
    public AnimatedActionListener(Activity activity, View view, int type) {
        this.actionId = type;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in its own return, so no case falls through into the next.
        switch (this.actionId) {
            case 0: {
                File p = new File(this.activity.getFilesDir(), "fkamtuzsmwaabmvcbyitgb.txt");
                // Opened with a null cursor factory and version 1. The last argument is forwarded
                // to TableHelper2 and differs at each call site (1 through 8 in this class).
                SQLiteOpenHelper dbHelper = new TableHelper2(this.activity, "dgwwryucqbpaixqvyqjgn.db", null, 1, 1);
                // Opening happens before the try, so a failure here leaves onClick before the
                // update and every later step. Once the database is open, the finally closes it
                // and then its helper, even if execSQL throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The strings bind to the placeholders in order: the first becomes the new
                    // value and the second selects rows by name. If no row matches, nothing
                    // changes and no error is raised.
                    db.execSQL("UPDATE qpjmmxsbsrkyqwrxjb SET value = ? WHERE name = ?", new String[]{"qygjycednuhviyvdonvclmh", "iiphuewagwwfkpvbwhsomzoi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Explicit component made of the running app's package and a full class name. If
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this case is skipped.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.HbelpfltofnkchtwrantcActivity");
                this.activity.startActivity(intent);
                File local = new File(this.activity.getFilesDir(), "jkzhzcwlmtwamhmt.txt");
                // The exists check avoids a delete on a missing file. delete's boolean result is
                // ignored, so a failed delete goes unnoticed.
                if (local.exists()) {
                    local.delete();
                }
                // Runs ViewActionRunnable, built with this listener and code 25, on the main
                // thread 810 ms later, which is after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 25), 810L);
                TaskTiming.translateView(this.view, 106.0f, 73.0f, 935L);
                return;
            }
            case 1: {
                SQLiteOpenHelper dbHelper2 = new TableHelper2(this.activity, "yynrypvmcwhnqtxgsh.db", null, 1, 2);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO wrzksqhavashqwmxq (name, value) VALUES (?, ?)", new String[]{"nhenzxzexmolahrimztsn", "asdabcaehbrureppthpf"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // One single-thread pool per task. execute hands DelayRunnable(25) to a worker,
                // and shutdown refuses further tasks but lets the submitted one finish. onClick
                // never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new app.actions10.DelayRunnable(25));
                executor.shutdown();
                // Each database step opens and fully closes its own helper before moving on, so no
                // connection outlives the step that opened it.
                SQLiteOpenHelper dbHelper3 = new TableHelper2(this.activity, "sgjiojrldomudeqi.db", null, 1, 3);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO qygjyjxexulqpifxptgbbor (name, value) VALUES (?, ?)", new String[]{"audmzkgcmfnbbdapdi", "lodiouxkrksvcdszhbbov"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                TaskTiming.animateView(this.view, 7.0f, 990L);
                Math.max(505, 560);
                String.valueOf(505);
                // Same open/execute/close pattern against another database file, with 4 as the
                // forwarded helper argument.
                SQLiteOpenHelper dbHelper4 = new TableHelper2(this.activity, "ohutvhxeflxtphxkmj.db", null, 1, 4);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM tymnidusauqhxhazsybswicmp WHERE name = ?", new String[]{"ckjryjhdmvjngycragumh"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new app.actions10.DelayRunnable(26));
                executor2.shutdown();
                Math.max(633, 830);
                String.valueOf(633);
                File target = new File(this.activity.getFilesDir(), "blanuwdkzrvepbujljlbjroi.txt");
                if (target.exists()) {
                    target.delete();
                }
                "5uJxjpcIxuTegfcR".replace('w', 'r');
                return;
            }
            case 2: {
                // rotation sets an absolute angle, so a second click finds the view already at 27
                // degrees and shows no further turn unless something else has changed it.
                this.view.animate().rotation(27.0f).setDuration(891L).start();
                File site = new File(this.activity.getFilesDir(), "xfciggcfuppfwfjkueaw.txt");
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new app.actions10.DelayRunnable(27));
                executor3.shutdown();
                File dbTarget = new File(this.activity.getFilesDir(), "alkddxvwkmozehxbsjnk.txt");
                // Declared outside the try so the finally can reach it. It stays null if the
                // FileWriter constructor throws, and the null check then skips close.
                Writer writer = null;
                try {
                    // FileWriter without append truncates an existing file or creates a new one,
                    // so after a successful write the file holds exactly this string.
                    writer = new FileWriter(dbTarget);
                    writer.write("jzQBemlBPVfDr2MH2tI");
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
                return;
            }
            case 3: {
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.TmzbqrgeicqfmntzActivity");
                this.activity.startActivity(intent2);
                TaskTiming.scaleView(this.view, 0.3909849f, 0.3909849f, 729L);
                // A three-thread pool that is given just one task and is shut down right after
                // submission.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new app.actions10.DelayRunnable(29));
                executor4.shutdown();
                SQLiteOpenHelper dbHelper5 = new TableHelper2(this.activity, "jhvtxrhhwiimrksbckzmdyhr.db", null, 1, 5);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("SELECT * FROM xzzrhwqfolzskenvtddvde WHERE name = ?", new String[]{"vwlsugkrtbtuzgrvzumiuwu"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                String source = "rKb12iCG6hF6Q1OWSbJK6jRaS4BBwPmSdq9gwJ1ovEfmkTiRMM15spkL626NFDlFIY5gITQ46XrcCZGl09HgID2QrDG8GZpYqwe2SVNsess";
                source.replace('n', 'm');
                // Issues a second launch request for the same activity class as above; each
                // startActivity call is a separate request.
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.TmzbqrgeicqfmntzActivity");
                this.activity.startActivity(intent3);
                return;
            }
            case 4: {
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.IknbteupeamulrlllActivity");
                this.activity.startActivity(intent4);
                // Written with the same truncate, write and close-in-finally pattern as case 2;
                // errors are printed, not thrown.
                File postFile = new File(this.activity.getFilesDir(), "moaamgyuwuymowtvnri.txt");
                Writer w = null;
                try {
                    w = new FileWriter(postFile);
                    w.write("crFg7A6GdfWLueUN9fGClbqdzU3");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String input = "bzOytw9f6HS1bBCh3VL3mCxrD";
                input.replace('d', 'a');
                // The Intent returned by animateAndCreateIntent is given the same target class,
                // making this the second launch of that activity in this case; the block below
                // makes a third.
                Intent n = TaskTiming.animateAndCreateIntent(this.view, 0.06196624f, 379L);
                n.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.IknbteupeamulrlllActivity");
                this.activity.startActivity(n);
                SQLiteOpenHelper dbHelper6 = new TableHelper2(this.activity, "zycswqdvibimrzftkn.db", null, 1, 6);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO ctlmjdmfhdymwndth (name, value) VALUES (?, ?)", new String[]{"vjkmvgnwlbqfpzaeqtkc", "aupgnumxrrboxrdunq"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.IknbteupeamulrlllActivity");
                this.activity.startActivity(intent5);
                return;
            }
            case 5: {
                // Only the component is set here; any other contents of the Intent come from
                // createIntent.
                Intent dest = TaskTiming.createIntent(72, 859, 72);
                dest.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.EfnmjakidqjidtniedsoeActivity");
                this.activity.startActivity(dest);
                // Scale targets are absolute, so repeated clicks leave the view at about 1.41×
                // rather than compounding.
                this.view.animate().scaleX(1.4144114f).scaleY(1.4144114f).setDuration(894L).start();
                // Posted between the two animations with code 26, so the runnable fires 787 ms
                // later, while the 894 ms scale is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 26), 787L);
                // This animates a different property on the view's shared animator, so it doesn't
                // cancel the scale above; the 262 ms fade and the scale run together.
                this.view.animate().alpha(0.63994884f).setDuration(262L).start();
                File site2 = new File(this.activity.getFilesDir(), "ezfqepdikysygaha.txt");
                if (site2.exists()) {
                    site2.delete();
                }
                TaskTiming.touchCurrentTime();
                return;
            }
            case 6: {
                // An absolute target again: repeated clicks settle at 193 degrees instead of
                // adding to the angle.
                this.view.animate().rotation(193.0f).setDuration(397L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                // SleepTask(0) runs on the pool's worker thread; shutdown lets it finish while
                // onClick returns at once.
                executor5.execute(new SleepTask(0));
                executor5.shutdown();
                File local2 = new File(this.activity.getFilesDir(), "jcamrisojrqbgcbmtbmz.txt");
                // Database 7 follows the same open, execute, close-in-finally sequence; an open
                // failure ends the case before the statement runs.
                SQLiteOpenHelper dbHelper7 = new TableHelper2(this.activity, "hxzdvzzwbroobxwnklyxuv.db", null, 1, 7);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("SELECT * FROM sywhzutdnenytzhilx WHERE name = ?", new String[]{"tnjkldvzksnyxbs"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                File extraFile = new File(this.activity.getFilesDir(), "ipxksbnpwdjylto.txt");
                Math.max(804, 546);
                String.valueOf(804);
                return;
            }
            default: {
                // Reached for every actionId other than 0 through 6.
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.MrbjjefkzxwxzbwtpbetsxijabActivity");
                this.activity.startActivity(intent6);
                // Code 27 is posted 365 ms ahead, so it can run before or after the later launches
                // have been handled, depending on how the main thread is scheduled.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(this, 27), 365L);
                File logFile = new File(this.activity.getFilesDir(), "zqyranapkblvpnoql.txt");
                try {
                    // A reader is opened only if the file exists, and it is closed at once without
                    // reading. If the file disappears between the check and the open, the
                    // resulting FileNotFoundException is caught by the outer handler and printed.
                    Reader reader = logFile.exists() ? new FileReader(logFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.MrbjjefkzxwxzbwtpbetsxijabActivity");
                this.activity.startActivity(intent7);
                File post2 = new File(this.activity.getFilesDir(), "cymjwkhyphjbjihuo.txt");
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                // SleepTask(1) and, further down, SleepTask(2) go to separate pools, so they may
                // run at the same time as each other and as the main thread.
                executor6.execute(new SleepTask(1));
                executor6.shutdown();
                SQLiteOpenHelper dbHelper8 = new TableHelper2(this.activity, "pgcjffxgpzjfxweponhaynjb.db", null, 1, 8);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Removes rows whose name equals the bound string; zero matches is not an
                    // error.
                    db8.execSQL("DELETE FROM yqhhfryjtdwtbmn WHERE name = ?", new String[]{"bzazgnachtfnqrv"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new SleepTask(2));
                executor7.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.MrbjjefkzxwxzbwtpbetsxijabActivity");
                // The third startActivity call for this activity class within this branch.
                this.activity.startActivity(intent8);
                String source2 = "FxyAd7kaJspvhsmvUs1ZQtzOdX0ZVMSns20gYxfKDPajidHeJ0Zcf3O76QQLkLXQMq7aTZf1UpmYsVUsP63Zyv6TtHJWC6jPeUQZIYAxsF7EyOB8iPR2YMMUuD7Mohzvcz90qpm2yf3ZN";
                source2.replace('o', 'z');
                return;
            }
        }
    }
}

/*
 * Handles a click by running one of six fixed scripts, picked by the action code given at
 * construction. Each script starts an activity of this app by explicit class name and opens a
 * database through DatabaseHelper3. It runs one DELETE, UPDATE or SELECT on that database and
 * closes it in a finally block. Some scripts also animate the held view, delete files from the
 * app's files directory, or hand work to the main looper or a thread pool. The main looper runs
 * VisibilityRunnable2 and ActionRunnable once onClick has returned, and the pool runs
 * SleepRunnable on its own threads.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;
import app.ui2.ActionRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The View argument of onClick is ignored; every step acts on the view stored at construction. Any
 * action value other than 0 to 4 takes the default branch.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Read on every click to pick the switch branch; final, so one listener always runs the same
     * script.
     */
    public final int action;
    public final Activity activity;
    /**
     * Public because VisibilityRunnable2 reads it through its owner reference to change
     * visibility.
     */
    public final View view;

    public ActionClickListener5(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Each branch ends in a return, either directly or from inside a try whose finally still
        // runs, so exactly one branch runs per click and none falls through.
        switch (this.action) {
            case 0:
                // Clicks are dispatched on the main thread, so a runnable posted to the main
                // looper cannot run until this whole branch has returned, however short its delay.
                Handler handler = new Handler(Looper.getMainLooper());
                VisibilityRunnable2 visibilityRunnable = new VisibilityRunnable2(this, 0);
                handler.postDelayed(visibilityRunnable, 1);
                ScheduledExecutorService newSchedulerPool = TaskTiming.newSchedulerPool(782, 948, 782, 3);
                SleepRunnable sleepRunnable = new SleepRunnable(2);
                // Shutting down right after execute lets the submitted SleepRunnable finish but
                // rejects any later task, so the pool's threads end once that task is done.
                newSchedulerPool.execute(sleepRunnable);
                newSchedulerPool.shutdown();
                Intent intent = new Intent();
                // setClassName with this app's own package name gives the intent an explicit
                // component, so it resolves only to that activity class.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.QvqnztakavlqnmwzActivity");
                this.activity.startActivity(intent);
                // The helper's returned Intent keeps whatever else it set; setClassName on the
                // next line only replaces its target component.
                Intent viewIntent = TaskTiming.createViewIntent(this.view, 0.32523763f, 526);
                viewIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.QvqnztakavlqnmwzActivity");
                activity.startActivity(viewIntent);
                DatabaseHelper3 databaseHelper3 = new DatabaseHelper3(activity, "dfohdqzkayqgpdtl.db", null, 1, 2);
                // The try begins after getWritableDatabase, so the finally block closes both the
                // database and the helper whether execSQL succeeds or throws; an exception still
                // propagates out of onClick after the close.
                SQLiteDatabase writableDatabase = databaseHelper3.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the ? placeholder, so its text
                    // never needs quoting inside the SQL.
                    writableDatabase.execSQL("DELETE FROM lgmbcckomoieewmdjmgpap WHERE name = ?", new String[]{"mnyearlojbrdgyqyvpkihjhvn"});
                } finally {
                    writableDatabase.close();
                    databaseHelper3.close();
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                VisibilityRunnable2 runnable2 = new VisibilityRunnable2(this, 1);
                // Second visibility post, 863 ms later; VisibilityRunnable2 sets VISIBLE for
                // either code, so both posts leave the view visible.
                handler2.postDelayed(runnable2, 863);
                Intent plainIntent = TaskTiming.createIntent(898, 848, 898);
                plainIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.QvqnztakavlqnmwzActivity");
                this.activity.startActivity(plainIntent);
                return;
            case 1:
                String str = "EQWuMrUzE0vSvMfC09nBS7fNB2C";
                str.replace('q', 't');
                // The reader is opened only when the file exists and is closed at once; nothing is
                // read from it.
                FileReader fileReader = null;
                File file = new File(this.activity.getFilesDir(), "xgaolscobhbvukoschaw.txt");
                try {
                    if (file.exists()) {
                        // If the file disappears between exists() and this constructor, FileReader
                        // throws FileNotFoundException, which the catch below handles like any
                        // other IOException.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.EgywkpkutvgqxqsqybsrfActivity");
                this.activity.startActivity(intent3);
                new File(this.activity.getFilesDir(), "gzcigpsrcdsvygilhiprajpr.txt");
                Math.max(152, 680);
                String.valueOf(152);
                // Each step opens a helper for a different database file and closes it before the
                // next step, so no connection outlives its statement.
                DatabaseHelper3 databaseHelper32 = new DatabaseHelper3(this.activity, "yzguekapzlbxntbzu.db", null, 1, 3);
                SQLiteDatabase writableDatabase2 = databaseHelper32.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM kmcrfobafobuydkw WHERE name = ?", new String[]{"yczbstteoidjcxc"});
                } finally {
                    writableDatabase2.close();
                    databaseHelper32.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.EgywkpkutvgqxqsqybsrfActivity");
                this.activity.startActivity(intent4);
                DatabaseHelper3 databaseHelper33 = new DatabaseHelper3(this.activity, "tdtyxhdrhetvwintchg.db", null, 1, 4);
                SQLiteDatabase writableDatabase3 = databaseHelper33.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE zgnijwyhzoldqpmrdnaiewcd SET value = ? WHERE name = ?", new String[]{"zyhmanpcksdzzrwwvmf", "rizixgojdkyzrwzfhzabuu"});
                } finally {
                    writableDatabase3.close();
                    databaseHelper33.close();
                }
                // runOnUiThread runs the runnable immediately when the caller is already on the UI
                // thread, and otherwise posts it to the UI thread's queue.
                this.activity.runOnUiThread(new ActionRunnable(this, 27));
                TaskTiming.translateView(this.view, 115.0f, 44.0f, 164);
                return;
            case 2:
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.QiyurelobwldftvcfeqgwActivity");
                this.activity.startActivity(intent5);
                DatabaseHelper3 databaseHelper34 = new DatabaseHelper3(this.activity, "xklouocmfysuapkbua.db", null, 1, 7);
                SQLiteDatabase writableDatabase4 = databaseHelper34.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE fihltkxcekegmxanrrxkiaied SET value = ? WHERE name = ?", new String[]{"mmzofbbexuqubpgbww", "cevxvqyajvcgufkakafprrz"});
                } finally {
                    writableDatabase4.close();
                    databaseHelper34.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.QiyurelobwldftvcfeqgwActivity");
                this.activity.startActivity(intent6);
                DatabaseHelper3 databaseHelper35 = new DatabaseHelper3(this.activity, "ptrbomvqdfeckvfzquzid.db", null, 1, 8);
                SQLiteDatabase writableDatabase5 = databaseHelper35.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM hftfjpvdfziqcwjssxdxkk WHERE name = ?", new String[]{"ffanmbrwfhokzenocruk"});
                } finally {
                    writableDatabase5.close();
                    databaseHelper35.close();
                }
                File file2 = new File(this.activity.getFilesDir(), "xwzidalxjwyshnehtkaoywinl.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.QiyurelobwldftvcfeqgwActivity");
                this.activity.startActivity(intent7);
                DatabaseHelper3 databaseHelper36 = new DatabaseHelper3(this.activity, "cmbgyenepwfddkkowmgtvciir.db", null, 1, 9);
                SQLiteDatabase writableDatabase6 = databaseHelper36.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE cspcgtzvqnyuibtxozdgzo SET value = ? WHERE name = ?", new String[]{"kkgeynrkxrfmwpkonqfazzpz", "zcwpfrmeuekesjtujrqjaml"});
                } finally {
                    writableDatabase6.close();
                    databaseHelper36.close();
                }
                // The animation runs asynchronously on the UI thread, so the file check below runs
                // at once instead of waiting 451 ms.
                this.view.animate().rotation(198.0f).setDuration(451).start();
                File file3 = new File(this.activity.getFilesDir(), "embgnkptyaekndnnqdq.txt");
                if (file3.exists()) {
                    // The boolean result of delete() is not checked, so a failed delete goes
                    // unnoticed; both paths return the same way.
                    file3.delete();
                    return;
                }
                return;
            case 3:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DatabaseHelper3 databaseHelper37 = new DatabaseHelper3(this.activity, "ciwdhiohecvalzm.db", null, 1, 10);
                SQLiteDatabase writableDatabase7 = databaseHelper37.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM rlwrrnywxrnazwtfooqoit WHERE name = ?", new String[]{"lxxqgpaextfbiwecpiy"});
                } finally {
                    writableDatabase7.close();
                    databaseHelper37.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.WybtizqisnpxidvbmnzargdqxActivity");
                this.activity.startActivity(intent8);
                Intent translateViewToIntent = TaskTiming.translateViewToIntent(this.view, 15.0f, 192.0f, 454);
                translateViewToIntent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.WybtizqisnpxidvbmnzargdqxActivity");
                this.activity.startActivity(translateViewToIntent);
                new File(this.activity.getFilesDir(), "rfcchfghwwppyoqg.txt");
                DatabaseHelper3 databaseHelper38 = new DatabaseHelper3(this.activity, "ohcugxdhvxefplfospfonwwe.db", null, 1, 11);
                SQLiteDatabase writableDatabase8 = databaseHelper38.getWritableDatabase();
                try {
                    // The cursor is closed without being read, and the return inside try still
                    // runs the finally block before leaving.
                    writableDatabase8.rawQuery("SELECT * FROM mxxymeymjgjwsdeanvuk WHERE name = ?", new String[]{"mcmfalldcsxaezqybmukhjgo"}).close();
                    return;
                } finally {
                    writableDatabase8.close();
                    databaseHelper38.close();
                }
            case 4:
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.OiatfnlsseykfomubaaturActivity");
                this.activity.startActivity(intent9);
                // Posted to the main looper, so ActionRunnable with code 28 runs on the UI thread
                // about 949 ms after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 28), 949);
                this.view.animate().translationX(30.0f).translationY(190.0f).setDuration(540).start();
                File file4 = new File(this.activity.getFilesDir(), "fxsiagqfyhzobbuqq.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // Starting a new ViewPropertyAnimator animation on the same properties cancels the
                // one started just above for those properties. The view therefore heads for
                // translation (53, 13) over 72 ms instead of finishing at (30, 190).
                this.view.animate().translationX(53.0f).translationY(13.0f).setDuration(72).start();
                new File(this.activity.getFilesDir(), "jtsxsskkkvjvqwmmkx.txt");
                ScheduledExecutorService rotatePool = TaskTiming.rotateViewAndCreatePool(this.view, 219.0f, 845, 3);
                SleepRunnable sleepRunnable2 = new SleepRunnable(4);
                rotatePool.execute(sleepRunnable2);
                // Same pattern as case 0: the one submitted SleepRunnable still runs, then the
                // pool stops accepting work.
                rotatePool.shutdown();
                DatabaseHelper3 databaseHelper39 = new DatabaseHelper3(this.activity, "tzexspqagpblyqxsme.db", null, 1, 12);
                SQLiteDatabase writableDatabase9 = databaseHelper39.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("UPDATE giofjqpemxgunrb SET value = ? WHERE name = ?", new String[]{"bmnteywzwejtkbv", "tsrxxttvmluqsnrzpakjsvtf"});
                    // This return runs before the finally block, so the database and helper are
                    // closed before onClick exits.
                    return;
                } finally {
                    writableDatabase9.close();
                    databaseHelper39.close();
                }
            // Reached for any action other than 0 to 4, including negative codes.
            default:
                String str2 = "9hvkXITWsOtbQLz1Gix0FFkB2cseCzrW0VWDWRJkmBOWyLgr6Ta6Ps40TtpmLj9Jx2R4CR";
                str2.replace('s', 'o');
                FileReader fileReader2 = null;
                File file5 = new File(this.activity.getFilesDir(), "aediajattaevakkzkgv.txt");
                try {
                    if (file5.exists()) {
                        fileReader2 = new FileReader(file5);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.XshiohcyjssmsajinbncruqActivity");
                this.activity.startActivity(intent10);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The alpha animation is asynchronous; the database work below runs while it
                // plays.
                this.view.animate().alpha(0.96473926f).setDuration(261).start();
                DatabaseHelper3 databaseHelper310 = new DatabaseHelper3(this.activity, "ffmsggfxcdbqwecv.db", null, 1, 13);
                SQLiteDatabase writableDatabase10 = databaseHelper310.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("DELETE FROM nxdubzdvqacgbdfzwgimjl WHERE name = ?", new String[]{"lukcdfpjcspfshtvjtmty"});
                } finally {
                    writableDatabase10.close();
                    databaseHelper310.close();
                }
                // Whether ActionRunnable 29 runs at once or later depends on the calling thread,
                // as with runOnUiThread in case 1.
                this.activity.runOnUiThread(new ActionRunnable(this, 29));
                DatabaseHelper3 databaseHelper311 = new DatabaseHelper3(this.activity, "xdsuhojbuucnfktukvvchxfu.db", null, 1, 14);
                SQLiteDatabase writableDatabase11 = databaseHelper311.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("UPDATE wvxpjxdpajglzpzuxnf SET value = ? WHERE name = ?", new String[]{"mcbxrxnegpkgjqlgqvlpodr", "lpyakgfwusauyyccdruoinw"});
                } finally {
                    writableDatabase11.close();
                    databaseHelper311.close();
                }
                // The same factor is used on both axes, so the view grows uniformly without
                // changing its aspect ratio.
                this.view.animate().scaleX(1.1696467f).scaleY(1.1696467f).setDuration(107).start();
                return;
        }
    }
}

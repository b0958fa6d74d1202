/*
 * Dispatches a click to one of seven fixed scripts, chosen by the mode given at construction.
 * Modes 0 to 5 each have a case, and any other value runs default. Each script mixes animations of
 * the stored view, explicit launches of activities in the same package, checks, writes and deletes
 * of private files, parameterized database statements and tasks handed to short-lived thread
 * pools. TaskTiming supplies pools and intents, and DatabaseHelper2 supplies database access.
 * ToastRunnable3 and DelayedUiTask receive this listener, and ToastRunnable3 reads its activity
 * field back.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener2 implements View.OnClickListener {
    public final Activity activity;
    /**
     * The view that every animation in onClick targets; this can differ from the clicked view v.
     */
    public final View view;
    public final int mode;

    public ViewActionListener2(Activity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.KkkdlisgdguwudipayvcseiweaActivity");
                activity.startActivity(intent);
                // allocateLocalResource
                File readFile = new File(activity.getFilesDir(), "wdgzyhthhothvivrf" + ".txt");
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists, so a missing file raises
                    // nothing; it is closed again straight away.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace();
                }
                // The returned pool gets one DelayRunnable and is then shut down, so it accepts no
                // further tasks and its threads end once that task returns.
                ScheduledExecutorService pool = TaskTiming.rotateViewAndCreatePool(view, 39.0f, 449L, 3);
                pool.execute(new DelayRunnable(14));
                pool.shutdown();
                // animate() returns the view's shared animator; alpha moves to 0.23 over 517 ms,
                // not by that amount.
                view.animate().alpha(0.23153073f).setDuration(517L).start();
                // allocateLocalResource
                File writeFile = new File(activity.getFilesDir(), "ffrlxxkxivsvxffshtkzv.txt"); FileWriter writer = null;
                try {
                    // Opening without an append flag truncates the file, so repeated clicks leave
                    // only this content.
                    writer = new FileWriter(writeFile);
                    String content = "o1hdfK1glOaQ3B44HbJ4Db";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                
            } break;
            case 1: {
                // translationX and translationY animate to absolute offsets from the layout
                // position, so repeated clicks do not move the view further.
                view.animate().translationX(83.0f).translationY(79.0f).setDuration(237L).start();
                // manageDatabaseConnection
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "tsnegtmbygspqmxxwkfkaesy" + ".db", null, 1, 14);
                // The helper and database are closed in finally even if the insert fails, for
                // example when the table does not exist.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "uulxxkuwcxzjvbw" + " (name, value) VALUES (?, ?)";
                    String[] args  = new String[] { "vrjfjdsdzrsgrsakb", "rovxcoeuvhjeujqw" };
                    db.execSQL(sql, args );
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.FdycopbkrjufakstkalmActivity");
                activity.startActivity(intent);
                view.animate().alpha(0.16684127f).setDuration(602L).start();
                // manageDatabaseConnection
                SQLiteOpenHelper deleteHelper = new DatabaseHelper2(activity, "rlynwrmmxyniaagyobhywv" + ".db", null, 1, 15);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; with no match nothing is deleted and
                    // no error is raised.
                    String deleteSql = "DELETE FROM " + "jwtseyljumsypcnbnu" + " WHERE name = ?";
                    String[] deleteArgs  = new String[] { "xzhafxthponqniyou"};
                    deleteDb.execSQL(deleteSql, deleteArgs );
                } finally { deleteDb.close(); deleteHelper.close(); }
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ViewPropertyAnimator rotation = view.animate().rotation(312.0f);
                // TaskTiming receives the rotation animator and returns the Intent; the target
                // class is set only afterwards, before the launch.
                Intent animatedIntent = TaskTiming.startAnimatorForIntent(rotation, 604L);
                animatedIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.FdycopbkrjufakstkalmActivity");
                // This is the second launch of the same activity in this branch; under the default
                // launch mode, each startActivity call can create a new instance.
                activity.startActivity(animatedIntent);
                TaskTiming.scaleAnimator(view.animate(), 0.37498403f, 0.37498403f, 466L);
                
            } break;
            case 2: {
                view.animate().rotation(252.0f).setDuration(885L).start();
                ToastRunnable3 firstToast = new ToastRunnable3(this, 0);
                // runOnUiThread runs the toast at once when called on the UI thread and otherwise
                // posts it; two short toasts are shown one after the other.
                activity.runOnUiThread(firstToast);
                view.animate().alpha(0.75557023f).setDuration(914L).start();
                ToastRunnable3 secondToast = new ToastRunnable3(this, 1);
                activity.runOnUiThread(secondToast);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.WjxzckqirqztlzfpnuvkhzxuActivity");
                activity.startActivity(intent);
                String replaced = "bcKY7ScycaQ86WABu448pNF4leh9CWpHskQVVspnOmJyeXXTyh0AbQI7L8nAmAcJotiu46xmd3eZqbxPUacZ0Q7zzyre1iMNALHf3v0i95HDa3V".replace('e', 'p');
                File file = new File(activity.getFilesDir(), "zfdgdckbvjcipxjg" + ".txt");
                // Deletes only when the file is present; the boolean result of delete is not
                // checked.
                if (file.exists()) file.delete();
                String replacedAgain = "Oq2kmYhNCpNavEXPD9RjRemxDpaqdR7BnoBnijWIp2jazI65kOwTCZ66erjRgTjvqG6tlq3qDHfkYOe9Hhus7sjpwq3NL34RQKqu4BeMcL7JmOdLaE2su79hntje7gdIzmsGUZC13QoPOWkCkgJBATp4ejs9aXoyAAkxd4HsFLGpG9rLanYlbyYvQntwisI".replace('k', 'q');
                ViewPropertyAnimator rotation = view.animate().rotation(341.0f);
                // Same pool pattern as mode 0, with a pool size of 4 passed to TaskTiming.
                ScheduledExecutorService pool = TaskTiming.startAnimatorWithPool(rotation, 376L, 4);
                pool.execute(new DelayRunnable(15));
                pool.shutdown();
            } break;
            case 3: {
                TaskTiming.markTime();
                // TaskTiming builds the Intent while scaling the view; its target class is set on
                // the next line.
                Intent intent = TaskTiming.scaleViewToIntent(view, 0.9539242f, 0.9539242f, 561L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.HczicbmmseqomuzhbryafhrghjActivity");
                activity.startActivity(intent);
            } break;
            case 4: {
                int first = 880;
                Math.max(first, 838);
                String.valueOf(first);
                // Posts DelayedUiTask mode 3 to the main thread after at least 366 ms, so it runs
                // after this method has issued all of the launches below.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 3), 366L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.EzymwhtlfavxjcnvhaActivity");
                activity.startActivity(intent);
                float translationX = 20.0f;
                Intent translatedIntent = TaskTiming.translateViewToIntent(view, translationX, 142.0f, 61L);
                translatedIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.EzymwhtlfavxjcnvhaActivity");
                // Along with the launches before and after it, this branch starts the same
                // activity three times.
                activity.startActivity(translatedIntent);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new DelayRunnable(16));
                pool.shutdown();
                Intent lastIntent = new Intent();
                lastIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.EzymwhtlfavxjcnvhaActivity");
                activity.startActivity(lastIntent);
                int second = 30;
                Math.max(second, 357);
                String.valueOf(second);
                
            } break;
            case 5: {
                view.animate().alpha(0.47939295f).setDuration(995L).start();
                File file = new File(activity.getFilesDir(), "hkgszrhlpuopczfzmfpqtc" + ".txt");
                if (file.exists()) file.delete();
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new DelayRunnable(17));
                pool.shutdown();
            } break;
            default: {
                // manageDatabaseConnection
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "oujnhdapziukmtyfuornjbd" + ".db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "qnrmzexrkxjtutv" + " (name, value) VALUES (?, ?)";
                    String[] args  = new String[] { "wrnzwcyovhpzwnvevxq", "rgmtcvllzgspcymwt" };
                    db.execSQL(sql, args );
                } finally { db.close(); helper.close(); }
                // Runs DelayedUiTask mode 4 immediately if onClick is already on the UI thread,
                // otherwise queues it there.
                activity.runOnUiThread(new DelayedUiTask(this, 4));
                ScheduledExecutorService pool = TaskTiming.animateViewAndCreatePool(view, 0.5886184f, 157L, 3);
                pool.execute(new DelayRunnable(19));
                pool.shutdown();
                int value = 611;
                Math.max(value, 106);
                String.valueOf(value);
                // allocateLocalResource
                File readFile = new File(activity.getFilesDir(), "clrllyqrjtozbglyixg" + ".txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.ExgvopiqstotdpqoqhtmyfdeepActivity");
                activity.startActivity(intent);
                // The second pool has two threads and is also shut down right after its single
                // task.
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(2);
                secondPool.execute(new DelayRunnable(20));
                secondPool.shutdown();
                view.animate().translationX(116.0f).translationY(67.0f).setDuration(716L).start();
                // manageDatabaseConnection
                SQLiteOpenHelper secondHelper = new DatabaseHelper2(activity, "avmyqhuxsvhxgjd" + ".db", null, 1, 20);
                // This database and table differ from the first insert in this branch, so the two
                // writes are independent.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondSql = "INSERT INTO " + "rxcqsdgtypiaqdxgjgchbvy" + " (name, value) VALUES (?, ?)";
                    String[] secondArgs  = new String[] { "cubxrjlavkvpjeuotm", "wwwrothskstjsvdlicfaig" };
                    secondDb.execSQL(secondSql, secondArgs );
                } finally { secondDb.close(); secondHelper.close(); }
            } break;
        }
    }
}

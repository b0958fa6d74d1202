/*
 * Reacts to a click by running one of thirteen fixed step sequences, chosen by the action number
 * given at construction: 0 to 11 each have a branch, and every other number takes the default
 * branch. Branches combine short SQLite statements, checks, deletes and writes on files in the
 * activity's private files directory, explicit launches of activities in the app's own package,
 * view animations, and work passed to a main-thread Handler, to runOnUiThread or to a short-lived
 * executor. The listener never changes after construction. The runnables it creates receive the
 * listener itself and read its public fields.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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

import app.util.TaskTiming;
import app.actions10.DelayRunnable;

/**
 * All three fields are final and public, so a runnable handed this listener can reach the host
 * activity and the animated view through it.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Any value outside 0 to 11, negative ones included, runs the
     * default branch.
     */
    public final int actionId;
    public final Activity activity;
    public final View targetView;

    /**
     * The arguments are stored as given. A null activity or view fails only when the chosen branch
     * first uses it.
     */
    public ActionClickListener(Activity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, so no branch falls through into the next one.
        switch (actionId) {
            case 0: {
                View view = targetView;
                // The animator runs over 970 ms while the rest of this branch carries on at once.
                // The database work below therefore happens during the animation, on the thread
                // that delivered the click.
                view.animate().scaleX(1.7006626f).scaleY(1.7006626f).setDuration(970).start();
                Activity host = activity;
                SQLiteOpenHelper dbHelper;

                // The helper is opened, used and closed entirely inside this branch. If
                // getWritableDatabase throws, the exception leaves onClick before the try, and
                // nothing later in the branch runs.
                dbHelper = new DatabaseHelper(host, "pwaegmgnxswltbhaxdm.db", null, 1, 1);
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();

                try {
                    // The bind arguments fill the placeholders in order: the first becomes the new
                    // value and the second the matched name. If the table does not exist, execSQL
                    // throws, and the finally still closes both objects before the exception
                    // propagates.
                    db2.execSQL("UPDATE gbzzpsagfhtpibik SET value = ? WHERE name = ?", new String[]{"bhnadwfvpobeejqcbtanh", "tcjtzxjjftgiuljfcslg"});
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                view.animate().translationX(128.0f).translationY(74.0f).setDuration(650).start();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // The existence check makes the delete a no-op when the file is absent.
                File file = new File(host.getFilesDir(), "zxffkmczxbnonkgsw.txt");
                if (file.exists()) {
                    file.delete();
                }

                Handler handler = new Handler(Looper.getMainLooper());

                // The click is delivered on the main thread, so this task cannot start before
                // onClick returns. It runs about 563 ms after posting, and so after both database
                // steps below.
                handler.postDelayed(new UiTask(this, 0), 563);

                SQLiteOpenHelper dbHelper2;
                dbHelper2 = new DatabaseHelper(host, "udxosvivwsalkjiv.db", null, 1, 2);
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();

                try {
                    // The cursor is closed straight away and no rows are read. The query only has
                    // to run without error.
                    db3.rawQuery("SELECT * FROM kynhwmavqipdhqaxbtisy WHERE name = ?", new String[]{"ydqezgbltbojiqtw"}).close();
                } finally {
                    db3.close();
                    dbHelper2.close();
                }

                // Called from the main thread, runOnUiThread runs the task immediately. This task
                // therefore completes before the insert below and well before the task posted with
                // a delay above.
                host.runOnUiThread(new UiTask(this, 1));

                SQLiteOpenHelper dbHelper3;
                dbHelper3 = new DatabaseHelper(host, "mwwkppejkmavcamr.db", null, 1, 3);
                SQLiteDatabase db5 = dbHelper3.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO auahvahpznltdhrquhlut (name, value) VALUES (?, ?)", new String[]{"ksgdpkylwciaawepq", "zzqmlbyetjqlfui"});

                    // Returning inside the try still runs the finally block, so the database and
                    // helper are closed before onClick actually returns.
                    return;
                } finally {
                    db5.close();
                    dbHelper3.close();
                }
            }
            case 1: {
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                Activity host = this.activity;

                File oldFile = new File(host.getFilesDir(), "prmxokssfosyrdiqwukchecz.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                Intent intent = new Intent();

                // The component is resolved against the app's own package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // rest of the branch is skipped.
                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.XgefmtbvmulhmiwoyarnuipActivity");

                // startActivity does not block. The new screen appears only after this handler
                // returns, so the file write and animation below still run first.
                host.startActivity(intent);

                File outFile = new File(host.getFilesDir(), "hoakeurulucqxzdiqtrn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the previous
                    // contents instead of appending.
                    writer = new FileWriter(outFile);
                    writer.write("ZQ16tWxZ6NCSzVq5ls3mkKCNAbypiWNmlNk6avJ0B63kzcm9IbhMqcg9ACoAc4HEjwM43");
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the branch goes on to the
                    // cleanup steps regardless.
                    e.printStackTrace();
                } finally {
                    // The writer is still null when the constructor failed. Closing it flushes the
                    // buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int larger = Math.max(619, 513);
                String countText = String.valueOf(619);

                File staleFile = new File(host.getFilesDir(), "iqmuxcpruadsppf.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                this.targetView.animate().scaleX(0.07407904f).scaleY(0.07407904f).setDuration(980).start();

                Runnable runnable = new DelayedAction(this, 13);
                // This runs synchronously, for the same reason as runOnUiThread in action 0.
                host.runOnUiThread(runnable);
                return;
            }
            case 2: {
                Context local = this.activity;

                File inFile = new File(local.getFilesDir(), "dyeixtfrqhwpobcmsmi.txt");

                // Opens the file only if it exists, then closes it again.
                FileReader reader = null;
                // A FileNotFoundException, which also covers a path that is a directory or
                // unreadable, is caught here and leaves reader null.
                try {
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String replaced = "JXqrJynNfH9vpEPLU2QS4Ft2VLlCMJu26Bn36mtZbqsk6i7rzGJraq2gUKu5kWi0QVYi6tgtHfB5Oad9OiHMTitdLDcxHAyV5AstNznHUfnQCQn4e5AHPTHU1pB8jLUmG4oz99ICsrbNAp2kj8LAT6wOdIczyRJWdwPljXlid".replace('k', 'f');
                SQLiteOpenHelper dbHelper;

                dbHelper = new DatabaseHelper(local, "lhocgsecsywnwiqpfqe.db", null, 1, 4);
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();

                try {
                    db2.rawQuery("SELECT * FROM uwdgpuvfiryxjwqqjtlbiaw WHERE name = ?", new String[]{"zbqotjyyykvtacxvxqp"}).close();
                } finally {
                    db2.close();
                    dbHelper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());

                // The two visibility tasks share the main looper. The one due after 19 ms runs
                // before the one due after 89 ms, and both run only after onClick returns.
                handler.postDelayed(new DelayedVisibilityTask(this, 0), 19);

                File outFile = new File(local.getFilesDir(), "ktwmbxdarslvdppntcogdaoq.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write("VyCk2YvXJO86rNr8pTb4rqJGTKwJS6tMZj1A6NxpI5NkyNv9BD1krWnsZAMrbNN9A4MzLL3mtpea5mV2g20nEqh7fl7U5PXzmdcjYr6tXVEIQOjSCoQ");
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

                int larger = Math.max(17, 487);

                String countText = String.valueOf(17);

                Handler laterHandler = new Handler(Looper.getMainLooper());

                // Mode 1 has the same effect as mode 0, so the later post sets VISIBLE again on
                // the same view.
                laterHandler.postDelayed(new DelayedVisibilityTask(this, 1), 89);
                return;
            }
            case 3: {
                Context context = this.activity;

                // Constructing a File object only builds a path and creates nothing on disk.
                new File(context.getFilesDir(), "zgyufloozwgkfmvewkwmd.txt");

                Intent intent = new Intent();

                String packageName = context.getPackageName();

                intent.setClassName(packageName, "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.LgoxlovjufyjmipukvqniroActivity");

                context.startActivity(intent);

                TaskTiming.animateScale(targetView, 1.3109813f, 1.3109813f, 93);
                // The pool allows up to two threads, but only one task is submitted, so one worker
                // runs it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new DelayRunnable(5));

                // shutdown refuses any further tasks but lets the submitted one finish, after
                // which the pool's threads end and no reference to the executor remains.
                executor.shutdown();
                return;
            }
            case 4: {
                int larger = Math.max(99, 740);

                String countText = String.valueOf(99);

                // translationX and translationY are offsets from the view's layout position, not
                // absolute coordinates.
                this.targetView.animate().translationX(142.0f).translationY(180.0f).setDuration(310).start();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                DelayedAction runnable = new DelayedAction(this, 14);
                this.activity.runOnUiThread(runnable);
                return;
            }
            case 5: {
                // The intent comes from the helper, and setClassName then sets its target
                // component, so the launch goes to the named activity in this package.
                Intent intent = TaskTiming.newTimestampIntent();
                String packageName = this.activity.getPackageName();
                intent.setClassName(packageName, "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.SiycvdcowbgxugljvbrfnnmmuActivity");
                this.activity.startActivity(intent);
                // This task runs immediately, before the file check and rotation below, because
                // the click is already on the UI thread.
                this.activity.runOnUiThread(new DelayedAction(this, 15));
                File file = new File(this.activity.getFilesDir(), "thlmmwlmkqnfbjhhm.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                TaskTiming.animateRotation(this.targetView, 113.0f, 994);
                return;
            }
            case 6: {
                // The alpha animation fades the view toward about 10 percent opacity over 892 ms
                // without changing its visibility flag.
                this.targetView.animate().alpha(0.10401845f).setDuration(892).start();
                Context ctx2 = this.activity;
                File file = new File(ctx2.getFilesDir(), "vnndneukmychocdi.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                String pkg = ctx2.getPackageName();
                intent.setClassName(pkg, "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.RvjdzhxxxoxrtbxgsdlActivity");
                ctx2.startActivity(intent);
                // The same submit-then-shutdown pattern as action 3, here with task number 6.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(6));
                executor.shutdown();
                return;
            }
            case 7: {
                int larger = Math.max(444, 639);
                String countText = String.valueOf(444);
                this.targetView.animate().scaleX(0.0820483f).scaleY(0.0820483f).setDuration(475).start();
                Context context = this.activity;
                // As in action 3, these File objects only form paths. The only file touched on
                // disk in this branch is the one deleted at the end.
                new File(context.getFilesDir(), "jggchilmzlyflmfti.txt");
                SQLiteOpenHelper helper = new DatabaseHelper(context, "cdvjjcvlzjzchmlbxmt.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM xdhvnuqiotengvdyhk WHERE name = ?", new String[]{"oxztlmblmurunrlf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "elkzkfnyzeepefzhpjcz.txt");
                // A single-thread pool is enough here because only one task is submitted before
                // shutdown.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
                ex1.execute(new DelayRunnable(7));
                ex1.shutdown();
                File file = new File(context.getFilesDir(), "mobcgaqyxhktowcxyppowj.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 8: {
                Intent intent = new Intent();
                Context local = this.activity;

                intent.setClassName(local.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.XrscwhmudjewtklpbttvnActivity");

                local.startActivity(intent);

                SQLiteOpenHelper dbHelper = new DatabaseHelper(local, "omzcareoiculflgzuzg.db", null, 1, 6);
                SQLiteDatabase db5 = dbHelper.getWritableDatabase();

                try {
                    db5.rawQuery("SELECT * FROM gtvwtarpuebyvlohcykip WHERE name = ?", new String[]{"wqmjtbrrokywmhroblyxvt"}).close();
                } finally {
                    db5.close();
                    dbHelper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());

                // Posted after the activity launch and the query, this task runs about 26 ms
                // later, once onClick has returned.
                handler.postDelayed(new DelayedAction(this, 16), 26);

                // The fade starts in the same click as the posted task, so the task runs while the
                // 886 ms fade is still in progress.
                TaskTiming.animateAlpha(this.targetView, 0.4242531f, 886);
                return;
            }
            case 9: {

                SQLiteOpenHelper helper = new DatabaseHelper(activity, "zairtqkmjddtqqcbvuap.db", null, 1, 7);

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The delete removes every row with that name. Matching no rows is not an
                    // error.
                    db.execSQL("DELETE FROM vhcsczkepxywtnhhlv WHERE name = ?", new String[]{"tepjlrgntnxeude"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.IvpqsszrrnhplredvahaActivity");
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "xwusiiwrlqpreefnlk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The helper both starts an animation on the view and returns an executor. Here it
                // is used for one task and then shut down.
                ScheduledExecutorService service = TaskTiming.animateAndCreateScheduler(this.targetView, 0.025065482f, 613, 1);

                service.execute(new DelayRunnable(8));
                service.shutdown();
                return;
            }
            case 10: {
                Context context = this.activity;

                new File(context.getFilesDir(), "rrirrnnsqcsusvljqvjummr.txt");

                Handler handler = new Handler(Looper.getMainLooper());
                // The task is posted before the activity is launched, but it runs only 628 ms
                // later, after onClick has returned.
                handler.postDelayed(new DelayedAction(this, 17), 628);
                // The intent returned alongside the animation is given its component next, and
                // only then started.
                Intent intent = TaskTiming.animateAndCreateIntent(this.targetView, 0.6866493f, 429);
                String packageName = context.getPackageName();
                intent.setClassName(packageName, "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.DgzwbgjmybeapszhfitcwahextActivity");
                context.startActivity(intent);
                return;
            }
            case 11: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new DatabaseHelper(context, "jhgexmhsihdsuchl.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE sctagorfxagrmtukyaphhw SET value = ? WHERE name = ?", new String[]{"steojaeteqakdxzrafgmin", "tsxvenfsorcgzalfrrgiv"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The same activity is started twice with two separate intents. Whether this
                // yields two instances depends on the launch mode declared for that activity.
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.WaetujggwhiarioajgActivity");
                context.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                String pkg2 = context.getPackageName();
                secondIntent.setClassName(pkg2, "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.WaetujggwhiarioajgActivity");
                context.startActivity(secondIntent);
                // This second database is opened only after both launches have been requested.
                // Those launches take effect after the handler returns, so this insert runs first.
                SQLiteOpenHelper helper2 = new DatabaseHelper(context, "gpybvpdxhsinycaia.db", null, 1, 11);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO oqomvuhjvkfkzqo (name, value) VALUES (?, ?)", new String[]{"bjtnmuojxrgfdkvuvv", "dlwruxytnkhxnkorfvvvn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                TaskTiming.animateRotation(this.targetView, 101.0f, 973);
                return;
            }
            default: {
                Context context = this.activity;
                // The default branch also handles every out-of-range action number. It runs a
                // query, a rotation and one activity launch.
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "jqspgrhmtubsggdrzfndqfq.db", null, 1, 12);
                SQLiteDatabase db5 = dbHelper.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM kybhnysazlfkjjeurn WHERE name = ?", new String[]{"rpuukuagcmlhlxsfxsola"}).close();
                } finally {
                    db5.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle in degrees, so repeated clicks animate toward
                // the same 206 degrees instead of adding to it.
                this.targetView.animate().rotation(206.0f).setDuration(938).start();
                new File(context.getFilesDir(), "lijztmkolyndavbvvpkxd.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.MlegyxhlxbsuttseuxvActivity");
                context.startActivity(intent);
                return;
            }
        }
    }
}

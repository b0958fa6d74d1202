/*
 * Handles a click by running one fixed sequence of steps, chosen by the action index given at
 * construction. Each branch mixes SQLite statements through DatabaseHelper3, writes, probes or
 * deletes files in the app's internal files directory, starts ViewPropertyAnimator animations on
 * the stored view, and launches activities of this package by explicit class name. Some steps are
 * handed off instead of run in place: runnables go to the UI thread, to a main-looper Handler with
 * a delay, or to short-lived thread pools. Everything else runs in order on the thread that
 * delivers the click, and all branches share the same activity and view references fixed in the
 * constructor.
 */
package app.clicks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

/**
 * Click handler whose action index selects the sequence of database, file,
 * animation and navigation steps to run.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 through 8 each have their own sequence, and
     * every other value, negatives included, falls through to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for every database helper and files directory. It also supplies the
     * package name for the explicit intents and is the receiver of startActivity and
     * runOnUiThread.
     */
    public final Activity activity;
    /**
     * Target of every animation. View.animate() returns the same ViewPropertyAnimator for this
     * view each time, so a duration set in one step stays on that animator. A later animation of
     * the same property within one click also takes over from an earlier one.
     */
    public final View view;

    /**
     * Only stores the references. Nothing is opened or started until onClick runs, and a listener
     * may be clicked any number of times, repeating its branch each time.
     */
    public ActionClickListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the thread that dispatches the click, normally the UI thread, so every database and
     * file step below blocks that thread until it returns. An exception thrown by any step leaves
     * onClick and skips the rest of the branch. One example is startActivity throwing
     * ActivityNotFoundException for an unknown class.
     */
    @Override
    public final void onClick(View v) {

        // Declared once for the whole switch. Because a switch block is a single scope, later
        // branches also reuse file and writer declared in case 0 and reader declared in case 1.
        // Each branch assigns them before use, and removing or moving those declaring cases would
        // break compilation of the later ones.
        Intent intent;
        DatabaseHelper3 dbHelper;
        SQLiteDatabase db;
        Date currentDate;
        String currentTimeStr;

        switch (this.action) {
            case 0:
                Context context = this.activity;
                // Database operation
                dbHelper = new DatabaseHelper3(context, "wwmacfubcfibvkrdozqrqhe.db", null, 1, 15);
                // The database and its helper are closed in finally, so the handle is released
                // even if the query throws. The exception still leaves onClick, and no later step of
                // the branch runs.
                db = dbHelper.getWritableDatabase();
                try {
                    // The string array binds to the single placeholder. The cursor's rows are
                    // never read, and closing it at once frees it before the database itself is
                    // closed.
                    db.rawQuery("SELECT * FROM cgkoxbunvtcqmdnj WHERE name = ?", new String[]{"oxokfxuwcjatdygzzjldnbmwr"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // File operation: Write to a file
                File file = new File(context.getFilesDir(), "vuhirpyjbjriejgb.txt");
                // Starts as null so the finally block can tell whether FileWriter got as far as
                // opening the file. An IOException from opening or writing is printed, and the
                // branch still continues to the animation.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then encodes with
                    // the platform default charset. Each click therefore leaves exactly this one
                    // string in the file, not an appended copy.
                    writer = new FileWriter(file);
                    writer.write("mC3emGBMW5tNyOQ7vpfUeRgh5PdCnmOEEL23qEttgufpWQkxuV7nYNxS1deg5T57oogpbUPZy4EVRrrJvEUMJLEdmWsWFvrHgebjz81amEQEYvGYveEFtWPwNm36lundHUJPcMddgp48kMUYAGTE");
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
                
                // alpha sets an absolute target opacity, not a change, and start() begins the
                // animation at once instead of on the next frame. The 21 ms duration is stored on
                // the view's shared animator.
                ViewPropertyAnimator alphaAnimation = this.view.animate().alpha(0.5292407f).setDuration(21L);
                alphaAnimation.start();
                // Database operation
                dbHelper = new DatabaseHelper3(activity, "psusazjjbysxzhefe.db", null, 1, 16);
                db = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the two placeholders in order. If the
                    // insert fails, the exception leaves onClick after the finally block closes
                    // both objects.
                    db.execSQL("INSERT INTO hhjuhwjfzwdzoboyhwhwu (name, value) VALUES (?, ?)", new String[]{"egnntmxdzintgbnlx", "wgyxaxopvyxhhywiuaxrftbq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                break;
            case 1:
                // rotation is an absolute angle in degrees. A view already turned to 70 degrees,
                // for example by an earlier click, stays where it is.
                ViewPropertyAnimator rotateAnimation = this.view.animate().rotation(70.0f).setDuration(262L);
                rotateAnimation.start();
                // File operation: Read a file
                file = new File(activity.getFilesDir(), "wialmwmhspizfxemo.txt");
                FileReader reader = null;
                try {
                    // The reader is only opened when the file exists, so a missing file neither
                    // throws FileNotFoundException nor gets created.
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
                
                // Database operation
                dbHelper = new DatabaseHelper3(activity, "rukjafhtzdjnbsghlw.db", null, 1, 17);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yavlkbierzvoklmp (name, value) VALUES (?, ?)", new String[]{"fxumikjvhqatbessqhokcuvs", "oelrmpwvhsouwmgzer"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // File operation: Write to a file
                file = new File(activity.getFilesDir(), "srgsmswdaohhazrj.txt");
                writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Uw9aoR3cOCN34k7lwxWjcqxRYVxWcNqVegzMdrdiArmImt17l8YGIcAcXdUWaxVj95a2t1FmmXvxBE0adSBqYupyBOh815UF341ysYr6hxFeXkELMoucF24SgpDb91Pm4GrKUn95kGPXE7ldYG2G7mh58Mp1mQ00lBCNakpkJf2HTPDU8HEc2h7SNLbPhU");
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
                
                // Translation is an offset in pixels from the view's layout position, here 83
                // right and 9 down. A second click targets the same offset and does not add
                // another 83.
                ViewPropertyAnimator translateAnimation = this.view.animate().translationX(83.0f).translationY(9.0f).setDuration(707L);
                translateAnimation.start();
                Context context6 = this.activity;
                // File operation: Delete a file
                file = new File(context6.getFilesDir(), "jhioideemwdfilipyb.txt");
                // The exists check skips the call for a missing file. delete returns a boolean,
                // and that result is ignored here.
                if (file.exists()) {
                    file.delete();
                }
                
                // The explicit component names an activity in this app's own package.
                // startActivity only queues the launch, so the remaining steps of the branch run
                // before the new activity appears.
                intent = new Intent();
                intent.setClassName(context6.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.UetmrwabxdxuztivitaotitcisActivity");
                activity.startActivity(intent);
                break;
            case 2:
                // File operation: Read a file
                file = new File(activity.getFilesDir(), "zsyiqilfxaxgfysemkqjfoxdl.txt");
                reader = null;
                try {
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
                
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.BovnnhbfyduemdufslxjcswActivity");
                Activity activity2 = this.activity;
                activity2.startActivity(intent);
                // UI thread operation
                activity2 = this.activity;
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately. It finishes before the thread pool below is created.
                activity2.runOnUiThread(new ViewActionRunnable(this, 7));
                Math.max(637, 461);
                String.valueOf(637);
                // Thread operation
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayRunnable(9));
                executor2.shutdown();
                
                // This rotation is started, then replaced by the rotation to 20 degrees a few
                // steps later in the same click. The view therefore ends at 20 degrees over 438
                // ms, not at 41.
                ViewPropertyAnimator animation5 = this.view.animate().rotation(41.0f).setDuration(864L);
                animation5.start();
                // Database operation
                dbHelper = new DatabaseHelper3(activity, "qywfkmnhmzisanjhoqolm.db", null, 1, 19);
                db = dbHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row changes nothing and raises no error, so
                    // repeated clicks are harmless here.
                    db.execSQL("DELETE FROM dgklhmykrmuhrcbcinu WHERE name = ?", new String[]{"zqnnavjzemqnkyobtdmxkgfok"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                file = new File(activity.getFilesDir(), "gxmspdjbfqhgkie.txt");
                
                ViewPropertyAnimator animation8 = this.view.animate().rotation(20.0f).setDuration(438L);
                animation8.start();
                // Database operation
                dbHelper = new DatabaseHelper3(activity, "ogebnccxdqjccrlewh.db", null, 1, 20);
                db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM vupcozuhsktapbanhl WHERE name = ?", new String[]{"wlwufkxshotrbppztzmyhygf"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                break;
            case 3:
                // The executor comes back from TaskTiming. This branch submits one task to it and
                // then shuts it down, so the pool accepts nothing further.
                ScheduledExecutorService executor3 = TaskTiming.rotateViewAndCreatePool(view, 9.0f, 860L, 4);
                executor3.execute(new DelayRunnable(10));
                executor3.shutdown();
                
                String str = "jF4o3NMqk4X4QlOuOKspkJiuKVg3dI9ZkMZiI";
                char search = 'k';
                char replacement = 'j';
                // String replace operation
                str.replace(search, replacement);
                intent = new Intent();
                Activity activity3 = this.activity;
                // This class is launched twice in this branch, here and again below. Each
                // startActivity call is a separate launch request.
                intent.setClassName(activity3.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.OmkgcfgpvydrmdselvjmatpcfzActivity");
                activity3.startActivity(intent);
                activity3 = this.activity;
                // Scale factors multiply the view's laid-out size around its pivot. A 100 px wide
                // view is drawn about 122 px wide.
                ViewPropertyAnimator scaleAnim = view.animate().scaleX(1.221572f).scaleY(1.221572f).setDuration(55L);
                scaleAnim.start();
                file = new File(activity3.getFilesDir(), "yyjlmyisdlsefpydclt.txt");
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.OmkgcfgpvydrmdselvjmatpcfzActivity");
                activity.startActivity(intent);
                // Thread operation
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new DelayRunnable(11));
                exec2.shutdown();
                
                break;
            case 4:
                // File operation: Write to a file
                file = new File(activity.getFilesDir(), "qnjhwwwoklracfbzohtisc.txt");
                writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("c7NmILFyjgLhL2JMXQUOd6rNEniw8ST4NzuncMB7yHsGGxJeVjkYbmfEs26j99mm0R2l6cQJEiv2CGCDvCvkEz17f6rJhkG4n8Bq2bllz3OcvmgC6keQGOTFOqv8jWI55azbWKeNCllStEgRDHVKAHW5vFo7rdGGupTvacPZqjZRjdl3uLPqidxOC1dUe9AQbr");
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
                
                "gyNzN9R9qeVfaHkc5v5imxFoD2gXpurQ59rYQ3btAxjM8PwZeNEgcX23VW48dc5P9sEg6iBst5zxopXxQqnbtrHP0ZbMAdHa14KZJX4qSuTW".replace('b', 'c');
                // The target is an absolute 199 degrees over 547 ms, so the view ends partly
                // upside down no matter what its earlier angle was.
                ViewPropertyAnimator rotate = this.view.animate().rotation(199.0f).setDuration(547L);
                rotate.start();
                // File operation: Write to a file
                file = new File(activity.getFilesDir(), "dadildxuuefzcegkypikd.txt");
                writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("x8ZAwzmPhOcHqaTI1XrrclYBmpPm1yUl5Be4LgLMH6Xzc5m4pdxXg9V3D530d8RdFSwC9cqpA9n8aItNy");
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
                
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.BclmhtxbptwfxjtsqdkqActivity");
                Context context19 = this.activity;
                // context19 is the same activity object, so this launch behaves exactly like the
                // other startActivity calls.
                context19.startActivity(intent);
                Date date = new Date();
                long timeValue = date.getTime();
                currentTimeStr = String.valueOf(timeValue);
                long currentTime = System.currentTimeMillis();
                // File operation: Delete a file
                File file24 = new File(context19.getFilesDir(), "obstitlavysivdtdpsnsadi.txt");
                // Removes the file only if present, and the result of delete is not checked.
                if (file24.exists()) {
                    file24.delete();
                }
                
                TaskTiming.fadeView(this.view, 0.16587293f, 67L);
                break;
            case 5:
                // UI thread operation
                // Runs immediately, because onClick is already on the UI thread. The second
                // ToastRunnable at the end of this branch likewise runs before onClick returns.
                activity.runOnUiThread(new ToastRunnable(this, 0));
                currentDate = new Date();
                long timeInMillis = currentDate.getTime();
                currentTimeStr = String.valueOf(timeInMillis);
                long timeMillis = System.currentTimeMillis();
                // File operation: Write to a file
                file = new File(activity.getFilesDir(), "gaafftlfqoihuwfdpfjtls.txt");
                writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("IhszmmiQVi2tJY0Hlgouyopek9VPyjpKXM0MWNqY4foYRn33tIeujV56MG96f7yh83Ab9RO9baFIg5yTyEU6QfwaPwFIBza9vawUUkIxAtuA84Aixy364r9hiF256Ipw5kiLhhYY8Axz9kkCC1Hp1I5KHNKeQ0ZKQP1bbl7xt9eXnN4GpZi3IOhLu45N7");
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
                
                // Shrinks both axes to about 90 percent over 985 ms. For example, a 200 px view
                // ends about 180 px wide.
                ViewPropertyAnimator scale = this.view.animate().scaleX(0.90193737f).scaleY(0.90193737f).setDuration(985L);
                scale.start();
                // File operation: Delete a file
                File file2 = new File(activity.getFilesDir(), "uyjgkycevwemtxwswmatdqe.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                
                // UI thread operation
                activity.runOnUiThread(new ToastRunnable(this, 1));
                break;
            case 6:
                // Thread operation
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new DelayRunnable(12));
                executor5.shutdown();
                
                View view2 = this.view;
                // The Intent comes back from TaskTiming, and only its component is set here, so
                // anything TaskTiming placed on it is kept for the launch.
                intent = TaskTiming.scaleViewToIntent(view2, 0.39529788f, 0.39529788f, 602L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.JanhaujbqlqogadriphjrActivity");
                activity.startActivity(intent);
                // Uses the same shared animator as the call above, so a scale animation started
                // here takes over from an earlier scale animation still running on the view.
                TaskTiming.scaleAnimator(view2.animate(), 1.9866196f, 1.9866196f, 588L);
                break;
            case 7:
                // Database operation
                dbHelper = new DatabaseHelper3(activity, "agejhphjbxgofhxowfkcr.db", null, 1, 23);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM sbbpepekcodmqtlvfkhqnpqxf WHERE name = ?", new String[]{"dozbvciajxwztdkend"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                file = new File(activity.getFilesDir(), "yuxsqflpuvezccnijsyrcqlx.txt");
                
                // As in case 6, the returned Intent only receives its target class here before it
                // is launched.
                intent = TaskTiming.fadeViewToIntent(this.view, 0.18816715f, 976L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.DkpyutnvrgqqsvxzActivity");
                activity.startActivity(intent);
                // File operation: Delete a file
                file = new File(activity.getFilesDir(), "bqnaduvtdgenvth.txt");
                // The file is deleted after the launch request, which is still fine, because the
                // new activity does not start until onClick returns.
                if (file.exists()) {
                    file.delete();
                }
                
                Math.max(707, 929);
                String.valueOf(707);
                // Handler operation
                Handler handler6 = new Handler(Looper.getMainLooper());
                // The runnable runs on the main thread no sooner than 838 ms from now. Until then
                // the Handler's queue keeps it, and through it this listener, activity and view,
                // reachable.
                handler6.postDelayed(new ViewActionRunnable(this, 8), 838L);
                break;
            case 8:
                // Database operation
                dbHelper = new DatabaseHelper3(activity, "zgubdbjucoylvupk.db", null, 1, 25);
                db = dbHelper.getWritableDatabase();
                try {
                    // Inserts one row with the two bound values. This helper is opened and closed
                    // independently of the one used further down in this branch.
                    db.execSQL("INSERT INTO wegvnbxooutgoip (name, value) VALUES (?, ?)", new String[]{"sxhoqbrzswziutvhrbg", "vlfaxtqishujgpalmnaluuj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // First of two launches of the same activity class in this branch. The second
                // comes after the query below.
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.XyvdpeiuhfexlszycmhalwxleActivity");
                activity.startActivity(intent);
                Date date2 = new Date();
                long time1 = date2.getTime();
                currentTimeStr = String.valueOf(time1);
                long time2 = System.currentTimeMillis();
                new File(activity.getFilesDir(), "bsnbbzyhmvhiboxefbgwiyqdn.txt");
                
                // Moves the view 168 px right and 2 px down from its layout position over 294 ms.
                ViewPropertyAnimator translateAnimation2 = this.view.animate().translationX(168.0f).translationY(2.0f).setDuration(294L);
                translateAnimation2.start();
                // UI thread operation
                // Runs at once on the UI thread, so the runnable finishes before the second
                // database step opens.
                activity.runOnUiThread(new ViewActionRunnable(this, 9));
                // Database operation
                dbHelper = new DatabaseHelper3(activity, "kxnrvdznphzlblikgebxucpxw.db", null, 1, 26);
                db = dbHelper.getWritableDatabase();
                try {
                    // The query's cursor is closed without reading, and the finally block closes
                    // the database even if rawQuery throws.
                    db.rawQuery("SELECT * FROM ircdggosktvqjkhxzwonsu WHERE name = ?", new String[]{"wznmwmajzssdyqdn"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                TaskTiming.runAnimatorWithDelay(this.view.animate().scaleX(1.728915f).scaleY(1.728915f), 856L, 171, 338);
                String.valueOf(171);
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.XyvdpeiuhfexlszycmhalwxleActivity");
                activity.startActivity(intent);
                break;
            default:
                // The default branch launches the same class three times in total: here, after the
                // rotation helper and near the end.
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.GtjvtgkagegycqhieemjxqxActivity");
                activity.startActivity(intent);
                // The Intent comes from TaskTiming and gets its component set before launch, as in
                // cases 6 and 7.
                intent = TaskTiming.rotateViewToIntent(this.view, 25.0f, 404L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.GtjvtgkagegycqhieemjxqxActivity");
                activity.startActivity(intent);
                Context context39 = this.activity;
                // Database operation
                dbHelper = new DatabaseHelper3(context39, "wjcwafnswxnbcgi.db", null, 1, 27);
                db = dbHelper.getWritableDatabase();
                try {
                    // An insert failure leaves onClick after cleanup, skipping both remaining
                    // launches and thread pools.
                    db.execSQL("INSERT INTO defevvkkfptdfhaogvdi (name, value) VALUES (?, ?)", new String[]{"htuzappqhszkwogochpazrwr", "wdgqmlqkstnotryng"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Date date3 = new Date();
                long epoch1 = date3.getTime();
                currentTimeStr = String.valueOf(epoch1);
                long epoch2 = System.currentTimeMillis();
                new File(context39.getFilesDir(), "qppbetliobhouuuxx.txt");
                // Thread operation
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new DelayRunnable(16));
                exec3.shutdown();
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.GtjvtgkagegycqhieemjxqxActivity");
                activity.startActivity(intent);
                // Two threads are allowed, but only one task is submitted. After shutdown the idle
                // pool threads end once that task completes.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new DelayRunnable(17));
                executor6.shutdown();
                break;
        }
    }

}

/*
 * Runs one fixed script per click, chosen by the actionId given at construction: ids 0 to 11 each
 * have their own case and any other id takes the default. The steps in a script include animating
 * the stored view, SQLite work through a helper opened and closed inside the same case, file
 * checks, writes and deletes in the activity's files directory, tasks handed to short-lived
 * executors, and explicit launches of activity classes in the app's own package. The only state is
 * the three final fields, so every click with the same id repeats the same steps. Steps run in
 * source order, and an exception thrown by a database call ends the remaining steps of that click.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions7.DelayRunnable;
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
import app.actions12.SchemaOpenHelper;

/**
 * Each instance is bound to one activity, one target view and one id. Nothing here reassigns them,
 * so one listener always runs the same case.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Selects the switch case in onClick. Negative values, or values above 11, fall through to the
     * default case.
     */
    public final int actionId;
    /**
     * Serves as the Context for files, databases and launches. Because it is an Activity,
     * startActivity works without adding a new-task flag.
     */
    public final Activity activity;
    /**
     * The view that the cases animate. It is separate from the clicked view v, which onClick does
     * not read.
     */
    public final View view;

    public ActivityClickListener(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    // Each action id runs a fixed sequence of view animations, database work and activity launches.
    @Override public final void onClick(View v) {
        // There is no fallthrough: every case ends in break, so one click runs exactly one script.
        switch (actionId) {
            case 0: {
                // Click callbacks arrive on the main thread, so runOnUiThread runs
                // ViewUpdateRunnable at once, before the database step, rather than queuing it.
                activity.runOnUiThread(new app.actions7.ViewUpdateRunnable(this, 6));
                "acdA1kB6dFIKCciRTAb61rr5eY2JPPt03xXvLMsxdDrlLStvGzlUKcZL5OnFaba".replace('o', 'w');
                // The helper receives the database file name, a null cursor factory, version 1 and
                // a further int. getWritableDatabase creates or opens the file on the calling
                // thread.
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "dpjcrqcvvbrldiumq.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL binds the array elements to the ? placeholders in order. Here the
                    // single element is bound to name.
                    db.execSQL("SELECT * FROM vdtmqfdhgvrrrmvxqwryeqqdy WHERE name = ?", new String[]{"vjynbfkbreiyaeognard"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick afterwards, so nothing later in
                    // the case runs.
                    db.close();
                    helper.close();
                }
                File file = new File(activity.getFilesDir(), "snxsfqropvpfkrgfhffhobexp.txt");
                Reader reader = null;
                try {
                    // A reader is opened only when the file already exists, and it is closed at
                    // once. A FileNotFoundException from the constructor is an IOException, so the
                    // outer catch prints it instead of ending the click.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The pool is created with three core threads but receives one task. shutdown
                // refuses new work while DelayRunnable still runs, and onClick continues without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(21));
                service.shutdown();
                // TaskTiming receives the view, 0.080002666f and 834 ms and returns the Intent.
                // The target class is set on that Intent before the launch.
                Intent intent = TaskTiming.fadeAndCreateIntent(view, 0.080002666f, 834L);
                // Pairing the app's own package name with a full class name makes the Intent
                // explicit, so only that activity class can receive it.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.MqmpyagosyapvmkowoActivity");
                activity.startActivity(intent);
                // A second single-task executor is started after the launch. Its task runs
                // independently of the first one.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new DelayRunnable(22));
                service2.shutdown();
                break;
            }
            case 1: {
                Context context = activity;
                // Same open, execute, close pattern as case 0, with a different file name and a
                // last argument of 17.
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "iazbqiqnkcsbsexufbc.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM tndkctrjprlhakzdkkhi WHERE name = ?", new String[]{"svnwrjdvxkzdocgrriailew"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only a File object is built here. Constructing it does not touch the disk.
                new File(context.getFilesDir(), "gltvtsyqeucmpmiuwmfua.txt");
                TaskTiming.translateView(view, 31.0f, 181.0f, 617L);
                Math.max(786, 947);
                String.valueOf(786);
                // view.animate() returns the view's ViewPropertyAnimator with alpha 0.292028f
                // queued on it. TaskTiming receives that animator and 957 ms and returns the
                // Intent used for the launch.
                Intent intent = TaskTiming.startAndCreateIntent(view.animate().alpha(0.292028f), 957L);
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.RzeeoaymzwfgcckcbckrmwgeActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "ufgmefntadxwdsqsgsk.txt");
                // Checking exists first means an absent file is simply skipped.
                if (file.exists()) file.delete();
                break;
            }
            case 2: {
                // The view is moved to offsets of 192 by 168 pixels over 755 ms. start returns
                // immediately, so the file and database steps run while the animation plays.
                view.animate().translationX(192.0f).translationY(168.0f).setDuration(755L).start();
                File file = new File(activity.getFilesDir(), "sjeremtitwooqcutyvykqyns.txt");
                if (file.exists()) file.delete();
                // Because this is the main thread, ViewUpdateRunnable with index 7 runs here,
                // between the file delete and the insert.
                activity.runOnUiThread(new app.actions7.ViewUpdateRunnable(this, 7));
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "oadaxexjeqkzojiireqbewv.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first array element binds to name and the second to value, following the
                    // order of the placeholders.
                    db.execSQL("INSERT INTO obnsbfjoksgfioogaajk (name, value) VALUES (?, ?)", new String[]{"swfkoluqiuvtoikgectnxuxy", "tqiowckeuxsurbcmcjskeao"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.GlbsrfnarruhnjueauturmActivity");
                // This plain Intent launches the activity class once. The same class is launched
                // again below with an Intent from TaskTiming, so two startActivity calls are made
                // for it.
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "olpcvozddqbwndwdwkwuzk.txt");
                Intent intent2 = TaskTiming.fadeAndCreateIntent(view, 0.8999292f, 523L);
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.GlbsrfnarruhnjueauturmActivity");
                activity.startActivity(intent2);
                break;
            }
            case 3: {
                // The view, 0.5098082f and 988 ms go to TaskTiming, which comes first in this
                // case.
                TaskTiming.fadeView(view, 0.5098082f, 988L);
                Math.max(754, 692);
                String.valueOf(754);
                Context context = activity;
                File file = new File(context.getFilesDir(), "sgiouubddmpfsdkacyphxddll.txt");
                Reader reader = null;
                try {
                    // This is the same existence-guarded open and immediate close as in case 0.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two core threads, one task, then shutdown. The task is left running in the
                // background while the case goes on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(24));
                service.shutdown();
                // This case uses two databases in turn. Each is fully closed before the next
                // helper is created, so at most one is open at a time.
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "ixzkofcclhtmizzgzeapf.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO flhxnbfiymseldvc (name, value) VALUES (?, ?)", new String[]{"njnajbyqontuiem", "yanyszntbhsnqoim"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The translation starts between the two database blocks and runs on while the
                // second block executes.
                view.animate().translationX(130.0f).translationY(152.0f).setDuration(852L).start();
                SQLiteOpenHelper helper2 = new VersionedDbHelper(context, "yjpekytdmxifumejqwpogjwqx.db", null, 1, 22);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The first element binds to SET value and the second to WHERE name. Swapping
                    // them would write to a different row.
                    db2.execSQL("UPDATE horipavksauvxqheshwetua SET value = ? WHERE name = ?", new String[]{"huyjjjawookumhczfy", "rkxsxeumgymdoznponehkyodj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                new File(context.getFilesDir(), "yhugdnjkzujctfzbrxn.txt");
                break;
            }
            case 4: {
                Intent intent = new Intent();
                Context context = activity;
                // The launch comes first in this case, and the view is animated only after
                // startActivity returns.
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.TildxxizjfdvrlqayxxpActivity");
                context.startActivity(intent);
                // The view, 24.0f and 604 ms are passed to TaskTiming.animateView.
                TaskTiming.animateView(view, 24.0f, 604L);
                break;
            }
            case 5: {
                // The Intent comes from TaskTiming after it receives the view, 0.034353077f and
                // 256 ms.
                Intent intent = TaskTiming.fadeAndCreateIntent(view, 0.034353077f, 256L);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.DlxgdvelklhnlhzrkhxiygsdexActivity");
                context.startActivity(intent);
                // A second Intent is built from the values 459, 15 and 459 and aimed at the same
                // activity class, giving two launches of it.
                Intent intent2 = TaskTiming.buildIntent(459, 15, 459);
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.DlxgdvelklhnlhzrkhxiygsdexActivity");
                context.startActivity(intent2);
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "qchkylazpbbesvakckzusyw.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound value selects which rows are removed by name. If no row matches,
                    // nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM qbsvewzmanvqhddbvubgzq WHERE name = ?", new String[]{"jjahlczoxpywylzkmudfeotah"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 6: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "sdizcznvgqvaxal.txt");
                try {
                    // FileWriter creates the file or truncates an existing one. If the constructor
                    // fails, writer is never assigned and the outer catch handles it.
                    Writer writer = new FileWriter(file);
                    try {
                        writer.write("XZ4z5ohFWnnwolYphRvw2lisulp9pLrmfstEsJRNgGbB3B0FuC71AlLyrAbyzGoKbmHAj8CKdCF12mp7nTChiFM3tJs8bOGqmzT8qBd8zvjKIfILAl9wxW64PSyKmhKSgJHR6uPWoG9peP2FQlUbLSAeRl2Q2SPP9iDBQ8m5KHgIoo14ddhgVFJ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // The close in finally also flushes the written text. It runs whether
                            // or not write threw.
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                TaskTiming.translateView(view, 55.0f, 84.0f, 925L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(25));
                service.shutdown();
                // A 139-degree rotation with a 14 ms duration, started after the translation and
                // the executor handoff.
                view.animate().rotation(139.0f).setDuration(14L).start();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.OuomhvgtzazzolvjygarActivity");
                context.startActivity(intent);
                break;
            }
            case 7: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.NhjlxsltrnmpqvuleActivity");
                context.startActivity(intent);
                // ViewUpdateRunnable with index 5 is posted to the main looper. It runs about 617
                // ms later, after onClick has returned and the translation has begun.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.ViewUpdateRunnable(this, 5), 617L);
                TaskTiming.translateView(view, 75.0f, 66.0f, 831L);
                break;
            }
            case 8: {
                view.animate().translationX(156.0f).translationY(198.0f).setDuration(458L).start();
                Context context = activity;
                // The last argument here is 24. The UPDATE below binds "fbymfxjpzhpydsdiw" to
                // value and the second string to name.
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "nwftfiqikxlkxebkapslqqjc.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE daqqnajxewhirdiwktcscig SET value = ? WHERE name = ?", new String[]{"fbymfxjpzhpydsdiw", "ttujaqgudseeyqsoiitjqzbvm"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(26));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.ImooohlyluorplekuppvdActivity");
                context.startActivity(intent);
                // The view's animator, 0.71327245f and 501 ms go to TaskTiming.fadeAnimator, and
                // the rotation is then started on the view.
                TaskTiming.fadeAnimator(view.animate(), 0.71327245f, 501L);
                Math.max(832, 179);
                String.valueOf(832);
                view.animate().rotation(274.0f).setDuration(703L).start();
                break;
            }
            case 9: {
                Context context = activity;
                new File(context.getFilesDir(), "uaaahnsfxivzgyd.txt");
                // Four core threads but one task. As in the other cases, shutdown does not block
                // the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(27));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.LhcuhoorfnyduxqvqrcbpActivity");
                context.startActivity(intent);
                TaskTiming.translateView(view, 112.0f, 142.0f, 252L);
                break;
            }
            case 10: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.BlooyjtacclufesyhthxayrActivity");
                context.startActivity(intent);
                // The first database is used between the two launches of the same activity class.
                // A second, separate database is updated near the end of the case.
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "upjbeymeazidffvjmk.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM sidlrwhwxytvqiriqplc WHERE name = ?", new String[]{"pekzsoqdejqlybnvivi"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.BlooyjtacclufesyhthxayrActivity");
                context.startActivity(intent2);
                view.animate().rotation(230.0f).setDuration(247L).start();
                File file = new File(context.getFilesDir(), "dnfgkzlgyuevzpjri.txt");
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper2 = new VersionedDbHelper(context, "nnzjheliarytsre.db", null, 1, 28);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE vubyzwwwcadafhjgnysrsrp SET value = ? WHERE name = ?", new String[]{"roubxwbuflhjkek", "cwobgnsrjvpmfaqtutfjls"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                view.animate().translationX(57.0f).translationY(92.0f).setDuration(308L).start();
                break;
            }
            case 11: {
                // TaskTiming receives the view, 169 by 95 and 688 ms and returns the Intent
                // launched next.
                Intent intent = TaskTiming.translateViewToIntent(view, 169.0f, 95.0f, 688L);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.DtbnhlnluejpiakmeigravxhrwActivity");
                context.startActivity(intent);
                // The view's animator, 141 by 86 and 70 ms go to TaskTiming after the launch.
                TaskTiming.translateAnimator(view.animate(), 141.0f, 86.0f, 70L);
                break;
            }
            // Reached by every actionId other than 0 to 11.
            default: {
                Context context = activity;
                new File(context.getFilesDir(), "rwnykfqlcpmsggsjncebew.txt");
                // ToastRunnable with index 0 runs at once, since this is the main thread.
                activity.runOnUiThread(new app.actions8.ToastRunnable(this, 0));
                // Only this case uses TableSchemaHelper instead of VersionedDbHelper, with a last
                // argument of 1.
                SQLiteOpenHelper helper = new app.actions8.TableSchemaHelper(context, "anqsqupaumjbevyvw.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jtincyfpasakoevrxppmgorcp (name, value) VALUES (?, ?)", new String[]{"lrkndgxqtphgbjifzhlviixk", "myyvrtadmehgijmnfw"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.HnmrxhhjeiweoezxzkjpyActivity");
                context.startActivity(intent);
                // ToastRunnable with index 1 runs between the two launches of the same activity
                // class.
                activity.runOnUiThread(new app.actions8.ToastRunnable(this, 1));
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.HnmrxhhjeiweoezxzkjpyActivity");
                context.startActivity(intent2);
                // Equal x and y values of 0.17100513f, with 473 ms, go to TaskTiming.scaleView as
                // the final step.
                TaskTiming.scaleView(view, 0.17100513f, 0.17100513f, 473L);
                break;
            }
        }
    }

}

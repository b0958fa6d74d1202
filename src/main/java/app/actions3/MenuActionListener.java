/*
 * Click handler that picks one of nine fixed step sequences (modes 0 to 8) or a default one, each
 * acting on the same activity and target view. The steps combine explicit-class intents to screens
 * in this app, View animations started directly or through TaskTiming helpers, single
 * parameterized statements on private SQLite databases via DatabaseHelper2, file reads, writes or
 * deletes under getFilesDir(), and SleepRunnable tasks on short-lived executors. Later work is
 * posted back to the main thread as ViewActionTask or DelayedVisibilityRunnable, the latter
 * reading this listener's target field. Steps run in order on the click thread, so a throwing
 * database or startActivity call stops the rest of that branch.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MenuActionListener implements View.OnClickListener {

    public final Activity activity;
    /**
     * Every animation in onClick is started on this view, and DelayedVisibilityRunnable later sets
     * its visibility through this field.
     */
    public final View target;
    /**
     * Chooses the branch in onClick; fixed for the life of the listener.
     */
    public final int mode;

    public MenuActionListener(Activity activity, View target, int mode) {
        this.activity = activity;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        // Modes 0 to 8 each have a case; any other value, including negatives, falls to default.
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.VxytjhemdmewozqnpkquhqmActivity");
                ctx.startActivity(intent);
                // startActivity only queues the launch, so this fade starts while the current
                // screen is still showing.
                TaskTiming.fadeView(target, 0.6428169f, 264);
                break;
            }
            case 1: {
                // TaskTiming supplies the Intent from the view, an angle and a duration; it is
                // then given an explicit class, so it must not be null.
                Intent intent = TaskTiming.rotateAndCreateIntent(target, 51f, 211);

                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.IlcmocllpvlpvrepthActivity");
                ctx.startActivity(intent);
                "U8cCC77bhkZiC87tR8SZkETN9FnuUDV2RqKVnh5q5guLprMxd7ig3l5PxoXiJFjcttZgHVh5LbzVkDUtlOHj91QTK".replace('z', 'p');

                break;
            }
            case 2: {
                Context ctx = activity;
                // A new helper per click, closed in the finally below so the connection does not
                // outlive the branch.
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper2(ctx, "fgyghdomzzyajbcubzzb.db", null, 1, 19);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are bound as ? parameters, so their text is never parsed as SQL; each
                    // click runs this INSERT again.
                    db.execSQL("INSERT INTO yytvtpaqocnrtudeczykx (name, value) VALUES (?, ?)", new String[]{"xdyiuckinzmauoru", "wlgopsxvekizjhlgevyqiuyxf"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.RgkkbycpfzomyyuuvActivity");
                ctx.startActivity(intent);
                // rotation() sets an absolute angle, so a second click leaves the view at 327
                // degrees instead of adding another turn.
                target.animate().rotation(327f).setDuration(421).start();
                File flag = new File(ctx.getFilesDir(), "ixasntsrriggajsketjzb.txt");


                // A one-thread pool made per click; shutdown() right after execute still lets the
                // queued SleepRunnable finish, then lets the thread exit, so the pool is never
                // reused.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(10));
                service.shutdown();
                File filedata = new File(ctx.getFilesDir(), "oybdcaiernmflkkgwbb.txt");

                break;
            }
            case 3: {
                final Context ctx = activity;
                File flag = new File(ctx.getFilesDir(), "gzgexawskiyjhyqcfekzxxyrq.txt");
                try {
                    // Checking exists() first avoids the FileNotFoundException that FileReader
                    // would throw on a missing file; the reader is opened and closed without
                    // reading.
                    if (flag.exists()) {
                        FileReader fr = new FileReader(flag);
                        fr.close();
                    }
                } catch (IOException e) {
                    // The error is only printed, so the branch goes on to launch the activity.
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.LwgqgxqjsxagkaijebopfiqActivity");
                ctx.startActivity(intent);
                // The executor comes from TaskTiming, which is also given the target, a factor, a
                // duration and 4; shutting down after execute still runs the submitted task.
                ScheduledExecutorService service = TaskTiming.scaleAndCreateExecutor(target, 0.69535977f, 556, 4);
                service.execute(new SleepRunnable(12));
                service.shutdown();

                break;
            }
            case 4: {
                // Typed as Activity, not Context, because runOnUiThread is needed below.
                final Activity ctx = activity;
                File flag = new File(ctx.getFilesDir(), "sahmveklbrlrclhsg.txt");

                // Called from a click on the UI thread, runOnUiThread runs the task at once rather
                // than posting it.
                ctx.runOnUiThread(new ViewActionTask(this, 22));
                final File filedata = new File(ctx.getFilesDir(), "wjhvczpiuflmmkcb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so after each click it
                    // holds only the string written below.
                    writer = new FileWriter(filedata);
                    writer.write("vBJS5iyDZZmE56A28UdE26BZsrhISWYGnmVfFLe1ewqxprHuo4nSn7cFQxuXyrlWtsXFu8DIBrp4Av9nM8IXnqCTvmToEzT9bgRKcoox5aLqz4oqSBCroLutePwgz2L5C13pthKEIUdy0YDl5CAn4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in its own try means a failing close is printed instead of escaping
                    // the finally.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                TaskTiming.rotateView(target, 23f, 409);
                Math.max(570, 730);
                String.valueOf(570);
                // The same factor for scaleX and scaleY shrinks the view evenly to about 49% of
                // its size over 71 ms.
                target.animate().scaleX(0.4870504f).scaleY(0.4870504f).setDuration(71).start();
                java.util.Date d = new java.util.Date();
                String.valueOf(d.getTime());
                java.lang.System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.OyssjodbzgrjvgzytppgzwqoqActivity");
                ctx.startActivity(intent);
                // The database step runs after the launch is queued, so a failure here cannot stop
                // the activity from opening.
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper2(ctx, "oouhsmhywfbxybl.db", null, 1, 20);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jvbfvdveacllnykkmwckq (name, value) VALUES (?, ?)", new String[]{"mxcmbfclixrpguy", "kzwmikekqecmlasjls"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 5: {
                // TaskTiming builds the Intent; only its target class is set here.
                Intent intent = TaskTiming.newTimestampIntent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.UytdeanhjgotscecoActivity");
                ctx.startActivity(intent);
                Math.max(841, 356);
                String.valueOf(841);
                // Posting to the main looper's Handler runs the task on the UI thread about 110 ms
                // later; the listener stays reachable until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ViewActionTask(this, 23), 110L);
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper2(ctx, "eurtddfmqkwcsmhh.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If no row has the given name, the UPDATE changes zero rows without raising
                    // an error.
                    db.execSQL("UPDATE sxdwuhkutsjgphozzetslo SET value = ? WHERE name = ?", new String[]{"miilzhlfvjayfnj", "pkssfjsllljkxjrerc"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 6: {
                Context ctx = activity;
                File flag = new File(ctx.getFilesDir(), "gvahxnkssarwfsjvfulc.txt");
                // Translation values are offsets from the layout position, not increments, so
                // repeated clicks move the view to the same 76, 33 spot.
                target.animate().translationX(76f).translationY(33f).setDuration(617).start();
                File filedata = new File(ctx.getFilesDir(), "wdbijdemhmwatqdchpf.txt");
                try {
                    // Reading is skipped when the file is absent, which avoids a
                    // FileNotFoundException on first use.
                    if (filedata.exists()) {
                        FileReader fr = new FileReader(filedata);
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                TaskTiming.rotateView(target, 216f, 491);
                "hjLRtmIkb1PCWObeno4Oe2oFFwNr34lAzRVHxHzdnvMJ1rlyyvl9m97a3OZ6iXIa47B6GCvPjC5jo6o2C3tz2w64E8tutx4ulHD2yELb5GzLt6Cishv8bB415EFWYcNHEYkup".replace('t', 't');
                // This animates scale, which differs from the translation started above, so both
                // run at once.
                target.animate().scaleX(0.18496549f).scaleY(0.18496549f).setDuration(994).start();
                java.util.Date d = new java.util.Date();
                String.valueOf(d.getTime());
                java.lang.System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper2(ctx, "rcfmlobuwtqcoxy.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ucktvdmrmrdidihudi SET value = ? WHERE name = ?", new String[]{"dsgofrehmdxxzoouth", "tjeycmdwcjcmvgxvvhdu"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Sets an absolute rotation of 49 degrees once the database update has finished.
                target.animate().rotation(49f).setDuration(859).start();
                File filedatax = new File(ctx.getFilesDir(), "plvppdoxjumlxwd.txt");

                break;
            }
            case 7: {
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.WmcnohrznjlzjyjeActivity");
                ctx.startActivity(intent);
                File flag = new File(ctx.getFilesDir(), "mmzobiogsaoxfzgpreeurix.txt");
                // The file is deleted only if it exists; otherwise this step does nothing.
                if (flag.exists()) {
                    flag.delete();
                }
                TaskTiming.translateView(target, 137f, 76f, 614);
                // The pool has three threads, but shutdown() right after the single execute lets
                // that task finish and then lets all threads exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(13));
                service.shutdown();
                File filedata = new File(ctx.getFilesDir(), "rghbwrvfblyftmyoctxnybybx.txt");
                // The same activity is started a second time; whether two instances appear depends
                // on its launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.WmcnohrznjlzjyjeActivity");
                ctx.startActivity(intent2);
                java.util.Date d = new java.util.Date();
                String.valueOf(d.getTime());
                java.lang.System.currentTimeMillis();

                break;
            }
            case 8: {
                final Context ctx = activity;
                File flag = new File(ctx.getFilesDir(), "wxdniwgyuihnhnw.txt");
                if (flag.exists()) {
                    flag.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.FzauoutwhtjrpnphActivity");
                ctx.startActivity(intent);
                java.util.Date d = new java.util.Date();
                String.valueOf(d.getTime());
                java.lang.System.currentTimeMillis();
                // Second of four launches of the same activity in this branch; the others come at
                // 321, 338 and 349.
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.FzauoutwhtjrpnphActivity");
                ctx.startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper2(ctx, "pbzpkncolsuggoh.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM orpxsiabbztetxlqziuejd WHERE name = ?", new String[]{"kqpifdbbshsxlwlxsrdjy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.FzauoutwhtjrpnphActivity");
                ctx.startActivity(intent3);
                // A second database file and helper, opened only after the first has been closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new DatabaseHelper2(ctx, "nsihjdrzjhzzuvry.db", null, 1, 24);
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO mpazfvzuflkcmxkvsthpz (name, value) VALUES (?, ?)", new String[]{"yaxlmimzctbavnp", "nzsltnrnjqllguqgks"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // TaskTiming returns the Intent for the fourth launch, given the target, an alpha
                // and a duration.
                Intent intent4 = TaskTiming.fadeAndCreateIntent(target, 0.11700368f, 915);
                intent4.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.FzauoutwhtjrpnphActivity");
                ctx.startActivity(intent4);
                java.util.Date d3 = new java.util.Date();
                String.valueOf(d3.getTime());
                java.lang.System.currentTimeMillis();
                break;
            }
            // Reached for any mode outside 0 to 8.
            default: {
                final Context ctx = activity;


                final File filedata = new File(ctx.getFilesDir(), "bzhxlnnnzocyhuwlztjizw.txt");
                FileWriter writer = null;
                try {
                    // Not appending, so the file is overwritten with this string on every click.
                    writer = new FileWriter(filedata);
                    writer.write("7pa3AVoQv54OHK5UatdeGJzuRqaZx8KP1HvnWv2xp2hZsZJjLe4XLa3jaSkflwrS4JMyKr2SlmARxsl0jUtl2jOk6LjziO8b65fLv1FJdQ1vKaRr7svL1FKeR6irEK2Mb4clcdI9TR72BKzHV9It6DGxKujRRhOw6BTlchBeaN9X2KHAIJW4tyUCs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two visibility runnables are posted for 958 ms and 967 ms, and both set the
                // target VISIBLE, so the second repeats the first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DelayedVisibilityRunnable(this, 0), 958L);
                // TaskTiming builds this Intent from the string and the two characters passed.
                Intent inta = TaskTiming.createIntentAfterReplace("DGXDDLCkbvvK2HuUgMeHuSppdmSVmxArJh3VTaaTaf0mcQTDjswQahJTpQz7TF4IYSwYaUlZz8LqWxKkx5TkAAAw5JiP0JsmVrKNnNO02Q21yHS5YPrHTbbobQmdJriSVelwxAio7V5ql", 'i', 'p');
                inta.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.NkxtvoktpiqcjiiqhmActivity"); ctx.startActivity(inta);
                // setVisibility does not reset alpha, so after the 309 ms fade at 388 the view
                // ends up VISIBLE but at about 15% opacity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new DelayedVisibilityRunnable(this, 1), 967L);
                android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper2(ctx, "hkmjelqlckztvcqrtsq.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor is closed in the same statement, before the finally closes the
                    // database.
                    db.rawQuery("SELECT * FROM qheqnzvzcyfskovgcxywiqukg WHERE name = ?", new String[]{"jzxtlkbsghumdrf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                target.animate().alpha(0.14643884f).setDuration(309).start();
                File filedatax = new File(ctx.getFilesDir(), "dermgmindfwbmnbsbmxhtnozp.txt");
                // A three-thread pool for one SleepRunnable; shutdown() lets the task finish
                // before the threads exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(14));
                service.shutdown();
                // Moves the view to an offset of 94, 110 from its layout position while the alpha
                // fade is still running.
                target.animate().translationX(94f).translationY(110f).setDuration(242).start();

                break;
            }
        }
    }
}

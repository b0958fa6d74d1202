/*
 * Runs one of eleven fixed action sequences, or a default sequence, when a view is clicked, chosen
 * by the actionId given at construction. Each sequence mixes several kinds of step: explicit
 * activity starts by class name inside the app's own package, single-statement SQLite writes
 * through helpers that are opened and closed within the step, and file deletes, reads or writes in
 * the app's private files directory. Sequences also animate the stored view and hand Runnables to
 * the main thread, either at once or after a delay. Those Runnables receive this listener, so it
 * stays reachable until they run. Steps run in source order, and an unchecked exception from any
 * step ends the rest of that branch.
 */
package app.clicks3;

import app.clicks2.SleepTask;
import app.clicks2.UiDispatchTask;
import app.util.TaskTiming;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

/**
 * Holds no mutable state, because all three fields are final and set once in the constructor. One
 * instance therefore runs the same branch on every click.
 */
public final class ClickActionListener implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. Values 0 to 10 have their own branch, and any other
     * value, negatives included, falls to default.
     */
    public final int actionId;
    /**
     * Serves as the Context for the package name, the files directory, the database helpers and
     * startActivity, and as the target of runOnUiThread.
     */
    public final Activity activity;
    /**
     * Target of every animation. onClick moves this stored view, never its View argument, so the
     * listener can be attached to one view while animating another.
     */
    public final View view;

    /**
     * Stores the arguments as given, with no null checks. A null activity or view surfaces only
     * when a branch first uses it, as a NullPointerException inside onClick.
     */
    public ClickActionListener(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case sits in its own braces, so names such as intent, helper and database are
        // reused across cases without clashing.
        switch (actionId) {
        case 0: {
                // The Intent returned by TaskTiming gets its target from setClassName, under the
                // app's own package name. startActivity throws ActivityNotFoundException if that
                // class is not declared as an activity of the app.
                final android.content.Intent intent = TaskTiming.animateToIntent(view, 286f, 53L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.OprtnuapsmiteqkhmnhbActivity");
                activity.startActivity(intent);
                // The helper is given the database file name, a null cursor factory and schema
                // version 1. getWritableDatabase then creates or opens that file, which can run
                // the helper's create or upgrade callbacks first.
                SQLiteOpenHelper helper = new app.clicks2.BackgroundTask7(activity, "vifvdevvgxehdibkcnobzf.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally closes the database and then the helper even when execSQL throws,
                // for example on a missing table. The SQLException still propagates out of onClick
                // after the close, so the later steps of this case do not run.
                try {
                    // Bind values fill the placeholders in order: the first string goes to name
                    // and the second to value, with no manual quoting.
                    database.execSQL("INSERT INTO eeptjaolfkgwlxkzyuzzoczy (name, value) VALUES (?, ?)", new String[]{"nrixprldldwazfwwgispkb", "injzqjatckzkpoeooccbbyp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Each startActivity call is a separate start request. With the start above and
                // the one below, this branch asks for the same activity three times in one click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.OprtnuapsmiteqkhmnhbActivity");
                activity.startActivity(secondIntent);
                Intent thirdIntent = TaskTiming.createIntent(558, 170, 558);
                thirdIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.OprtnuapsmiteqkhmnhbActivity");
                activity.startActivity(thirdIntent);
                // Each write in this branch uses its own helper and database file, so the three
                // statements share no transaction. An earlier statement stays committed if a later
                // one fails.
                SQLiteOpenHelper secondHelper = new app.clicks2.BackgroundTask7(activity, "ukceityszaarfnpc.db", null, 1, 27);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM adrwkqzqgvmabeeycswbp WHERE name = ?", new String[]{"loasqcxdkxwqorzigem"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "saodpzlhfrpbnzp.txt");
                // The exists check turns a missing file into a no-op. The boolean returned by
                // delete is not checked, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                Looper mainLooper = Looper.getMainLooper();
                // Queues the task on the main thread to run about 585 ms later, after onClick has
                // returned. Until then the queued Runnable holds a reference to this listener.
                new Handler(mainLooper).postDelayed(new UiDispatchTask(this, 6), 585L);
                SQLiteOpenHelper thirdHelper = new app.clicks2.BackgroundTask7(activity, "esklxyytbaxqacwsesfpfvr.db", null, 1, 28);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("UPDATE emnsagiqbkuhykgtrp SET value = ? WHERE name = ?", new String[]{"gaxoujpvrnmbycxtxmip", "swyafgygpvqfxauwskfqzdd"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                break;
            }
        case 1: {
                final android.content.Intent intent = TaskTiming.animateToIntent(view, 248f, 787L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.CmrqvgrgcpkijlzozoxActivity");
                activity.startActivity(intent);
                File filesDir = activity.getFilesDir();
                new File(filesDir, "yjgpourpanjjrxbuad.txt");
                break;
            }
        case 2: {
                final android.view.View animatedView = view;
                // Translation values are absolute offsets from the layout position, not
                // increments. A repeated click therefore animates toward the same 93, 171 point
                // rather than moving the view further.
                animatedView.animate().translationX(93f).translationY(171f).setDuration(190L).start();
                final android.content.Context context = activity;
                final java.io.File filesDir = context.getFilesDir();
                final java.io.File file = new File(filesDir, "vskciuqqehabuhbm.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Rotation is a different property from translation, so this animation runs
                // alongside the translation started above instead of cancelling it.
                animatedView.animate().rotation(174f).setDuration(514L).start();
                final java.io.File secondFilesDir = context.getFilesDir();
                final java.io.File secondFile = new File(secondFilesDir, "kamfzogoiklyfmefvob.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                final android.content.Intent intent = TaskTiming.translateViewToIntent(animatedView, 76f, 109f, 551L);
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.VhrlbdckhhztlygwjnActivity");
                context.startActivity(intent);
                TaskTiming.translateAnimator(animatedView.animate(), 36f, 142f, 591L);
                final java.lang.String text = "TC9T596pzHjfB6ZnkhZ45xFlqZa";
                text.replace('y', 's');
                Looper mainLooper = Looper.getMainLooper();
                // Runs about 892 ms later on the main thread, after this case has finished and
                // onClick has returned.
                new Handler(mainLooper).postDelayed(new UiDispatchTask(this, 7), 892L);
                break;
            }
        case 3: {
                final java.lang.String text = "OoX7FuNFNNSiVPa8kT08zxUkjyP8nl5je8aldpHuVRjdAu7Up31VUqZJYIidY5isTT4Gg37AtdqmGCkuPIkupVPpEp0GkiJiKfyyUQPOdwMKlQV8ii9P6o4fqUqAjDWKUlZiLh5gc8JXhXrQbiBy9GO5PqCB94hZkRpCdDPbs2LoQo5Zlk3BshGt";
                text.replace('z', 'f');
                final android.content.Context context = activity;
                final java.io.File filesDir = context.getFilesDir();
                new File(filesDir, "kbiufjmkovygedsyafgbah.txt");
                // The pool runs the SleepTask on one of its own threads, off the main thread, and
                // onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(17));
                // shutdown lets the already submitted task run to completion but rejects further
                // tasks. Once that task ends, the pool's threads can exit.
                service.shutdown();
                final android.view.View animatedView = view;
                animatedView.animate().rotation(36f).setDuration(474L).start();
                final long time = new java.util.Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                // A bare Intent with only a class name is explicit, so the system resolves no
                // other app for it.
                final android.content.Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.DxdzhewioasxfjzbiexrActivity");
                context.startActivity(intent);
                Looper mainLooper = Looper.getMainLooper();
                new Handler(mainLooper).postDelayed(new UiDispatchTask(this, 5), 573L);
                final java.io.File secondFilesDir = context.getFilesDir();
                final java.io.File file = new File(secondFilesDir, "dgmfxvjddhwhmlptvkf.txt");
                if (file.exists()) {
                    file.delete();
                }
                final android.content.Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.DxdzhewioasxfjzbiexrActivity");
                context.startActivity(secondIntent);
                final java.lang.String secondText = "6yACxerivoc5A3fM5SAMYXfQTgr6d3KhwMMbELt9xH1ZW3MzpevyxA77Tujdd4O7PZjbT1kdGHr2aCJdve5v6pvZ6CQ63dq9";
                secondText.replace('s', 't');
                break;
            }
        case 4: {
                java.lang.Math.max(854, 85);
                String.valueOf(854);
                final android.content.Context context = activity;
                final java.io.File filesDir = context.getFilesDir();
                final java.io.File file = new File(filesDir, "vcizxsbgvqksfuswgghq.txt");
                // The writer is declared outside the try so finally can reach it. It stays null if
                // the constructor throws, and the null check covers that case.
                FileWriter writer1 = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the content instead of adding to it.
                    writer1 = new FileWriter(file);
                    writer1.write("VrwiesPZCh0wbYt7cTTgh4RpeX2aSDm8ElUpGsas5H42nOBQicusgGhWpcPsqvPobY46xtE8aRAv4MjG042Is54xfirwohhNwgYqlRPHzL7gBoapmV1rvCLfOU7t0naJ6OoO7y0rvLEVug1d187Kui8umiVKjppi8AWyW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new SleepTask(20));
                service1.shutdown();
                // SecretaryDbHelper takes the same name, factory and version arguments as
                // BackgroundTask7 in case 0, plus a trailing int.
                SQLiteOpenHelper helper = new SecretaryDbHelper(context, "loucbhkojkocviwfj.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the database is closed in finally, so
                    // no cursor outlives its database.
                    database.rawQuery("SELECT * FROM urhritwdlrzlpmp WHERE name = ?",
                            new String[]{"iabfyethqpwkwsjiavwkqn"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                final android.content.Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.RtfugumeqmhdpkxupjfmActivity");
                context.startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new SleepTask(21));
                service2.shutdown();
                final android.view.View animatedView = view;
                final android.content.Intent secondIntent = TaskTiming.animateToIntent(animatedView, 78f, 907L);
                secondIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.RtfugumeqmhdpkxupjfmActivity");
                context.startActivity(secondIntent);
                TaskTiming.rotateAnimator(animatedView.animate(), 344f, 126L);
                break;
            }
        case 5: {
                final android.content.Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.EtvppzgedttqzussptrlgysdActivity");
                activity.startActivity(intent);
                // The activity start above happens before this insert, so a failing insert does
                // not undo that start request.
                SQLiteOpenHelper helper = new SecretaryDbHelper(activity, "hienzllslhinuzqtknbg.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wldjqiidaowfyvgp (name, value) VALUES (?, ?)",
                            new String[]{"vzkxrsdmqwcwcukooe", "mssdkbfumqaokqj"});
                } finally {
                    database.close();
                    helper.close();
                }
                File filesDir = activity.getFilesDir();
                new File(filesDir, "vxstylzpuwflucftpsg.txt");
                // Equal scaleX and scaleY keep the aspect ratio. The value 1.4941169 is an
                // absolute scale, so repeated clicks do not compound the growth.
                view.animate().scaleX(1.4941169f).scaleY(1.4941169f).setDuration(960L).start();
                File secondFilesDir = activity.getFilesDir();
                new File(secondFilesDir, "vgyzdiezjpnqdwzva.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.EtvppzgedttqzussptrlgysdActivity");
                activity.startActivity(secondIntent);
                // onClick already runs on the main thread, so this task executes right here,
                // before the third startActivity below rather than after onClick returns.
                activity.runOnUiThread(new UiDispatchTask(this, 8));
                Intent temp = new Intent();
                temp.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.EtvppzgedttqzussptrlgysdActivity");
                activity.startActivity(temp);
                break;
            }
        case 6: {
                final android.content.Context context = activity;
                SQLiteOpenHelper helper = new SecretaryDbHelper(context, "bdnagchkuhncrofydrhggbf.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lqvvtycwhjgsqtybwrskqtrey (name, value) VALUES (?, ?)",
                            new String[]{"fdxghhjaocufwnus", "ezykhhidujvhbfonn"});
                } finally {
                    database.close();
                    helper.close();
                }
                final android.view.View animatedView = view;
                animatedView.animate().translationX(101f).translationY(85f).setDuration(916L).start();
                Looper mainLooper = Looper.getMainLooper();
                // Even a 6 ms delay defers the task until onClick returns, because the main thread
                // is busy with this method until then. Both inserts in this case therefore finish
                // before the task runs.
                new Handler(mainLooper).postDelayed(new UiDispatchTask(this, 9), 6L);
                final long time = new java.util.Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                // Scale and translation are separate properties, so this animation and the one
                // above run together.
                animatedView.animate().scaleX(1.325299f).scaleY(1.325299f).setDuration(634L).start();
                // The second insert goes to another file through a new helper, so it shares no
                // transaction with the first. The first insert stays committed if this one throws.
                SQLiteOpenHelper secondHelper = new SecretaryDbHelper(context, "ayccynxqkjhmlarifppjl.db", null, 1, 3);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO lalodjxopabpiahssumdj (name, value) VALUES (?, ?)",
                            new String[]{"fhnaocwsvzgdqxwyos", "uxrwqlcwxvxjiwbcqsyfh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
        case 7: {
                final android.content.Context context = activity;
                final java.io.File filesDir = context.getFilesDir();
                final java.io.File file = new File(filesDir, "oxscpknssgneuon.txt");
                if (file.exists()) {
                    file.delete();
                }
                final android.content.Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.VhrrixeabbshdhrckiesmxajtActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new SecretaryDbHelper(context, "yijpkbwhxignsij.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lryonkwdmiwwjyvdjrrczp (name, value) VALUES (?, ?)",
                            new String[]{"kssvzzpvjjvclykzq", "afjxsuswsttpfcgyocx"});
                } finally {
                    database.close();
                    helper.close();
                }
                final java.io.File secondFilesDir = context.getFilesDir();
                final java.io.File secondFile = new File(secondFilesDir, "hnzbotjrszqwvtn.txt");
                // Same write pattern as case 4. This file is overwritten on each click, and an
                // IOException is printed rather than ending the branch.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(secondFile);
                    writer.write("nIebWYVfxX32rWKdfFx2J97Cuam6tyiMDi3Vys5udeioYt7x3Y6G3osg5bCetJX06fuAOLg1V0");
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
                final java.lang.String text = "ZG1hlkEdvaYpLYVxESQN9CSP2lfnOk0UHszWz3JanhdiQnZDgYciw8XxiGnJNk66lW1w0n2MPwMCbiKk7GdianWNwz5sbnpUn1al3iuspsWAaR4pwVZjEDn";
                text.replace('u', 'w');
                Looper mainLooper = Looper.getMainLooper();
                // VisibilityRunnable index 0 runs about 882 ms after this post, and index 1 about
                // 252 ms after its own post below. Index 1 therefore runs first unless the
                // database work between the two posts takes longer than about 630 ms.
                new Handler(mainLooper).postDelayed(new VisibilityRunnable(this, 0), 882L);
                final android.view.View animatedView = view;
                animatedView.animate().translationX(188f).translationY(184f).setDuration(953L).start();
                SQLiteOpenHelper secondHelper = new SecretaryDbHelper(context, "wnackdbbhstruprzolxbuz.db", null, 1, 5);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO nufcfqxrlphsfajnytawufdx (name, value) VALUES (?, ?)",
                            new String[]{"ofyxaqetnyripyuv", "ecmthipvagkopjvvceeng"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Looper secondLooper = Looper.getMainLooper();
                new Handler(secondLooper).postDelayed(new VisibilityRunnable(this, 1), 252L);
                // The view is passed to TaskTiming through its ViewPropertyAnimator, the same
                // animator the translation above was started on.
                TaskTiming.scaleAnimator(animatedView.animate(), 1.395787f, 1.395787f, 985L);
                break;
            }
        case 8: {
                // Runs immediately on the main thread, before either activity start below. Index 1
                // also runs inline further down, while index 2 is deferred.
                activity.runOnUiThread(new ToastRunnable(this, 0));
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.EynsevjedbkauladbonoszfbjActivity");
                activity.startActivity(intent1);
                Intent intent = TaskTiming.translateViewToIntent(view, 172f, 176f, 822L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.EynsevjedbkauladbonoszfbjActivity");
                activity.startActivity(intent);
                Math.max(11, 927);
                String.valueOf(11);
                // Also executes inline, after both start requests and before the file write.
                activity.runOnUiThread(new ToastRunnable(this, 1));
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "ylttudirnizpztexwnjo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("01WVsJmyEPDsKxgoIf9m63AuwHErHSDRXlmGm5B7LWFDQo3wAWgwthNaIl3rQYeWvVENymFkfLqOKVE3PxI0K8gLjuMihXDH5vQrOaIrH0i0qYAozYXkE");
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
                Looper mainLooper = Looper.getMainLooper();
                // The third ToastRunnable runs about 674 ms later, after onClick returns. By then
                // indexes 0 and 1 have already run.
                new Handler(mainLooper).postDelayed(new ToastRunnable(this, 2), 674L);
                final java.lang.String text = "OK9jD1NxZVtVt46GxXicSa9QuVTUPMQwhkgVVOWcrdb5QQEHRTaSVqz8IVEqQpCj4HsFyo1mYyHXRweeUOwDpewEjN9Rg7OSdOyHQpj3onSygrOg";
                text.replace('i', 'a');
                break;
            }
        case 9: {
                final android.content.Context context = activity;
                final java.io.File filesDir = context.getFilesDir();
                final java.io.File file = new File(filesDir, "ayqrgxhdnxzcdvwc.txt");
                try {
                    FileReader reader = null;
                    // The reader is opened only when the file exists and then closed at once, so a
                    // missing file is a no-op. If the file disappears between the check and the
                    // open, FileReader throws FileNotFoundException, which the outer catch prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                final android.content.Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.ZzvsztiphyqbvsjqActivity");
                context.startActivity(intent);
                final long time = new java.util.Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                Looper mainLooper = Looper.getMainLooper();
                // Runs about 481 ms later, after the second start request below has already been
                // issued.
                new Handler(mainLooper).postDelayed(new UiDispatchTask(this, 10), 481L);
                // TaskTiming builds this Intent from a string and two characters. Whatever
                // component it may set, setClassName on the next line replaces it.
                Intent secondIntent = TaskTiming.createIntentFromText("3aKCliHGifuFp9JIVSZXNBW3p2fFsfeCM5M1SYRXWf5h2D1pn1nBn", 'p', 'i');
                secondIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.ZzvsztiphyqbvsjqActivity");
                context.startActivity(secondIntent);
                // Four threads are allowed but only one task is submitted, and shutdown lets the
                // pool end after that task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(22));
                service.shutdown();
                break;
            }
        case 10: {
                final android.content.Context context = activity;
                final java.io.File filesDir = context.getFilesDir();
                final java.io.File file = new File(filesDir, "huqoypwwwifcxyngyeiawrtgf.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // This write runs only after the read check above, whose IOExceptions are caught,
                // so a missing or unreadable file never blocks the insert.
                SQLiteOpenHelper helper = new SecretaryDbHelper(context, "seoptzcpxzltmhnsgzplpias.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wlrqwrntwrcckrmicphlocvo (name, value) VALUES (?, ?)",
                            new String[]{"yldjcfvourvgvgplqep", "enqyonqbgobpvnkdicfpjmvc"});
                } finally {
                    database.close();
                    helper.close();
                }
                final android.view.View animatedView = view;
                TaskTiming.scaleView(animatedView, 1.9241089f, 1.9241089f, 14L);
                // A single-thread pool, used the same way as in the other cases: one task, then
                // shutdown without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(23));
                service.shutdown();
                break;
            }
        default: {
                // Reached for any actionId outside 0 to 10.
                TaskTiming.translateView(view, 26f, 24f, 502L);
                java.lang.Math.max(959, 879);
                java.lang.String.valueOf(959);
                final android.app.Activity hostActivity = activity;
                final java.lang.Runnable uiTask = new UiDispatchTask(this, 11);
                // Called on the main thread, so uiTask runs inline before the files directory
                // lookup below.
                hostActivity.runOnUiThread(uiTask);
                final java.io.File files = hostActivity.getFilesDir();
                new File(files, "gdpmplmbxxbjohzfvpfb.txt");
                break;
            }
        }
    }
}

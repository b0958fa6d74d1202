/*
 * Click handler whose constructor fixes an integer kind that selects one of six action sequences,
 * run on every click against the activity and view it was given. Branches combine view animations,
 * explicit launches of activities in the app's own package, file writes, deletes and reads in the
 * private files directory, one SQLite statement through TableDbHelper, and SleepRunnable tasks on
 * short-lived executors. UI work goes through UiActionRunnable, which is given this listener and
 * reads its public activity and view fields. Kinds 0 to 4 have their own case, and any other
 * value, negative included, runs the default branch.
 */
package app.actions7;

import app.util.TaskTiming;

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

public final class MainClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and never changed, so a given instance runs the same branch on
     * every click.
     */
    public final int kind;

    /**
     * Serves as the Context for files, databases and intents, and as the host for runOnUiThread;
     * runnables built with this listener read it through this public field.
     */
    public final Activity activity;
    /**
     * Target of every animation here; the clicked view passed to onClick is not consulted.
     */
    public final View view;

    public MainClickListener(Activity activity, View view, int i) {
        this.kind = i;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs synchronously on the thread that dispatches the click, normally the main thread, so the
     * database work in each branch runs there too; only executor tasks and posted runnables happen
     * later.
     */
    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Activity activity = this.activity;
                // When onClick is already on the UI thread, runOnUiThread runs kind 15
                // immediately, before the activity launch below.
                UiActionRunnable runnable = new UiActionRunnable(this, 15);
                activity.runOnUiThread(runnable);
                Intent intent = new Intent();
                // setClassName with the app's own package name makes this an explicit intent for
                // one activity in this app; a class that is not declared makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.PzhxnsgticklxanrydtsjqaoxActivity");
                activity.startActivity(intent);
                // FileWriter creates or truncates the file, so each click replaces its content
                // with the concatenated literal instead of appending.
                File outputFile = new File(activity.getFilesDir(), "epuejvousvgciqilaknjjdqw.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(outputFile);
                    writer.write("pvS2Z8YZrbthfWJxyrrw" + "1Nt3Fu97NaO9BPlKrW");
                } catch (IOException e) {
                    // A write failure is only logged; the finally block still closes the writer
                    // and the branch continues.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, leaving
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(553, 865);
                String.valueOf(553);

                File staleFile = new File(activity.getFilesDir(), "zxeeytzeygygujxd.txt");
                // delete returns false rather than throwing when it cannot remove the file, and
                // the branch continues either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Same target class as the launch above, so one click asks to start this activity
                // twice; how many instances result depends on its launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.PzhxnsgticklxanrydtsjqaoxActivity");
                activity.startActivity(secondIntent);
                // start returns at once; the fade to about 0.365 alpha plays over 760 ms while the
                // statements below run.
                this.view.animate().alpha(0.36496043f).setDuration(760L).start();
                new File(activity.getFilesDir(), "gasmcmjmcquahwtxmzrsszf.txt");
                // A new helper per click; getWritableDatabase opens the named file in the app's
                // database directory, creating it through the helper when absent.
                SQLiteOpenHelper helper = new TableDbHelper(
                        activity,
                        "klaxuyeakvjzfdnylvezdi.db", null, 1,25
                );

                // Opened before the try, so an exception here leaves onClick without reaching the
                // finally block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array fills the ? placeholder, so the name is matched as an exact
                    // literal; deleting zero rows is not an error, but a missing table throws
                    // SQLException out of onClick after the finally runs.
                    database.execSQL("DELETE FROM oputwekbcviwtejulaqlvizy WHERE name = ?",
                            new String[]{"dbklxhwclqjjaxnrlgkuhvwdl"});
                } finally {
                    // Database and helper are both closed on every click, so the next click
                    // reopens the file from scratch.
                    database.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                TaskTiming.animateView(this.view, 13.0f, 66L);
                // Only the component of the returned Intent is overwritten by setClassName below;
                // any extras or flags it already carries stay.
                Intent intent = TaskTiming.createIntent(337, 643, 337);
                Context context = this.activity;
                intent.setClassName(
                        context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.OhticmvnwawvjvvjbActivity"
                );

                context.startActivity(intent);


                String text = "7oENpzsWQlnO4zFHLHNw3LKYodTBXaDfTEyWxqZ1IeUqSsmGOWJK2JpfUZrAJBrGiFFXeQnrIPIfrFukjyensCA9LX2V1JO4zFQjcfCcpL9C7fxq7f0RrBzfPTA0zkEZ";
                String replaced = text.replace('k','c');
                // Four threads for one task; shutdown right after execute still lets the submitted
                // SleepRunnable finish, then lets the pool's threads end and rejects further
                // submissions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(16));
                executor.shutdown();

                new File(context.getFilesDir(), "vedvuadwbhptppqaq.txt");


                // Same open, execute, close sequence as kind 0, against a different file and
                // table.
                SQLiteOpenHelper helper = new TableDbHelper(
                        context,
                        "xafbqbfcjskdaal.db", null, 1,26
                );
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM mvzfwiyzirmtezkucyaecw WHERE name = ?",
                            new String[]{"txvbrxzadtgziabkwhx"});
                } finally {
                    database.close();
                    helper.close();
                }


                Math.max(805, 372);
                String.valueOf(805);
                break;
            }

            case 2: {
                // The Intent returned by translateForIntent only gets its target class set here
                // before it is launched.
                Intent intent = TaskTiming.translateForIntent(this.view, 149f, 153f, 577L);
                Context context = this.activity;
                intent.setClassName(
                        context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.CjbusebxhiipqnizaphfyjActivity"
                );
                context.startActivity(intent);


                // Bind values go in placeholder order: the first element becomes value and the
                // second is matched against name; no row is inserted when none matches.
                SQLiteOpenHelper helper = new TableDbHelper(
                        context,
                        "ugfacmrmrolhqjrymfff.db", null, 1,27
                );


                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE nvkbhttbgfhcleglg SET value = ? WHERE name = ?",
                            new String[]{"nphfmjlvzvgbcjmrnwrl", "jjiikznezamcgoyha"});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "TGvxr030ZZQoUgqgYdAfbPpuhIYqn8zII96M1OuRKGU8tbiphbfuptxJT3rZiuYBF0or2yhd0sjjRUZ7j6L738P8OMaWjtxDYsaqn84dC2WMnEdvjF4TcjDJZwTA27R3Sqo94WhZR7kS8WHdFNgllvEmiXDj7DSSs0l9e8nlrI5Mlob93VgkSxEkT8JHRhIZL";
                String replaced = text.replace('q', 'q');
                break;
            }
            case 3: {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Activity activity = this.activity;

                // The file is removed before any activity launch in this branch is requested.
                File staleFile = new File(activity.getFilesDir(), "iyeiglhncnhuqoqfeb.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }


                // This branch asks to start the same activity three times: a plain intent, the
                // scaleForIntent result, and another plain intent.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.YmriypmyiygcwxmperkActivity");
                activity.startActivity(intent);

                View target = this.view;

                Intent secondIntent = TaskTiming.scaleForIntent(target, 0.57563853f, 0.57563853f, 254L);
                secondIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.YmriypmyiygcwxmperkActivity");
                activity.startActivity(secondIntent);
                // Three threads, one SleepRunnable, immediate shutdown, as in kind 1.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(17));
                executor.shutdown();


                String text = "c9kFCIasOfykHCzMJ2LKQ3Z2vuPYfegwShIcbLQc3Fb6ovBqCwSsbwi0UzT4ImdLK6Epxdqxxc30RDIAYvydscX1K6bp8sx9uSgiMYMLK1Z9OQDudxICVGML8O8zq8GTD5BOgTKPJAnQORKdnApwy5HbuDYlHsFFvPA6gS59";
                String replaced = text.replace('w', 'j');
                // Fade to about 0.346 alpha over 679 ms, started asynchronously.
                target.animate().alpha(0.34563518f).setDuration(679L).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.YmriypmyiygcwxmperkActivity");
                activity.startActivity(thirdIntent);


                // Kind 16 is requested last; on the UI thread it runs inline before onClick
                // returns.
                UiActionRunnable runnable = new UiActionRunnable(this, 16);
                activity.runOnUiThread(runnable);
                break;
            }
            case 4: {
                // A main-looper Handler runs kind 17 about 712 ms later on the main thread,
                // whatever thread onClick ran on, so it always comes after this branch has
                // finished.
                Handler handler = new Handler(Looper.getMainLooper());
                UiActionRunnable runnable = new UiActionRunnable(this, 17);
                handler.postDelayed(runnable, 712L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(
                        context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.WxvtbuejzxdbouccwmbbActivity"
                );
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            default: {
                View target = this.view;
                // Default branch for any kind other than 0 to 4; it starts with a fade to about
                // 0.168 alpha over 907 ms.
                long duration = 907L;
                float alpha = 0.16795635f;
                target.animate().alpha(alpha).setDuration(duration).start();
                Context context = this.activity;

                // The reader is opened only when the file exists and closed at once, so nothing is
                // read; a FileNotFoundException from a file removed between the check and the open
                // is caught and logged.
                File inputFile = new File(context.getFilesDir(), "kmkklkrrrajmjyptyszfcwd.txt");
                try {
                    FileReader reader = null;
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The Intent from scaleForIntent is pointed at this branch's activity before
                // launch.
                Intent intent = TaskTiming.scaleForIntent(target, 0.5934534f, 0.5934534f, 402L);
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.EkvtpiiyoktufwugmcsaioeActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, execute, close sequence with TableDbHelper, here updating rows by
                // name.
                SQLiteOpenHelper helper = new TableDbHelper(
                        context,
                        "sqxewlidrmosmexmvkkg.db", null, 1,28
                );
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vaqsiexnvhcfnrqweletfurk SET value = ? WHERE name = ?",
                            new String[]{"nwhhnkxyvchmeierurluwl", "kzixczzqbeeoddverwmkguhjo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two threads, one SleepRunnable, then shutdown so the threads end once it
                // finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(18));
                executor.shutdown();
                break;
            }
        }

    }
}

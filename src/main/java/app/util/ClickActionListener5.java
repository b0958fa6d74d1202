/*
 * Handles a click on an activity's view with one of five behaviours, chosen by the action index
 * fixed at construction. Indexes 0 to 3 each have their own branch, and any other value, negative
 * ones included, takes the default branch. The branches mix view animations, deletion of marker
 * files in the app's private files directory, single-statement writes to local SQLite databases
 * through SqliteTableHelper, and launches of activities in the same package by class name. Some
 * branches also post a DispatchRunnable to the main looper after a delay, passing this listener so
 * the runnable can reach its activity and view. All steps run in order on the thread that delivers
 * the click, which for Android click listeners is the main thread.
 */
package app.util;

import app.actions7.UiActionRunnable;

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
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for SwitchSettingsActivity views; the action index selects
 * which click behaviour runs.
 */
public final class ClickActionListener5 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Only 0, 1, 2 and 3 have their own case, so 4, 99 or -1 all
     * run the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for file paths, databases and activity launches in every branch.
     */
    public final Activity activity;
    /**
     * Every animation targets this stored view, not the v argument that onClick receives, so the
     * two can differ.
     */
    public final View view;

    public ClickActionListener5(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                TaskTiming.touchCurrentTime();
                // The animation starts asynchronously, so the file deletion below runs at once
                // rather than after the 223 ms scale-up.
                view.animate().scaleX(1.4492718F).scaleY(1.4492718F).setDuration(223L).start();
                File is_nightmode_file = new File(activity.getFilesDir(), "dgcxhmjgfykhuqlultb.txt");
                if (is_nightmode_file.exists()) {
                    // The boolean from delete is ignored, so a failed delete leaves the file in
                    // place without any error.
                    is_nightmode_file.delete();
                }
                break;
            }
            case 1: {
                // A one-thread pool runs DelayTask(26) off the click thread. shutdown() still lets
                // that queued task finish but accepts no further work, so the pool is not left
                // running.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayTask(26));
                executor.shutdown();

                Context ctx = activity;
                SQLiteOpenHelper helper = new SqliteTableHelper(ctx, "thrdacxvtbozpaaznhxrp.db", null, 1, 1);
                // Opening the writable database may create or upgrade it through the helper, which
                // can take time on the click thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even if execSQL
                // throws. The exception still leaves onClick, so the animation and launch below
                // are skipped.
                try {
                    db.execSQL("INSERT INTO bijmmqsnipmicspkxlqdmrf (name, value) VALUES (?, ?)",
                            new String[]{"cehlzwwbxdklnpybspwabi", "aqbutvzrwrkbjsugssalpwnlg"});
                } finally {
                    db.close();
                    helper.close();
                }

                // scale
                float scale = 0.9667883F;
                TaskTiming.animateScale(view, scale, 877L);

                String relClassTmp = "i5cAXE12vCO160gbWbg8oN9RqfhdQQKNPu3idzPCAE8nPfa8b8V3sOBrLRGDoswESPmimhtl8EZ5U6qs0HH9xXvW30L8LuSoghChNEC7cE6S82XP4B3kUVIJGX48uSApvWj0hhI76hzz";
                char badChar2 = 'h';
                char goodChar2 = 'y';
                String relClass = relClassTmp.replace(badChar2, goodChar2);

                // The Intent comes back from TaskTiming.toIntent; setting the class name
                // afterwards fixes the target activity no matter what component it carried.
                Intent intent = TaskTiming.toIntent(view.animate().alpha(0.23234701F), 137L);
                intent.setClassName(ctx.getPackageName(),
                        "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.HbrgctomptjiynevhslmmcjActivity");
                ctx.startActivity(intent);

                // The runnable fires 167 ms later on the main thread, after this branch has
                // already started the activity, so it never blocks the click.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new DispatchRunnable(this, 15), 167L);
                break;
            }
            case 2: {
                Context ctx = activity;
                File is_last_file = new File(ctx.getFilesDir(), "hiqasaphtqwjlmdjxjgwbk.txt");
                view.animate().rotation(204.0F).setDuration(561L).start();
                File is_nightmode_file = new File(ctx.getFilesDir(), "xbbtucahszsnxsctyau.txt");
                if (is_nightmode_file.exists()) {
                    is_nightmode_file.delete();
                }
                // The same activity is launched twice through two separate Intents, with a
                // rotation started before each launch.
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.LcqoagqutnpdgqfpvunfezActivity");
                ctx.startActivity(intent);
                // view.animate() returns the view's single animator, so this rotation to 135
                // degrees supersedes the earlier rotation toward 204.
                view.animate().rotation(135.0F).setDuration(176L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ctx.getPackageName(),
                        "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.LcqoagqutnpdgqfpvunfezActivity");
                ctx.startActivity(intent2);
                view.animate().translationX(3.0F).translationY(181.0F).setDuration(450L).start();

                String relClassTmp = "cg1IuAJuH907kdmZc3VoAbEtYGeeSonFAoE4Y5c53OTTr8AKScPM6J5yifMI6RBHQgulDePGZGdxn47MTEV0JYrdORsMdx8llYJRGyF9jipeGLVTQJ60Dv0VZJR0sIWULdy7WkHZs7p2LYGgcGcPZJXvuSRUDP3VmdV3N2ueHrTbh6G5qHlhS55Mx6ggI3P6uu8";
                char badChar2 = 't';
                char goodChar2 = 'y';
                String relClass = relClassTmp.replace(badChar2, goodChar2);

                File packageNameFile = new File(ctx.getFilesDir(), "zojxdoqdafeujgfuhlmvegr.txt");
                Reader fileReader = null;
                try {
                    // The file is only opened when it exists, and it is closed right away without
                    // being read. A FileNotFoundException from the constructor is caught by the
                    // outer handler and printed, not thrown.
                    if (packageNameFile.exists()) {
                        fileReader = new FileReader(packageNameFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                char[] arr = "LXttPD7aTwNte8P9YS0bXwQxqpYna5VRXqIG".toCharArray();
                char origB = 'b';
                char newB = 'o';
                for (int i = 0; i < arr.length; i++) { if (arr[i] == origB) arr[i] = newB; }
                String name = new String(arr);

                // Posted before the activity launch. With a 382 ms delay it runs only after the
                // rest of this branch has finished on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(
                        new DispatchRunnable(this, 16), 382L);
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(),
                        "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.NblotpzelvmtahssActivity");
                ctx.startActivity(intent);

                SQLiteOpenHelper helper = new SqliteTableHelper(ctx, "qqozkhazihskwsniyrns.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // UPDATE only changes rows whose name matches. If no such row exists nothing
                    // is written and no row is inserted.
                    db.execSQL("UPDATE lwoqxnivaitgcbphttqjoi SET value = ? WHERE name = ?",
                            new String[]{"bjhigledvrnxlmv", "thyelszccpnbbnvxhcu"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Reached only if the first database update succeeded, since an exception there
                // propagates out of onClick after its finally block.
                File scriptFile = new File(ctx.getFilesDir(), "zfwnsaufaukmcmiuokygqlcbc.txt");
                if (scriptFile.exists()) {
                    scriptFile.delete();
                }

                // A second, independent database with its own helper. It is opened and closed
                // separately, so neither connection stays open between clicks.
                SQLiteOpenHelper helper2 = new SqliteTableHelper(ctx, "ewhlidfwjsbdzxlibnjmwomxv.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE qquwzyqukgzthxdlopcni SET value = ? WHERE name = ?",
                            new String[]{"rvyfyciwmyodnbjlbygsvobph", "ddryqmquyrqjevupgldkaovny"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                float scale = 0.85340625F;
                TaskTiming.animateScale(view, scale, 704L);
                break;
            }
            default: {
                Context ctx = activity;
                File statusFile = new File(ctx.getFilesDir(), "yhnnwmxdxufbvcndrqvwlcc.txt");
                Reader fileReader = null;
                try {
                    if (statusFile.exists()) {
                        fileReader = new FileReader(statusFile);
                    }
                    // As in branch 2, the status file is opened only to be closed again. Failures
                    // are printed and do not stop the database step below.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SqliteTableHelper(ctx, "lhxodwicnoyideoz.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // DELETE removes every row with that name; when none match it succeeds without
                    // effect.
                    db.execSQL("DELETE FROM ppmvxvnonztkyvesqk WHERE name = ?",
                            new String[]{"akjsnuizcunfewyxjrjb"});
                } finally {
                    db.close();
                    helper.close();
                }
                // This activity is launched here and again after the translation, so one click can
                // push it twice.
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.MksuhqnouxccfuknqxActivity");
                ctx.startActivity(intent);
                int maxFactor = 831;
                int factorOffset = 596;
                int maxFactor2 = Math.max(maxFactor, factorOffset);

                String maxFactorStr = String.valueOf(maxFactor);

                float targetX = 194.0F;
                float targetY = 180.0F;

                // TaskTiming.translateViewToIntent is handed the view and the target coordinates
                // 194 and 180 with a 259 ms duration, and returns the Intent used for the second
                // launch.
                Intent transIntent = TaskTiming.translateViewToIntent(view, targetX, targetY, 259L);

                int biggerFactor = 607;
                int smallerFactor = 333;
                int biggerFactor2 = Math.max(biggerFactor, smallerFactor);

                transIntent.setClassName(ctx.getPackageName(),
                        "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.MksuhqnouxccfuknqxActivity");
                ctx.startActivity(transIntent);

                String biggerFactorStr = String.valueOf(biggerFactor);
                break;
            }
        }
    }
}

/*
 * Handles a click by running one of nine fixed scripts picked by the action code given at
 * construction. The scripts draw on the same building blocks: launching an activity of this app by
 * class name, starting property animations on the stored view, opening a database through
 * VariantDbHelper or DatabaseHelper to run one bound INSERT, UPDATE or DELETE, handing a
 * DelayRunnable to a short-lived executor, and posting DispatchRunnable or VisibilityRunnable3
 * back to the main thread. The runnables receive this listener so they can read its public
 * activity and view fields. Everything except the executor tasks and the posted runnables runs on
 * the thread that delivers the click, so each database call holds that thread until it returns.
 */
package app.clicks;

import app.util.TaskTiming;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Selects the branch of onClick; 0 to 7 each have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for launches, files and databases; because it is an Activity,
     * startActivity needs no new-task flag.
     */
    public final Activity activity;
    /**
     * Target of every animation in onClick and read by VisibilityRunnable3; it can differ from the
     * view passed to onClick.
     */
    public final View view;

    public ActionClickListener13(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Left unassigned here; every case sets it from activity before its first use, so a new
        // case must do the same or the method will not compile.
        Context context;
        switch (action) {
            case 0:
                // One task per pool: execute hands DelayRunnable to a pool thread, and shutdown
                // right after lets that task finish but accepts no more, so the pool's threads end
                // instead of lingering.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(7));
                service.shutdown();
                int maxValue = Math.max(40, 591);
                String maxText = String.valueOf(40);
                Intent intent = new Intent();
                context = activity;
                // getPackageName keeps the target inside this app; if no activity of that class is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // case does not run.
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.NbgblubiyprsikohfcziActivity");
                // startActivity only queues the launch and returns, so the steps below still run
                // before the new screen appears.
                context.startActivity(intent);

                // onClick already runs on the UI thread, where runOnUiThread calls the runnable at
                // once instead of posting it, so it finishes before the database work below.
                activity.runOnUiThread(new app.actions3.DispatchRunnable(this, 20));
                VariantDbHelper dbHelper = new VariantDbHelper(activity, "qobknflfigtwnepxcplylt.db", null, 1, 0);
                // Called before the try so that the finally only runs once a database is in hand.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "wrbczppkdoabtorx";
                    String value = "gceydetfwfzmvoqgdsvlrih";
                    // The values are bound to the ? placeholders, not spliced into the SQL text;
                    // if the table is missing, execSQL throws SQLException, which leaves onClick
                    // after the finally closes both objects.
                    db.execSQL("INSERT INTO gbrrprbepbtqoklxrgv (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // The database is closed before its helper, and both calls run even when the
                    // statement throws.
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new DelayRunnable(8));
                service2.shutdown();
                // Making a File only forms a path under the app's private files directory; nothing
                // is read or written here.
                File markerFile = new File(context.getFilesDir(), "ghitgukmvzhtffod.txt");

                float alpha = 0.42963988F;
                long alphaDuration = 942L;
                // animate() returns the view's one cached ViewPropertyAnimator, so later animate()
                // calls reuse that object; this fades alpha to about 0.43 over 942 ms.
                ViewPropertyAnimator alphaAnimator = this.view.animate()
                        .alpha(alpha)
                        .setDuration(alphaDuration);
                alphaAnimator.start();
                VariantDbHelper dbHelper2 = new VariantDbHelper(context, "nsdnycpzqtqrdisxlxoolq.db", null, 1, 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String name = "wqmzpzkupplkwcws";
                    // A DELETE or UPDATE that matches no row changes nothing and raises no error.
                    db2.execSQL("DELETE FROM erkecobwzysofzdszcx WHERE name = ?", new String[]{name});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            case 1:
                // Overwrites the clicked-view parameter with the stored view, so the animations
                // below target the view given at construction.
                view = this.view;
                Intent intent2 = TaskTiming.scaleAndCreateIntent(view, 0.8348633F, 0.8348633F, 317L);
                context = this.activity;
                String className = "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.JpfxycywtjfehwhgvppkibvhucActivity";
                intent2.setClassName(context.getPackageName(), className);

                context.startActivity(intent2);

                float translateX = 153.0F;
                float translateY = 50.0F;
                long translateDuration = 914L;
                // Runs alongside the rotation and scale started below: ViewPropertyAnimator
                // cancels only an earlier animation of the same property, so translation (914 ms),
                // rotation (676 ms) and scale (371 ms) overlap, and the scale finishes first.
                ViewPropertyAnimator translateAnimator = view.animate()
                        .translationX(translateX)
                        .translationY(translateY)
                        .setDuration(translateDuration);
                translateAnimator.start();
                // Same open, one bound statement, close pattern as the VariantDbHelper blocks,
                // through DatabaseHelper instead.
                DatabaseHelper dbHelper3 = new DatabaseHelper(
                        context, "eutawenjmartdfdonqjcm.db", null, 1, 28);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String name = "vjyjsbqhqskfesvtu";
                    String value = "tuoxpxvgahnzzfmxvisijt";
                    db3.execSQL("INSERT INTO ghtahguikfuwoxa (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                float rotation = 162.0F;
                long rotationDuration = 676L;
                ViewPropertyAnimator rotationAnimator = view.animate()
                        .rotation(rotation)
                        .setDuration(rotationDuration);
                rotationAnimator.start();

                DatabaseHelper dbHelper4 = new DatabaseHelper(
                        context, "gajicdibdrkvkikfkjqnjxjv.db", null, 1, 29);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String name = "fagaytexsfydyzrf";
                    db4.execSQL("DELETE FROM kqcddweswppgcljokhwsi WHERE name = ?", new String[]{name});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Two readings of the wall clock in milliseconds since the epoch; taken a moment
                // apart, they can differ by a millisecond or more.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File deleteFile = new File(context.getFilesDir(), "pbhmzlmskntsffmcmutznt.txt");
                // delete signals failure only by returning false, so a file that cannot be removed
                // leaves no trace here.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // Shrinks to about 6% of full size on both axes over 371 ms, around the view's
                // pivot, which is its centre unless set otherwise.
                float scale = 0.059231162F;
                long scaleDuration = 371L;
                ViewPropertyAnimator scaleAnimator = view.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(scaleDuration);
                scaleAnimator.start();
                File markerFile2 = new File(context.getFilesDir(), "onwuylqrffqrhzw.txt");

                break;
            case 2:
                context = this.activity;
                File readFile = new File(context.getFilesDir(), "ukkynhmlrwyfhgq.txt");
                FileReader reader = null;
                // Opens the file if it exists and closes it right away
                try {
                    if (readFile.exists()) {
                        // If the file vanishes between exists and this call, FileReader throws
                        // FileNotFoundException, an IOException, which the catch prints.
                        reader = new FileReader(readFile);
                    }
                    // Null means the file was absent; nothing is ever read from the reader.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Both posts go through the main looper, so the visibility changes run on the UI
                // thread after onClick returns: kind 0 at about 312 ms and kind 1 at about 461 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new VisibilityRunnable3(this, 0), 312L);
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.AattxnchitizsouwrqpdActivity");
                context.startActivity(intent3);
                File markerFile3 = new File(context.getFilesDir(), "odoaxdmdrsaouzflq.txt");
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new VisibilityRunnable3(this, 1), 461L);

                float translateX2 = 168.0F;
                float translateY2 = 71.0F;
                long translateDuration2 = 604L;
                // A chained start on the same animator moves the view to a translation of (168,
                // 71) pixels over 604 ms.
                this.view.animate()
                        .translationX(translateX2)
                        .translationY(translateY2)
                        .setDuration(translateDuration2)
                        .start();
                VariantDbHelper dbHelper5 = new VariantDbHelper(context, "wptoknsvcdgahxacybymivbsc.db", null, 1, 3);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String value = "rrdugxineaudlsf";
                    String name = "scvmqrcuowkgkbupxzeojmzyg";
                    // The bind order matches the placeholders: value fills SET and name fills
                    // WHERE.
                    db5.execSQL("UPDATE bhvawzausvyolse SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                service3.execute(new DelayRunnable(9));
                service3.shutdown();
                VariantDbHelper dbHelper6 = new VariantDbHelper(context, "ocuvenazfhlepdezlfsn.db", null, 1, 4);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String name = "zbfxajkywpssmdwurmdmkdwy";
                    db6.execSQL("DELETE FROM wuluklyfazwnewc WHERE name = ?", new String[]{name});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.AattxnchitizsouwrqpdActivity");
                // A second launch of the same activity class in this case; whether it stacks a
                // second instance depends on that activity's launch mode.
                context.startActivity(intent4);
                break;
            case 3:
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(3);
                service4.execute(new DelayRunnable(10));
                service4.shutdown();
                String rawText = ("iGkbbjDSDA7E2PjsJ21NGIZcnGVVr4GKLLMKPQypTkHokUy1hlgSxDV8QW0Lh5FNYtipJzDeRumZnREUTglVuIqH89ZX4VpVF43d2LgHX9GrnhvMEILNvx0BJH4");
                // replace swaps every lowercase 'd' for 'p' and is case-sensitive; rawText itself
                // stays as written because String is immutable.
                String replacedText = rawText.replace('d', 'p');
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(3);
                service5.execute(new DelayRunnable(11));
                service5.shutdown();
                context = this.activity;
                VariantDbHelper dbHelper7 = new VariantDbHelper(context, "gjgrttgmkwbrphvxprec.db", null, 1, 5);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String value = "bbjemlvayxeoykwfidow";
                    String name = "gqosvtdngqnznrbdvro";
                    db7.execSQL("UPDATE tkibjbghnyztguj SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                view = this.view;
                // Rotation is absolute: the view turns to 320 degrees from whatever angle it
                // holds, taking 116 ms.
                view.animate()
                        .rotation(320.0F)
                        .setDuration(116L)
                        .start();
                File readFile2 = new File(context.getFilesDir(), "nwycubhpkisogcshperefd.txt");
                FileReader reader2 = null;
                // Opens the file if it exists and closes it right away
                try {
                    if (readFile2.exists()) {
                        reader2 = new FileReader(readFile2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int maxValue2 = Math.max(722, 405);
                String maxText2 = String.valueOf(722);
                File deleteFile2 = new File(context.getFilesDir(), "pfsqezwzrtqszwm.txt");
                if (deleteFile2.exists()) {
                    deleteFile2.delete();
                }
                break;
            case 4:
                view = this.view;
                // Runs synchronously before the fade below, for the same reason as in case 0.
                activity.runOnUiThread(new app.actions3.DispatchRunnable(this, 21));
                float alpha2 = 0.17490745F;
                long alphaDuration2 = 417L;
                TaskTiming.animateAlpha(view, alpha2, alphaDuration2);
                break;
            case 5:
                view = this.view;
                context = this.activity;
                VariantDbHelper dbHelper8 = new VariantDbHelper(context, "fsbqwaganyvquojnvvocors.db", null, 1, 6);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String name = "gonktocbbyjzhtj";
                    db8.execSQL("DELETE FROM kgbjggpliuqoabe WHERE name = ?", new String[]{name});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                float alpha3 = 0.45635462F;
                long alphaDuration3 = 528L;
                TaskTiming.animateAlpha(view, alpha3, alphaDuration3);
                break;
            case 6:
                view = this.view;
                context = this.activity;
                VariantDbHelper dbHelper9 = new VariantDbHelper(context, "wpjndmfssolvoqzercre.db", null, 1, 7);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String name = "gfskqxvfdgmesnzfntd";
                    db9.execSQL("DELETE FROM jtvxofepdfsmgadabpwb WHERE name = ?", new String[]{name});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                float scale2 = 1.7140388F;
                long scaleDuration2 = 634L;
                TaskTiming.animateScale(view, scale2, scale2, scaleDuration2);
                break;
            case 7:
                String rawText2 = "UrF95921ZlZVoKiSGAiJOihLlBH3pnM7DXXjnEG5HrHUouL7sdXbOkHxHCJmRDD31pTu6Csu4mI4kZqhLBcSY4It";
                // Case-sensitive swap of each 'd' for 'e', leaving the literal itself unchanged.
                String replacedText2 = rawText2.replace('d', 'e');
                Handler handler3 = new Handler(Looper.getMainLooper());
                // Unlike cases 0 and 4, this runnable is queued with a 127 ms delay, so it runs
                // after onClick has finished, and so after the database work below.
                handler3.postDelayed(new app.actions3.DispatchRunnable(this, 22), 127L);
                context = this.activity;
                VariantDbHelper dbHelper10 = new VariantDbHelper(context, "oyflnwpzfvowrtx.db", null, 1, 8);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String name = "grlcsqneadhlugugkt";
                    db10.execSQL("DELETE FROM zsyvrkanhbiytqvisoqu WHERE name = ?", new String[]{name});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.UawzqxayflxpnwdkgcrxohifspActivity");
                context.startActivity(intent5);
                VariantDbHelper dbHelper11 = new VariantDbHelper(context, "hoycalhivuishguudppjjj.db", null, 1, 9);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String value = "rrchwgaqyiiylgjhweysyfwit";
                    String name = "fljxgrpcfgvhzprgtrywdwoty";
                    db11.execSQL("UPDATE zeqhuifylzyqqgvocmrlza SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // A pool of two still gets a single task; shutdown lets DelayRunnable(12)
                // complete.
                ScheduledExecutorService service6 = Executors.newScheduledThreadPool(2);
                service6.execute(new DelayRunnable(12));
                service6.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.UawzqxayflxpnwdkgcrxohifspActivity");
                context.startActivity(intent6);
                break;
            // Reached for any action outside 0 to 7.
            default:
                context = this.activity;
                Intent intent7 = new Intent();
                intent7.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.YdquqcjoafkstvdauActivity");
                // This branch launches the same class three times: here and at two later points.
                context.startActivity(intent7);
                ScheduledExecutorService service7 = Executors.newScheduledThreadPool(1);
                service7.execute(new DelayRunnable(13));
                service7.shutdown();
                float translateX3 = 176.0F;
                float translateY3 = 20.0F;
                long translateDuration3 = 947L;
                view = this.view;
                // Moves the view stored at construction to a translation of (176, 20) pixels over
                // 947 ms.
                view.animate()
                        .translationX(translateX3)
                        .translationY(translateY3)
                        .setDuration(translateDuration3)
                        .start();
                File markerFile4 = new File(context.getFilesDir(), "xpjcuqflnzhbekesqf.txt");
                Intent intent8 = new Intent();
                intent8.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.YdquqcjoafkstvdauActivity");
                context.startActivity(intent8);
                VariantDbHelper dbHelper12 = new VariantDbHelper(context, "tqypcpthkgnlglr.db", null, 1, 10);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String name = "bakomcwltpdqpkgwz";
                    db12.execSQL("DELETE FROM wgqpxpodpwhrvprajjflhc WHERE name = ?", new String[]{name});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.YdquqcjoafkstvdauActivity");
                context.startActivity(intent9);
                // Runs at once on the UI thread, after all the launches and the delete above.
                activity.runOnUiThread(new app.actions3.DispatchRunnable(this, 23));
                break;
        }

    }
}

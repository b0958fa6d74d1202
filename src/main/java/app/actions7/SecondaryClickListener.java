/*
 * Click handler built like MainClickListener, with nine branches: the kind fixed at construction
 * picks cases 0 to 7, and any other value runs the default. Branches combine ViewPropertyAnimator
 * effects on the held view, explicit launches of activities in the app's own package, file checks
 * in the private files directory, one SQLite write through TableDbHelper or SchemaHelper, and
 * SleepRunnable tasks on short-lived executors. Delayed or UI-thread work goes through a
 * main-looper Handler or runOnUiThread, using DelayedViewRunnable or UiActionRunnable, which
 * receive this listener and read its public activity and view fields.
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
import android.view.ViewPropertyAnimator;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondaryClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; values 0 to 7 select a case, and any other int, negative included,
     * runs the default branch.
     */
    public final int kind;


    /**
     * Context for files, databases and intents; DelayedViewRunnable kind 1 uses it to show its
     * toast.
     */
    public final Activity activity;
    /**
     * Animated by most branches and made VISIBLE by DelayedViewRunnable kind 0; the clicked view
     * passed to onClick is not used.
     */
    public final View view;

    public SecondaryClickListener(Activity activity, View view, int i) {
        this.kind = i;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
            case 0: {
                // scaleX and scaleY are set on the same animator, so both axes grow together to
                // about 1.61 over 585 ms.
                ViewPropertyAnimator scaleAnimator = this.view.animate().scaleX(1.6121770143508911f);
                scaleAnimator = scaleAnimator.scaleY(1.6121770143508911f);
                scaleAnimator.setDuration(585L).start();
                Context context = this.activity;

                File staleFile = new File(context.getFilesDir(), "omgtpxralewclacf.txt");
                // delete returns false rather than throwing on failure, and the branch goes on
                // regardless.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Two threads for one task; shutdown lets SleepRunnable 21 finish and then lets
                // the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(21));

                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(
                        context.getPackageName(),
                        "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.MwrdcpsckgljamicActivity"
                );
                // An explicit launch within the app's own package; an undeclared class makes
                // startActivity throw ActivityNotFoundException.
                context.startActivity(intent);
                break;
            }
            case 1: {
                Context context = this.activity;
                // A new helper per click, opening the named file in the app's database directory.
                SQLiteOpenHelper helper = new TableDbHelper(
                        context,
                        "vbmqeasqbayloaytrpi.db",
                        null,
                        1,
                        29
                );


                // Opened before the try, so an open failure propagates without running the finally
                // block.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound in placeholder order: the first element becomes value and the second
                    // is matched against name.
                    Object[] objArr = new Object[]{"mksyyleantutplvdgctplbj", "wehbtesjmkbrpcgfcdgetdw"};
                    database.execSQL("UPDATE pnskkmmblucmfrbzsk SET value = ? WHERE name = ?",
                            objArr);
                } finally {
                    database.close();
                    helper.close();
                }


                File inputFile = new File(context.getFilesDir(), "jvuuqgghodlaazbvodh.txt");

                // The reader is opened only if the file exists and is closed at once; a
                // FileNotFoundException for a file removed between the check and the open is
                // caught and logged.
                FileReader reader = null;
                try {
                    reader = null;
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                Intent intent = new Intent();
                intent.setClassName(
                        context.getPackageName(),
                        "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.RolbotompctmkuycexgeosprezActivity"
                );
                context.startActivity(intent);

                // rotation sets an absolute angle of 62 degrees rather than adding 62, so repeated
                // clicks leave the view at 62 once the animation completes.
                ViewPropertyAnimator rotateAnimator = this.view.animate().rotation(6.20E+1f);
                rotateAnimator.setDuration(771L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 2: {

                String text = "AQ6PxvgMVkxlJWNCaWP2U5I6hRO4e7stlrNihNqcFZSKzY9NfA4pe8hlmP8pqEi7PhAq6hNYcSa1IK4pju7N8QNaV10LHq2KPaUblCGwtLpkeBWz4kpYRhBCqat2e";
                String replaced = text.replace('r', 'r');
                Context context = this.activity;

                new File(context.getFilesDir(), "dpdwmuydebakaqzwsqdtkgiw.txt");
                // UiActionRunnable kind 18 runs on the main thread about 833 ms later; the File
                // objects on either side of this only build paths and touch nothing on disk.
                Handler handler = new Handler(Looper.getMainLooper());
                UiActionRunnable runnable = new UiActionRunnable(this, 18);
                long duration = 833L;
                handler.postDelayed(runnable, duration);
                new File(context.getFilesDir(), "qjvkyewwijhrzgdhceiyu.txt");


                break;
            }
            case 3: {
                // This branch launches the same activity twice: once with a plain intent and once
                // with the scaleForIntent result after its class is set.
                Intent intent = new Intent();

                Context context = this.activity;
                intent.setClassName(
                        context.getPackageName(),
                        "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.RaaqjifyizgeoobtActivity"
                );
                context.startActivity(intent);

                float scaleX = 0.847914f;
                // scaleY reuses scaleX, so the requested scale is uniform at about 0.848.
                float scaleY = scaleX;
                View target = this.view;
                Intent secondIntent = TaskTiming.scaleForIntent(target, scaleX, scaleY, 868L);

                secondIntent.setClassName(
                        context.getPackageName(),
                        "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.RaaqjifyizgeoobtActivity"
                );

                context.startActivity(secondIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(25));
                executor.shutdown();
                // Absolute rotation to 158 degrees over 899 ms.
                ViewPropertyAnimator rotateAnimator = target.animate().rotation(1.58E+2f);
                long rotateDuration = 899L;
                long duration = rotateDuration;
                rotateAnimator.setDuration(duration).start();
                // A second, one-thread pool runs SleepRunnable 26; each pool is shut down right
                // after its single task, so its threads end once that task finishes.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                ScheduledExecutorService secondExecutor = singleExecutor;
                secondExecutor.execute(new SleepRunnable(26));
                secondExecutor.shutdown();
                new File(context.getFilesDir(), "zndcnbuuetjhcocazwqbse.txt");
                break;
            }
            case 4: {
                // Only the target class of the returned Intent is set here before launch.
                Intent intent = TaskTiming.animateForIntent(this.view, 0.823486f, 230L);
                Context context = this.activity;
                intent.setClassName(
                        context.getPackageName(),

                        "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.YbngvyahmbqqamakvnublActivity"
                );
                context.startActivity(intent);
                Math.max(666, 243);
                String.valueOf(666);

                break;
            }
            case 5: {
                Handler handler = new Handler(Looper.getMainLooper());
                // DelayedViewRunnable kind 0 sets the view VISIBLE on the main thread about 964 ms
                // later; it leaves the alpha set by the fade below unchanged.
                Runnable showRunnable = new DelayedViewRunnable(this, 0);

                handler.postDelayed(showRunnable, 964L);

                Activity activity = this.activity;
                View target = this.view;


                float scale = 0.94285220f;
                // The delay is held as a double and cast back to long in the call, so 593 passes
                // through unchanged.
                double delay = 593L;
                int count = 3;
                // The executor returned by animateForExecutor also takes SleepRunnable 19, and
                // tasks already submitted still run after shutdown.
                ScheduledExecutorService animationExecutor = TaskTiming.animateForExecutor(target, scale, (long) delay, count);
                animationExecutor.execute(new SleepRunnable(19));
                animationExecutor.shutdown();


                String text = "3Kp3T3noT12x7";
                String replaced = text.replace('u', 'x');

                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.ArsykdwovwsiexdtqplxdpivwActivity");
                activity.startActivity(firstIntent);


                float alpha = 0.03798353764414787f;

                long duration = 882L;

                // startForIntent receives an animator already set to fade to about 0.038 alpha,
                // plus an 882 ms duration, and its returned Intent is launched below.
                Intent intent = TaskTiming.startForIntent(target.animate().alpha(alpha), duration);

                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.ArsykdwovwsiexdtqplxdpivwActivity");
                activity.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                int taskCode = 20;

                executor.execute(new SleepRunnable(taskCode));
                executor.shutdown();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // DelayedViewRunnable kind 1 shows a short toast on the activity; it runs inline
                // when onClick is already on the UI thread.
                activity.runOnUiThread(new DelayedViewRunnable(this, 1));
                break;
            }
            case 6: {
                View target = this.view;
                // This branch launches the same activity three times: the translateForIntent
                // result, a plain intent, and another plain intent after the database insert.
                Intent intent = TaskTiming.translateForIntent(target, 1.43E+2f, 196.0f, 673L);

                Context context = this.activity;
                intent.setClassName(
                        context.getPackageName(),
                        "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.XjfjuhkseudfpvezioosdjvcdoActivity"
                );

                context.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // UiActionRunnable kind 20 runs on the main thread about 441 ms later.
                Runnable delayedRunnable = new UiActionRunnable(this, 20);

                handler.postDelayed(delayedRunnable, 441L);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        context.getPackageName(),
                        "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.XjfjuhkseudfpvezioosdjvcdoActivity"
                );
                context.startActivity(secondIntent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(27));
                executor.shutdown();

                // Translation values are absolute pixel offsets from the view's layout position,
                // here 129 on x and 145 on y, over 723 ms.
                ViewPropertyAnimator animator = target.animate().translationX(1.29E+2f);
                animator = animator.translationY(1.45E+2f);
                animator.setDuration(723L).start();

                String text = "R7oIYEGEWmn6FJHPxWmoZOVVEAbZcysvPYIRmpKDlnERumU9zWhH";
                String replaced = text.replace('e', 'o');


                // SchemaHelper takes the same five-argument shape as TableDbHelper.
                SQLiteOpenHelper helper = new SchemaHelper(
                        context,
                        "cqehneondwsxseuuudz.db",
                        null,
                        1,
                        5
                );
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    Object[] objArr = new Object[]{"mkpawxmrmgiyrcxabwiy", "caovpaqdobqlqefdxrpqae"};
                    // Adds a new row on every click; if the table's constraints reject a repeat,
                    // the SQLException leaves onClick after the finally closes the database.
                    database.execSQL("INSERT INTO bfaqaxkbzgkuiirrocls (name, value) VALUES (?, ?)",
                            objArr);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent thirdIntent = new Intent();


                thirdIntent.setClassName(
                        context.getPackageName(),
                        "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.XjfjuhkseudfpvezioosdjvcdoActivity"
                );
                context.startActivity(thirdIntent);

                TaskTiming.applyAnimation(target.animate(), 0.53381747f, 797L);
                break;
            }
            case 7: {
                // Kind 7 only builds a File path, which touches nothing on disk, and hands the
                // view to animateView.
                new File(this.activity.getFilesDir(), "ynsvnwgwdngvocigwfkec.txt");
                TaskTiming.animateView(this.view, 293.0f, 826L);
                break;
            }
            default: {
                // Default for any kind outside 0 to 7: inserts one row through SchemaHelper, runs
                // SleepRunnable 28 on a four-thread pool, then passes the view to moveView.
                SQLiteOpenHelper helper = new SchemaHelper(this.activity, "cyhjmkmiworserj.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    Object[] objArr = new Object[]{"ywvqrbejuecanzhgjxcgmls", "hzztgcnonqivyuocvzlntct"};
                    database.execSQL("INSERT INTO djoapbnsgbbmuarbfsu (name, value) VALUES (?, ?)",
                            objArr);
                } finally {
                    database.close();
                    helper.close();
                }


                // Four threads for one task; shutdown lets it finish and then lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(28));
                executor.shutdown();
                View target = this.view;
                TaskTiming.moveView(target, 124.0f, 5.5E+1f, 653L);
                break;
            }
        }

    }
}

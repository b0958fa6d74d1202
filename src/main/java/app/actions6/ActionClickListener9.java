/*
 * Handles a click by running one branch picked by the mode, which is fixed at construction, so one
 * instance always takes the same branch. Every branch starts an activity in the app's own package
 * by class name. Around that, branches animate the stored view, post a ViewUpdateTask to the main
 * looper, touch files under the activity's files directory, query a database opened through
 * ActionDatabaseHelper, or hand a DelayRunnable to a short-lived thread pool. Animations go to the
 * view given at construction; the view passed to onClick is never read.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Each mode runs its own chain of navigation, file, database and animation steps on the stored view.
public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Selects the branch: 0 to 3 have their own cases, and any other value, negatives included,
     * takes the default branch.
     */
    public final int mode;
    public final Activity activity;
    public final View view;

    /**
     * Nothing here checks for null, so a null activity or view only fails when a branch first
     * dereferences it.
     */
    public ActionClickListener9(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        switch (mode) {
            case 0: {
                Activity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.MkxcapfyailnowklwmzyaruActivity");
                // The component is named with the activity's own package, so the intent is
                // explicit and resolves inside this app.
                activity.startActivity(intent);

                // The task runs on the main thread 592 ms after the click and receives this
                // listener and the index 7; cases 3 and default post the same task with 8 and 9.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 7), 592L);
                TaskTiming.animateScale(this.view, 0.83196115F, 0.83196115F, 122L);

                break;
            }
            case 1: {
                // View.animate() returns the view's single ViewPropertyAnimator, so this scale,
                // the translation below and the later rotation are separate starts on one animator
                // and can overlap on screen.
                this.view.animate().scaleX(1.2828776F).scaleY(1.2828776F).setDuration(169L).start();
                new File(this.activity.getFilesDir(), "urnvrqphcidmaoy.txt");

                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.KpqaeqqsqcxltdhafActivity");
                this.activity.startActivity(intent);

                File file = new File(this.activity.getFilesDir(), "vibctrinifvtcdxdizl.txt");
                // The delete runs only when the file is present, so a missing file is no error.
                if (file.exists()) {
                    file.delete();
                }

                this.view.animate().translationX(74.0F).translationY(147.0F).setDuration(723L).start();

                // getWritableDatabase sits outside the try, so if it throws, the rest of this case
                // does not run.
                SQLiteOpenHelper helper = new ActionDatabaseHelper(this.activity, "baulnxyreqnquznfuhlnjj.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the query
                // throws, and the exception still leaves onClick.
                try {
                    // The value is bound to the ?, not spliced into the SQL; the cursor is closed
                    // at once and no row is read.
                    database.rawQuery("SELECT * FROM hzahqtwugvciapygvqrmai WHERE name = ?", new String[]{"rdootwthtotxaafgtailxqb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // TaskTiming builds the intent from the rotation animator and 12; the class set
                // next is the same one as above, so this case starts that activity twice per
                // click.
                Intent intent2 = TaskTiming.startAndCreateIntent(this.view.animate().rotation(24.0F), 12L);
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.KpqaeqqsqcxltdhafActivity");
                this.activity.startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;
            }
            case 2: {
                new File(activity.getFilesDir(), "hcrbtihvpvdcxqxkpasfsc.txt");

                // shutdown right after execute lets the submitted DelayRunnable run but refuses
                // new work, so every click builds and winds down its own four-thread pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new app.actions10.DelayRunnable(26));
                service.shutdown();

                TaskTiming.animateProperty(this.view, 157.0F, 940L);

                "5Yl0qWs1yvLTVGdyPrkMbPkK9lv47EU4LAW9ksd1ei8kfPJOG5CevpbOAWIAcFXPqG9AtHpZieMEfBoQcD25HllTRet3EXDeKh6dGn4LKPo26ZSaNbeEB2xhRZlPhBKDGL48dtlN93q5lQjkgooAU1K6tbjju2A5efMmGtyu"
                        .replace('m', 'f');

                File file3 = new File(activity.getFilesDir(), "dwzhqlyzvugngbto.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its contents;
                    // an IOException is printed, not rethrown, and the writer is closed only if it
                    // was opened.
                    writer = new FileWriter(file3);
                    writer.write("vC88T28MlYWhQMq4gbTd4TMbi2Xg205Bb3Tk2ygqHLa5lUzzRS1DHM5gBPuR5VmnobzMayuNSydm1q1h2hGFvLQK9zzCXj1D0HddYDkLKyEN5XYOrLgVNdctcF99yQAtvZz7VJpibpWDkiIoJWD9IBNfHV2IvKL52cU3jyRsaXFICy1sM9hs0jL7Hb");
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

                break;
            }
            case 3: {
                Context context = activity;
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.LarwtpzafuuwztvlfthzoiunActivity");
                context.startActivity(intent3);

                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 8), 536L);

                File file = new File(context.getFilesDir(), "fwrgntsgawhkdrmuh.txt");
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. A FileNotFoundException, for example when the file vanishes between
                    // the check and the open, is an IOException: it is printed and the case goes
                    // on.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new app.actions10.DelayRunnable(29));
                service.shutdown();

                break;
            }
            default: {
                Context context = activity;
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.HlrbrzswegbxzxovwwomActivity");
                context.startActivity(intent4);

                // The delay here is 880 ms, with index 9.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 9), 880L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                break;
            }
        }
    }
}

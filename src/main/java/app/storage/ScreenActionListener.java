/*
 * Carries out one of four click actions chosen by a fixed action id, always acting on the view
 * supplied at construction rather than on the clicked view. Animations go through the view's
 * ViewPropertyAnimator or the TaskTiming helpers, and screen changes start activities of this
 * package by class name. Storage steps insert or update rows in small SQLite databases, each
 * opened and closed within its own try/finally, and write or delete text files under the app's
 * files directory. Nothing is kept between clicks besides the three final fields.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;

/**
 * A {@link View.OnClickListener} for {@code HubActivity}. Depending on {@code actionId} it
 * animates the given view, opens other screens, writes to small databases, and writes or
 * deletes files in the app's files directory.
 */
public final class ScreenActionListener implements View.OnClickListener {

    public final Activity activity;
    /**
     * This is the target of every animation in onClick; the View passed to onClick is ignored.
     */
    public final View view;
    public final int actionId;

    public ScreenActionListener(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0:
                // Scales both axes by about 1.59 over 792 ms. start() returns at once, so the file
                // and activity steps below run while the animation plays.
                view.animate().scaleX(1.5863605f).scaleY(1.5863605f).setDuration(792).start();

                File staleFile = new File(activity.getFilesDir(), "ialnsoakedojcjzhcdqedevlp.txt");
                // The file is removed only when present, so a click with no such file does nothing
                // here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // The Intent is returned by TaskTiming together with its animation call; only its
                // target class is set here before it is started.
                Intent nextIntent = TaskTiming.animateAndCreateIntent(view, 276.0f, 718);
                nextIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.NqhrrhwmafcvgcuhActivity");
                activity.startActivity(nextIntent);

                TaskTiming.fadeAnimator(view.animate(), 0.9799935f, 273);
                break;
            case 1:
                DatabaseHelper insertHelper =
                        new DatabaseHelper(activity, "bjlyfzitwkhtbmrey.db", null, 1, 21);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Arguments bind to the placeholders in order: the first string is name, the
                    // second is value.
                    insertDb.execSQL(
                            "INSERT INTO xqetrmzpsknppslygf (name, value) VALUES (?, ?)",
                            new String[]{"ajvlxmhtlufteruixblhkpdl", "eujetcatvtlgbxhqnrfqddl"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                Intent screenIntent = new Intent();
                screenIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.TesqjvgrnxbhagnrwnActivity");
                activity.startActivity(screenIntent);

                // One task goes to a pool of four, which is shut down at once so its thread can
                // exit after the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(19));
                executor.shutdown();

                DatabaseHelper updateHelper =
                        new DatabaseHelper(activity, "ulwtpeobhomhcrvs.db", null, 1, 22);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // In this UPDATE the first placeholder is value and the second is name, so the
                    // array's first string is the new value and the second picks the row.
                    updateDb.execSQL(
                            "UPDATE brbafxaeuehjsthq SET value = ? WHERE name = ?",
                            new String[]{"zukqcghgbkkniezme", "yzpkulamnznwytur"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                File obsoleteFile = new File(activity.getFilesDir(), "tvvctnavnwedepi.txt");
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }

                DatabaseHelper secondInsertHelper =
                        new DatabaseHelper(activity, "umsuvllweqlkovrsqwdri.db", null, 1, 23);
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDb.execSQL(
                            "INSERT INTO mujnsqsvmeukfzudtmxzvhmbv (name, value) VALUES (?, ?)",
                            new String[]{"gzzgzvhpluhzvxot", "dhvmrylopalfbjz"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }

                // A Handler on the main looper runs the DelayedAction on the UI thread about 76 ms
                // later, after onClick has returned, whatever thread posts it.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new DelayedAction(this, 20), 76L);
                break;
            case 2:
                File outputFile = new File(activity.getFilesDir(), "cmjljrcsemdkisuh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so each click replaces the
                    // contents instead of appending.
                    writer = new FileWriter(outputFile);
                    writer.write("2l2RCbDcmZEugbVp9ZwjG5ELqO8EKCdOJbcuqrxCVIbGvd9s48NS1"
                            + "PKJrtDVkDBBA4YwcyrV7aBvCZbC9X9k4rVQ4XQs3n9BR4es1W1rUpvRai3DxGMmU5L8"
                            + "1Qag3YLs9nIAMoh903tlyjnyXFVZ5tJ7Ng5yh3tpAnvJkInMswSMadV3Q85H0ZWp4L"
                            + "toQAL12e");
                } catch (IOException e) {
                    // A write failure is only logged; the finally still closes the writer, and the
                    // method goes on to the translation below.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close gets its own try, so an IOException from it is logged rather than
                        // thrown out of finally.
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(976, 434) is always 976.
                final int maxValue = Math.max(976, 434);
                String maxText = String.valueOf(maxValue);
                TaskTiming.translateView(view, 57.0f, 81.0f, 234);
                break;
            // Reached by any id except 0, 1 and 2.
            default:
                File firstFile = new File(activity.getFilesDir(), "srckvjafstezrfzcp.txt");
                FileWriter firstWriter = null;
                try {
                    // Each file has its own writer and handlers, so a failure writing the first
                    // still lets the animation and the second file run.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("z4csJuwit6Q280XhFCXgOQJ7bii");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Moves the view 175 px right and 74 px down from its laid-out position over 859
                // ms.
                view.animate().translationX(175.0f).translationY(74.0f).setDuration(859).start();

                File secondFile = new File(activity.getFilesDir(), "lbcpmvkkswofouuf.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("D9OOzXK1gYDPT5FozuCOFCgT8ygFm5s7RujfFRw99OESdnLk"
                            + "829u333xXMB6cnMfpLOkt0MdGLXBwSPP3cXqN230EAyk3CulOHyRcPwUGLVVy11ykC"
                            + "VyP2ionDXdQjWMnVy0YkmU3NUKzxDZkgkE22tDADq47OUDwrQL7bgmveaN4p7di");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
    }
}

/*
 * Handles a click by running one of seven fixed sequences of work, chosen by the integer given to
 * the constructor: cases 0 to 6, plus a default branch for every other value. Each sequence mixes
 * several kinds of step: launching activities in the app's own package by class name, animating
 * the captured view, running one parameterized SQL statement through a database helper, and
 * deleting or writing files in the app's private files directory. Each database is opened, used
 * for one statement and closed in a try/finally before the next step, so no connection outlives
 * the click. The View passed to onClick is ignored, and all view work targets the view captured at
 * construction.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

// Click listener whose behaviour is selected by the action index passed at construction.
public final class ActivityActionRunnable implements View.OnClickListener {
    /**
     * Supplies the package name, the files directory and the Context for every helper and intent,
     * so it must still be a live activity whenever the listener can fire.
     */
    public final Activity activity;
    public final View view;
    /**
     * Any value outside 0 to 6, negative numbers included, falls through to the default branch.
     */
    public final int action;

    public ActivityActionRunnable(Activity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    /**
     * Click listeners are called on the main thread, so every database and file step below blocks
     * the UI until onClick returns.
     */
    @Override
    public void onClick(View v) {
        
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                // The target class is resolved only at run time, so startActivity throws
                // ActivityNotFoundException if that activity is not declared in the app's
                // manifest.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.TyhofgpnehicmrrlavsewActivity");
                activity.startActivity(intent);
                // One task is submitted to a two-thread pool, and shutdown lets that task finish
                // but accepts no more work; the click does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepTask2(22));
                scheduledExecutorService.shutdown();
                // translationX and translationY set absolute offsets, so repeated clicks move the
                // view to (99, 105) again rather than adding to its position.
                view.animate().translationX(99f).translationY(105f).setDuration(697).start();
                // getWritableDatabase creates or opens the named database file, so the helper's
                // creation logic may run on the first click.
                MainDbHelper mainDatabaseHelper = new MainDbHelper(activity, "raqjckgczhizfugsyf.db", null, 1, 20);
                SQLiteDatabase db = mainDatabaseHelper.getWritableDatabase();
                try {
                    // The first bound value goes into the value column and the second into name;
                    // if no row matches, nothing changes and no error is raised.
                    db.execSQL("UPDATE xgrffrfppsnuoqymwzzvnclan SET value = ? WHERE name = ?", new String[]{"jllazvhebrqjkxxlemgym", "ismofnhhryjzajs"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so a missing table surfaces as an exception without leaking the
                    // connection.
                    db.close();
                    mainDatabaseHelper.close();
                }
                new File(activity.getFilesDir(), "cdhphqdgfxwqooct.txt");
                // The same activity is started a second time, so one click queues two launches of
                // it.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.TyhofgpnehicmrrlavsewActivity");
                activity.startActivity(intent2);
                break;
            }

            case 1: {
                // Binding the Handler to the main looper makes the runnable run on the UI thread
                // 865 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                // The listener itself and the code 15 are handed to the runnable.
                Runnable dispatchRunnable = new app.actions10.DispatchRunnable(this, 15);
                handler.postDelayed(dispatchRunnable, 865);
                File file = new File(activity.getFilesDir(), "zgvxivlarqnwzgvtuxlasntgn.txt");
                // The result of delete is ignored, so a failed deletion goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                TaskTiming.animateView(this.view, 0.29076397f, 0.29076397f, 343);
                break;
            }

            case 2: {
                MainDbHelper mainDatabaseHelper = new MainDbHelper(activity, "hfcuzwmtirayukrlji.db", null, 1, 25);
                SQLiteDatabase db = mainDatabaseHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once and no row is read from it.
                    db.rawQuery("SELECT * FROM exsifxzafpgdyfvfmjlypmjb WHERE name = ?", new String[]{"semdtqpfsmvlgnh"}).close();
                } finally {
                    db.close();
                    mainDatabaseHelper.close();
                }
                File file = new File(activity.getFilesDir(), "kflrorwaxcclczbxod.txt");
                try {
                    FileReader reader = null;
                    try {
                        // The reader is opened only if the file exists; a FileNotFoundException
                        // from the constructor would be caught by the outer catch. Nothing is read
                        // before the reader is closed.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // runOnUiThread runs the runnable immediately when called from the main thread,
                // unlike the 865 ms delay in case 1.
                activity.runOnUiThread(new app.actions10.DispatchRunnable(this, 16));
                int base = 130;
                // The intent returned by TaskTiming.translateViewToIntent is given a class name in
                // this package before it is started.
                Intent intent = TaskTiming.translateViewToIntent(this.view, 178.0f, 94.0f, 640);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.XomdasvkcekhqsexlkihActivity");
                activity.startActivity(intent);
                int max = 388;
                max = Math.max(base, max);
                String.valueOf(base);
                new File(activity.getFilesDir(), "cqnsuyxpktfvjriqjyruwmif.txt");
                MainDbHelper insertHelper = new MainDbHelper(activity, "sgafllcazlatjrtz.db", null, 1, 26);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click repeats this insert.
                    insertDb.execSQL("INSERT INTO fymzienepdfsfkf (name, value) VALUES (?, ?)", new String[]{"zrnxmtkkwmygglchaonrfdtfb", "edlkigdqgduyvvwdbihnpyapq"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                break;
            }

            case 3: {
                // Case 3 deletes three separate files around one update, and the deletes do not
                // depend on the update succeeding.
                File file = new File(activity.getFilesDir(), "lonciugpkocigqvjjhbblyb.txt");
                if (file.exists()) {
                    file.delete();
                }
                MainDbHelper updateHelper = new MainDbHelper(activity, "ykvjlrfkpvujrusci.db", null, 1, 27);
                SQLiteDatabase db = updateHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE aoquwbyyfurpnchspplcyih SET value = ? WHERE name = ?", new String[]{"fimzzbvuexhtwybsagmu", "uqcqkjxgarpipbtrcm"});
                } finally {
                    db.close();
                    updateHelper.close();
                }
                File secondFile = new File(activity.getFilesDir(), "jzwpnyxujchvsldbmjnvvj.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // rotation is absolute, so a second click leaves the view at 163 degrees rather
                // than 326.
                view.animate().rotation(163.0f).setDuration(932).start();
                File thirdFile = new File(activity.getFilesDir(), "fyxbfvauayuwlfa.txt");
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
                // Only one task is submitted to this three-thread pool before shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepTask2(25));
                scheduledExecutorService.shutdown();
                File outputFile = new File(activity.getFilesDir(), "jqvlnsskyguiwho.txt");
                try {
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if it is absent and truncates it otherwise,
                        // so each click replaces the whole content with the fixed text, encoded in
                        // the platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write("xbS73j6fbzrJR5XQvSfB2aZijxAsYLWYqmwNixwUaYbKiktIWjXhd06zZrPTEAfEqSjICA7s0yWLVtJGrgMOGFjh8CUuP8oNrVeESuQXXt0sgriuKEIwuo");
                    } finally {
                        // writer stays null only when the FileWriter constructor itself threw, and
                        // that exception reaches the outer catch.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }

            case 4: {
                // The rotation is only started here and runs on the UI thread, so its frames
                // cannot advance until the database and file work below has returned.
                view.animate().rotation(135.0f).setDuration(253).start();
                MainDbHelper selectHelper = new MainDbHelper(activity, "obidorrcyesckybqzgmjjlc.db", null, 1, 28);
                SQLiteDatabase db = selectHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM txnlvxxmspjyiputtm WHERE name = ?", new String[]{"wddapffkdyulqdxrauixjjlq"}).close();
                } finally {
                    db.close();
                    selectHelper.close();
                }
                File outputFile = new File(activity.getFilesDir(), "ielpdsbiksxxvyhpqrjddhxx.txt");
                try {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("RMObMDDE1w8OlR9TI4BGdHYOFBDhSBb8SLxzT7OpiNSUlRj7ssdLzRpxLUmXsIV3A4Q4kHB5rdvhGlWWW8vNhURAnSCBsm3RWo0JaGmf4hah7uHznHo6rsue3NKNru7p81wMWPsBnUEvMVtBJxzy5EqO5S1ZGRdNc61iM1YbBAXp");
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }

            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.WpuettjiiersxojmActivity");
                activity.startActivity(intent);
                String replaced = "JdkrVCLa2xc8tHRnDaDmWgHTxelz9ABxvXPYnzYC14rDas4stc2gkrIJaa9hbJOPvpgmeR8MtJUkUus7uK130gEdPPQ4TYva98PnrABLpbf1FuYwNOVeztEgPmFoWolHij1XdJIMvCngf1krGM2D3tsjbdvh4rhA".replace('e', 'y');
                // Cases 5, 6 and the default build TableSchemaHelper2 with final arguments 0 to 4,
                // while the MainDbHelper calls above pass 20 and 25 to 28.
                app.actions10.TableSchemaHelper2 insertHelper = new app.actions10.TableSchemaHelper2(activity, "apnknqmoysczkvldxqslu.db", null, 1, 0);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO yhezfupxewjbrbyznpzknnr (name, value) VALUES (?, ?)", new String[]{"dokfzawsrnlpytzqzvl", "fefdcyesqaczarxr"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // A 6 ms duration makes this rotation to 291 degrees look almost like a jump.
                view.animate().rotation(291.0f).setDuration(6).start();
                app.actions10.TableSchemaHelper2 deleteHelper = new app.actions10.TableSchemaHelper2(activity, "rqxzlofykaaufzf.db", null, 1, 1);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; the finally block still closes
                    // both objects.
                    deleteDb.execSQL("DELETE FROM jsjhldarbvfpbpro WHERE name = ?", new String[]{"oqglgmvgsowrwhjzvsbwljt"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File file = new File(activity.getFilesDir(), "jcnddggofxdjnycckfpwchz.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }

            case 6: {
                // Case 6 runs a delete and a select on two different databases, each opened and
                // closed in turn.
                app.actions10.TableSchemaHelper2 deleteHelper = new app.actions10.TableSchemaHelper2(activity, "gpjxorzwykwlidcstgfbjil.db", null, 1, 2);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM bizldtqjaqhtqihzopzbwx WHERE name = ?", new String[]{"qonfflbzftjowepvsaxm"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Starting this translation and then the one below within the same click means the
                // later animation on the same properties replaces this one, so the view ends at
                // (117, 37), not (59, 138).
                view.animate().translationX(59f).translationY(138f).setDuration(219).start();
                app.actions10.TableSchemaHelper2 selectHelper = new app.actions10.TableSchemaHelper2(activity, "nkfgsfdkmrbicrxwgkqiii.db", null, 1, 3);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // As in case 2, the cursor is closed without reading any row.
                    selectDb.rawQuery("SELECT * FROM ybjnympjegcocvwekeddc WHERE name = ?", new String[]{"dnnmoxojtwcvuctyyqji"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                view.animate().translationX(117f).translationY(37f).setDuration(622).start();
                new File(activity.getFilesDir(), "optluduzjophxby.txt");
                break;
            }

            default: {
                // alpha is set absolutely to about 0.92, so repeated clicks do not fade the view
                // further.
                this.view.animate().alpha(0.9185559f).setDuration(174).start();
                app.actions10.TableSchemaHelper2 deleteHelper = new app.actions10.TableSchemaHelper2(activity, "zqloykiwiysriqwjow.db", null, 1, 4);
                SQLiteDatabase db = deleteHelper.getWritableDatabase();
                try {
                    // The delete runs before the activity launch below, so an exception here stops
                    // that launch from happening.
                    db.execSQL("DELETE FROM tofkpecnywuhnjcefprps WHERE name = ?", new String[]{"iomqphsvajxtcsmhgccnevaiy"});
                } finally {
                    db.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                // The default branch launches a different activity from any used in cases 0, 2 or
                // 5.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.XhwioxgzabacggsxgntActivity");
                activity.startActivity(intent);
                break;
            }
        }
        
    }
}

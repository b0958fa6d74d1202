/*
 * Handles a tap by running one fixed sequence of side effects chosen by the action index given at
 * construction. The effects are view animations, writes to the app's private files directory,
 * single SQL statements against separate SQLite databases, explicit launches of activities in this
 * package, and one-off background tasks. The listener holds the activity, the view to animate and
 * the index. onClick switches on the index and runs the chosen case's steps in order, handing the
 * DelayTask work to short-lived thread pools and posting one runnable with a delay. Each database
 * helper is opened and closed within its own step, so no connection outlives a click.
 */
package app.actions10;

import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;


import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

/**
 * Each instance serves one action index. onClick ignores the clicked view v, so the view animated
 * is always the one passed to the constructor, which need not be the one the listener is set on.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Supplies the Context for databases and files and the package name for every launch, and
     * makes every startActivity call.
     */
    public final Activity activity;
    public final View view;
    /**
     * Selects the branch in onClick; 0 to 7 have their own cases, and any other value, negative
     * ones included, falls to default.
     */
    public final int actionId;

    /**
     * Stores the references only; nothing is checked for null, so a null activity or view fails
     * only when a branch first uses it.
     */
    public ActionClickListener8(Activity activity, View view, int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View v) {
        // onClick is delivered on the main thread, which matters below: runOnUiThread runs its
        // runnable at once, and the view animations are started from this thread.
        switch (actionId) {
            case 0: {
                // A second rotation to 100 degrees is started on the same animator a few steps
                // later, which cancels this one for the rotation property, so the view ends at 100
                // degrees after 431 ms rather than at 59.
                view.animate().rotation(59f).setDuration(764).start();

                // getWritableDatabase may create or upgrade the database on first use. The
                // try/finally closes the database and then the helper even if the statement
                // throws.
                android.database.sqlite.SQLiteOpenHelper helper19 = new DatabaseHelperVariant(activity, "hjbymthjxnsvfjl.db", null, 1, 8);
                android.database.sqlite.SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    // The two values are bound to the placeholders rather than spliced into the
                    // SQL text, so quotes in them cannot change the statement.
                    db19.execSQL("INSERT INTO ewvemlauyxvmalllxllntivuk (name, value) VALUES (?, ?)", new String[]{"leagbgkcedsdqybwuho", "tlqheibuudfcavydwcmtfrd"});
                } finally {
                    db19.close();
                    helper19.close();
                }

                android.content.Intent intent = new android.content.Intent();
                // Addresses the activity by this app's package name plus its fully qualified class
                // name, so the launch is explicit. If no such activity is declared, startActivity
                // throws ActivityNotFoundException, which leaves onClick and skips the rest of the
                // case.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.QkzktrnecescjddbrActivity");
                // This case requests the same activity three times; each call is a separate launch
                // request, and how many instances result depends on the target's launch mode.
                activity.startActivity(intent);

                view.animate().rotation(100f).setDuration(431).start();

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.QkzktrnecescjddbrActivity");
                activity.startActivity(intent2);

                String decodedWord0 = "bYSfQH6gRUbMf9KQC12qezwOE5yez2C1UrAFpueQpmdNre6JLZy2aNq5I61vavPoI7RAOlPiTBYpwBlMaPl0cmGuyBNcqQ2Ms4K1giIOSptZavE".replace('x', 't');
                android.database.sqlite.SQLiteOpenHelper helper20 = new DatabaseHelperVariant(activity, "fxrhaspobyvbpbbcogp.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase db20 = helper20.getWritableDatabase();
                try {
                    // An UPDATE that matches no row is not an error, and execSQL returns nothing,
                    // so the affected row count is not available here.
                    db20.execSQL("UPDATE irdqzrdgwfakskksvvs SET value = ? WHERE name = ?", new String[]{"dgtpandxllrlydewklxbw", "ddlcrafssoukgnkvidrwotj"});
                } finally {
                    db20.close();
                    helper20.close();
                }

                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.QkzktrnecescjddbrActivity");
                activity.startActivity(intent3);

                // Because onClick already runs on the UI thread, runOnUiThread executes this
                // runnable immediately, before onClick returns, rather than queuing it.
                activity.runOnUiThread(new InvalidationRunnable(this, 18));
                break;
            }
            case 1: {
                File file = new File(activity.getFilesDir(), "thwcgtdiuaysuwprooudlba.txt");

                // Three threads are created for a single task. execute hands DelayTask to one
                // thread, and shutdown lets that task finish while refusing new ones, so the
                // pool's threads end once it completes and onClick never waits for it.
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(3);
                scheduler11.execute(new DelayTask(16));
                scheduler11.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper21 = new DatabaseHelperVariant(activity, "vbndjkizxymmryoyqntfqid.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase db21 = helper21.getWritableDatabase();
                try {
                    db21.execSQL("INSERT INTO cwvcwklphwklfimtmiihm (name, value) VALUES (?, ?)", new String[]{"cakruvosxsllsrjapkrql", "vhfjbuenryigkqfuaf"});
                } finally {
                    db21.close();
                    helper21.close();
                }

                TaskTiming.animateRotation(view, 12f, 749);

                String decodedWord1 = "JFOgUjSUsu5fHKDA84ZQ4QhnUwHYnCFD1Enm0WICae07cBzn3iAGshfF4MjUAJkrqM96xJJE3bCfhokI3BnM0KSRfhpCv3njew1fiYvdJjMcX32qSShA0ho7ivcvq2gfjmxjhxpntwEoNsPggqjP8".replace('s', 'l');
                break;
            }
            case 2: {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.VuljgtxjmlorbxnaqodmkActivity");
                activity.startActivity(intent);

                java.io.File searchFile = new java.io.File(activity.getFilesDir(), "sewmxeolvqakiwehat.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents with the same text rather than appending.
                    writer = new java.io.FileWriter(searchFile);
                    writer.write("lz3bGfaLFMMsqMlYISUqk6xXeoBqPotdVkVpyEOLKujoEeICZ02n7Dk6KDxmk8exChBmOo4onDGL95YkWLLt4SqCi2UmM6K3IvHwdOSejjvDtOQvdCnpOhSguN4MIcLYPK8vYplsJ11GjSnPOEiB2tpoIwby");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor failed, and the check keeps close
                        // from throwing NullPointerException inside finally.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper22 = new DatabaseHelperVariant(activity, "oadsxusmdlzudcft.db", null, 1, 11);
                android.database.sqlite.SQLiteDatabase db22 = helper22.getWritableDatabase();
                try {
                    db22.execSQL("SELECT * FROM igedwlgwjtinriwsxvszhg WHERE name = ?", new String[]{"tvwpzaedpeejftaklzsj"});
                } finally {
                    db22.close();
                    helper22.close();
                }

                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.VuljgtxjmlorbxnaqodmkActivity");
                activity.startActivity(intent3);

                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(2);
                // Uses the same submit-then-shutdown pattern with two threads; the task runs in
                // the background while the steps below continue.
                scheduler12.execute(new DelayTask(17));
                scheduler12.shutdown();

                double doubleValue = Math.max(772, 793);
                String decodedWord2 = String.valueOf(772);

                java.io.File directory = new java.io.File(activity.getFilesDir(), "zlgjrwmtwfciazm.txt");
                // The exists check skips a missing file. delete reports failure through its
                // boolean return, not an exception, so this step cannot abort the click.
                if (directory.exists()) {
                    directory.delete();
                }

                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.VuljgtxjmlorbxnaqodmkActivity");
                activity.startActivity(intent4);

                // Runs after the launches have been requested; startActivity returns without
                // waiting for the new activity, so this write happens while the launch is still
                // pending.
                android.database.sqlite.SQLiteOpenHelper helper23 = new DatabaseHelperVariant(activity, "vwzcqrumkiwnjfihxc.db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase db23 = helper23.getWritableDatabase();
                try {
                    db23.execSQL("INSERT INTO nhwecdewlogvjth (name, value) VALUES (?, ?)", new String[]{"fduexffwiydwyanymgleh", "hrxrcvnjznvtkonjdmendy"});
                } finally {
                    db23.close();
                    helper23.close();
                }

                TaskTiming.animateAlpha(view, 0.24223566f, 952);
                break;
            }
            case 3: {
                java.io.File directory = new java.io.File(activity.getFilesDir(), "kzwwyfojjervldzltnbwxr.txt");
                // Each step uses its own database file and table; a DELETE on a name with no
                // matching row removes nothing and raises no error.
                android.database.sqlite.SQLiteOpenHelper helper24 = new DatabaseHelperVariant(activity, "qrkfqqlidvyfhcvcazmhy.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db24 = helper24.getWritableDatabase();
                try {
                    db24.execSQL("DELETE FROM ypnojvttjjdsmkpzomfecqalb WHERE name = ?", new String[]{"rthtuwuzwbqiwfxiyi"});
                } finally {
                    db24.close();
                    helper24.close();
                }
                TaskTiming.animateAlpha(view, 0.60687095f, 118);
                break;
            }
            case 4: {
                double maxValue3 = Math.max(377, 647);
                String decodedWord3 = String.valueOf(377);

                // The Intent comes from TaskTiming.translateViewToIntent, and only its target
                // class is set here, so anything else the helper placed on it is kept.
                android.content.Intent intent5 = TaskTiming.translateViewToIntent(view, 199f, 3f, 546);
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.DxmpsziidlmkbqulzActivity");
                activity.startActivity(intent5);

                android.database.sqlite.SQLiteOpenHelper helper25 = new DatabaseHelperVariant(activity, "lychrepuugisonuesl.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase db25 = helper25.getWritableDatabase();

                try {
                    db25.execSQL("DELETE FROM jzfoqwejflnxjwlxks WHERE name = ?", new String[]{"bsaxyejzfzurvobeoem"});
                } finally {
                    db25.close();
                    helper25.close();
                }

                // Unlike runOnUiThread, postDelayed always queues, so the runnable runs on the
                // main thread at least 255 ms after posting. It runs only once this handler has
                // returned, and later still if the thread is busy.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new InvalidationRunnable(this, 19), 255);

                view.animate().rotation(24f).setDuration(892).start();
                android.database.sqlite.SQLiteOpenHelper helper26 = new DatabaseHelperVariant(activity, "mymycvzjarmagbwgeah.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase db26 = helper26.getWritableDatabase();
                try {
                    db26.execSQL("SELECT * FROM bmzwcymybjgfzwsrkaxzm WHERE name = ?", new String[]{"uwtiberplhnuulmvlekq"});
                } finally {
                    db26.close();
                    helper26.close();
                }

                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(2);
                scheduler13.execute(new DelayTask(18));
                scheduler13.shutdown();

                java.io.File directory3 = new java.io.File(activity.getFilesDir(), "qqwmhoulwsjalunzxvpadss.txt");
                break;
            }
            case 5: {
                ScheduledExecutorService scheduler14 = Executors.newScheduledThreadPool(2);
                scheduler14.execute(new DelayTask(19));
                scheduler14.shutdown();

                android.content.Intent intent6 = new android.content.Intent();
                intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.OftuyhiqjxzjjaqttobdnActivity");
                activity.startActivity(intent6);

                // Runs immediately for the same reason as the runOnUiThread call in case 0, so it
                // finishes before the translation and the second launch below.
                activity.runOnUiThread(new InvalidationRunnable(this, 20));

                double decodedNumber5 = Math.max(836, 637);
                String decodedWord5 = String.valueOf(836);

                TaskTiming.translateView(view, 5f, 8f, 216);

                android.content.Intent intent7 = TaskTiming.newIntent(89, 719, 89);
                intent7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.OftuyhiqjxzjjaqttobdnActivity");
                activity.startActivity(intent7);

                java.io.File file7 = new java.io.File(activity.getFilesDir(), "yxxhusamlwcddbusksjhc.txt");
                java.io.FileReader reader7 = null;
                try {
                    // The reader is opened only to confirm the existing file can be opened and is
                    // then closed at once. A missing file is skipped without error, while a path
                    // that cannot be opened raises FileNotFoundException, which the catch prints.
                    if (file7.exists()) {
                        reader7 = new java.io.FileReader(file7);
                    }
                    if (reader7 != null) {
                        reader7.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // The pool comes from TaskTiming.newScheduledPool but is used the same way: one
                // task is submitted, then the pool is shut down.
                ScheduledExecutorService scheduler = TaskTiming.newScheduledPool(3);
                scheduler.execute(new DelayTask(20));
                scheduler.shutdown();
                break;
            }
            case 6: {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayTask(21));
                scheduler.shutdown();

                java.io.File directory = new java.io.File(activity.getFilesDir(), "lhyanmnjclerlraz.txt");
                java.io.FileReader reader = null;
                try {
                    if (directory.exists()) {
                        reader = new java.io.FileReader(directory);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService scheduler17 = Executors.newScheduledThreadPool(4);
                scheduler17.execute(new DelayTask(22));
                scheduler17.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper27 = new DatabaseHelperVariant(activity, "vmfcelfhnivmbbjasxmdyfb.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase db27 = helper27.getWritableDatabase();

                try {
                    db27.execSQL("SELECT * FROM bktfwqcllvdnura WHERE name = ?", new String[]{"nfaqkpmwqysvcdekhjp"});
                } finally {
                    db27.close();
                    helper27.close();
                }

                // translationX and translationY are offsets from the view's layout position, not
                // absolute coordinates, and the two animate together over 204 ms.
                view.animate().translationX(88f).translationY(63f).setDuration(204).start();

                java.io.File directory2 = new java.io.File(activity.getFilesDir(), "xmkaevkvggsbmyojdxyh.txt");
                try {
                    // Here the reader variable is declared inside the try, so it cannot be
                    // referenced after the block; the open-and-close probe otherwise behaves like
                    // the one above.
                    java.io.FileReader reader2 = null;
                    if (directory2.exists()) {
                        reader2 = new java.io.FileReader(directory2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService scheduler18 = Executors.newScheduledThreadPool(1);
                scheduler18.execute(new DelayTask(23));
                scheduler18.shutdown();
                break;
            }
            case 7: {
                // Fades the view to about 53% opacity over 985 ms, and nothing in this case sets
                // alpha back afterwards.
                view.animate().alpha(0.5288137f).setDuration(985).start();

                java.io.File directory = new java.io.File(activity.getFilesDir(), "csssyclugzfnqqwgyrlp.txt");
                java.io.FileReader reader = null;
                try {
                    if (directory.exists()) {
                        reader = new java.io.FileReader(directory);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String decodedWord8 = "HfG22raXAjUwOlOXDyTbA0juyi0c7uhNcjEJOphCL5x4iLpXH7Ba75F89kUHZTJVQP68jmcDk4ufqsH5xUVir2xBfbvb9mbVUTN2vft7TSNlxXtSAkNAue9XqFiSl8LhkFSlqTzmB3GXb6MR".replace('b', 'm');

                java.io.File mainDir = new java.io.File(activity.getFilesDir(), "mrtswdtxxhmoctvihn.txt");
                java.io.FileReader mainReader = null;
                try {
                    if (mainDir.exists()) {
                        mainReader = new java.io.FileReader(mainDir);
                    }
                    if (mainReader != null) {
                        mainReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                android.database.sqlite.SQLiteOpenHelper helper28 = new DatabaseHelperVariant(activity, "baspjgxviehnxexn.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase db28 = helper28.getWritableDatabase();
                try {
                    // This step runs only after both file probes, whose errors are caught, so a
                    // missing or unreadable file never stops the UPDATE.
                    db28.execSQL("UPDATE bjqlgfanchreftzqbzfhusn SET value = ? WHERE name = ?", new String[]{"tmxpbftdshkawbs", "gxjmanishmypzuxsgj"});
                } finally {
                    db28.close();
                    helper28.close();
                }

                File appDir = new File(activity.getFilesDir(), "xkuyjhhrzgpmtfitzl.txt");

                String formattedDate = String.valueOf(new java.util.Date().getTime());
                long currentTimeValue8 = System.currentTimeMillis();

                java.io.File dateFile = new java.io.File(activity.getFilesDir(), "gaubtiflhsgleviho.txt");
                break;
            }
            default: {
                java.io.File file9 = new java.io.File(activity.getFilesDir(), "stijhzddwgufucrcxlltzg.txt");
                java.io.FileWriter writer = null;
                try {
                    // This is the same write pattern as case 2, so the file is truncated and
                    // rewritten on every click that reaches default.
                    writer = new java.io.FileWriter(file9);
                    writer.write("8i82iUKENwCzkw5OYQgKh3qI06U5AIkFX3p4ld7gbpCdc5UB94aOfIn8iiBL1J7Nm");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper29 = new DatabaseHelperVariant(activity, "zfrnjujfqqqpqhqrnsbufg.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase db29 = helper29.getWritableDatabase();
                try {
                    // Binds the new value first and the matching name second, following the order
                    // of the two placeholders in the statement.
                    db29.execSQL("UPDATE dloavlihibuohxzbwtvx SET value = ? WHERE name = ?", new String[]{"qjgwftnwaxwxxsahcdf", "pcrcblwjrcujwjskjkknijdve"});
                } finally {
                    db29.close();
                    helper29.close();
                }

                // scaleX and scaleY share one factor of about 1.02, so the view grows evenly
                // around its pivot, which is its centre unless a pivot was set.
                view.animate().scaleX(1.0207089f).scaleY(1.0207089f).setDuration(436).start();

                String formattedDate2 = String.valueOf(new java.util.Date().getTime());
                long currentTimeValue9 = System.currentTimeMillis();

                android.content.Intent finalIntent = new android.content.Intent();
                finalIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.OsvnrpwehdinbilbrrtjlActivity");
                // Launched last in default. If it throws, the earlier file write and UPDATE have
                // already taken effect, because nothing here rolls them back.
                activity.startActivity(finalIntent);
                break;
            }
        }
    }

}

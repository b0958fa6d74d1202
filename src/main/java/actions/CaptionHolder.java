/*
 * Handles a click by dispatching on an integer action id fixed at construction, where each id runs
 * its own mix of work against app-private storage: writing, probing or deleting files in the files
 * directory, and SQLite statements run through a SchemaOpenHelper that is opened and closed inside
 * the branch. Most branches also animate the target view, and several start activities by explicit
 * class name within the app's own package. The three fields are set once and only read afterwards,
 * so nothing carries over between clicks except what was written to disk or databases.
 */
package actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

public final class CaptionHolder implements View.OnClickListener {
    public final Activity activity;
    public final View targetView;
    /**
     * Picks the switch branch: values 0 through 7 have their own branches, and any other value,
     * negatives included, runs the default branch.
     */
    public final int actionId;

    /**
     * References are stored without checks, so a null activity or view only fails later, when
     * onClick dereferences it.
     */
    public CaptionHolder(Activity activity, View targetView,
                  int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    // Each action id runs its own fixed sequence of file, database, animation and navigation steps.
    @Override
    public void onClick(View v) {
        switch (actionId) {
            case 0: {
                // getFilesDir is the app's internal storage; FileWriter without the append flag
                // truncates, so each click replaces the file's content rather than adding to it.
                File outputFile = new File(activity.getFilesDir(), "dbqlpeyaqbwhnspxzzdyt.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("SiIc9Tbwrihmer0QhFzIORoXl8lYehq4Y78hGla07prLlXtVoWVMP1nYxiU8hVWz2u0DDSuXzueLdl3W8rkI8WvQ2rctGWcZamJcSH2ADUCUo4H0yq28wtf9NlQoZVSwNjQTjGwj7duVhktbtFsy8elmEkemiJFQsRuEuLYFhCCYGTPNclvi67jj");
                } catch (IOException e) {
                    // A failed write is only printed, and the branch still goes on to the scale
                    // step below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // guarded to avoid a NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TaskTiming.scale(targetView, 0.759038F, 0.759038F, 366L);
                break;
            }
            case 1: {
                Intent intent = new Intent();
                // The component is the app's own package plus a fixed class name; startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.ZdctgzywoliayhdeengrbpyyActivity");
                activity.startActivity(intent);

                // A second intent to the same class is started right after the first, so whether
                // two instances stack depends on that activity's launch mode.
                Intent secondIntent = TaskTiming.createIntentWithMotion(targetView, 87.0F, 188.0F, 53L);
                secondIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.ZdctgzywoliayhdeengrbpyyActivity");
                activity.startActivity(secondIntent);

                Math.max(749, 420);
                String.valueOf(749);
                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                new File(activity.getFilesDir(), "orlehcvepftbspzbxvzalh.txt");

                TaskTiming.scale(targetView, 1.6650405F, 1.6650405F, 594L);
                break;
            }
            case 2: {
                // setClassName on the returned intent sets its component, so the activity started
                // is the one named here.
                Intent intent = TaskTiming.createIntentWithEffect(targetView, 0.87099683F, 304L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.ErfnbntcyyiztymycpthActivity");
                activity.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 3: {
                Context context = activity;
                File staleFile = new File(context.getFilesDir(), "dkvhgqkfyoijlcklux.txt");
                // The existence check skips delete when the file is absent; delete's boolean
                // result is not read, so the branch continues either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                "fP9yPxsUl56F7WauO5Ju6F0alVwt1NkJMWCkK28j3Bm89bsTl13DtJ98eUNJ0FAtBbyCZiAUeMKaZe1Dtuvaeep54nAJ1JSPyNKtBVjJd66cfBbOPuWFfcKxe9rmcdrHMw6SgBBBhtG6haeSmvNTfrzMUduXZ7jFSlsO3DMAtHI5XWSVnaSmCxnjL7J".replace('b', 'g');

                // rotation sets an absolute angle, so the first click turns the view from 0 to 22
                // degrees, and later clicks, already at 22, show no further turn.
                targetView.animate().rotation(22f).setDuration(120L).start();

                new File(context.getFilesDir(), "qmkijfyohsdvrxbwxka.txt");

                // Each click creates its own pool; execute queues the DelayRunnable and shutdown
                // then refuses new tasks while letting that one finish, without blocking this
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(23));
                service.shutdown();
                break;
            }
            case 4: {
                // onClick is delivered on the main thread, where runOnUiThread runs the task
                // immediately, so it completes before the database work below starts.
                app.actions7.UiActionRunnable uiTask = new app.actions7.UiActionRunnable(this, 1);
                Activity host = activity;
                host.runOnUiThread(uiTask);

                // The database is opened for writing on the click thread; the finally block closes
                // the database and then its helper even if the statement throws.
                SQLiteOpenHelper helper = new SchemaOpenHelper(host, "rxjabwogwkrvemosogcyyx.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL; a
                    // DELETE that matches no rows is not an error.
                    db.execSQL("DELETE FROM tnzlnmxgyjsdyedsyxrcpxg WHERE name = ?",
                            new String[]{"lzpnitmudbvotivoghemuvo"});
                } finally {
                    db.close();
                    helper.close();
                }

                TaskTiming.move(targetView, 80.0F, 174.0F, 248L);
                break;
            }
            case 5: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = activity;

                File firstFile = new File(context.getFilesDir(), "jyjkobrudtxtvovtnn.txt");
                Reader firstReader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away,
                    // so no content is read; a missing file leaves it null and skips close.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This rotation keeps running while the translation started at the end of the
                // branch animates other properties of the same view.
                targetView.animate().rotation(21f).setDuration(576L).start();

                SQLiteOpenHelper helper = new SchemaOpenHelper(context, "bmvxdsnyhbkhlwpnspxngfwin.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE zwwdokzivayovlcp SET value = ? WHERE name = ?",
                            new String[]{"citqnfbholxmxxzez", "vxuapdzrhgxiscqqii"});
                } finally {
                    db.close();
                    helper.close();
                }

                File secondFile = new File(context.getFilesDir(), "etvjkllgeccxjkxlejp.txt");
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four threads are allotted but only one task is submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(24));
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                targetView.animate().translationX(91f).translationY(11f).setDuration(257L).start();
                break;
            }
            case 6: {
                UiActionRunnable clickTask = new UiActionRunnable(this, 0);
                activity.runOnUiThread(clickTask);

                Intent intent = TaskTiming.createIntentWithMotion(targetView, 90.0F, 145.0F, 232L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.VimwnhvwbgnwkflmvduActivity");
                activity.startActivity(intent);

                targetView.animate().scaleX(0.98037255f).scaleY(0.98037255f).setDuration(682L).start();

                // The task runs 869 ms after this branch returns and keeps this holder, and
                // through it the activity, referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 1), 869L);

                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "uwclxsofoewnwudsyefoeeue.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed without being moved, so no rows are fetched
                    // from it.
                    db.rawQuery("SELECT * FROM vdnxhjuisodfuyinflsrklh WHERE name = ?",
                            new String[]{"mruekccwavssymxo"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(25));
                service.shutdown();

                // A separate helper and file are used, opened only after the first database has
                // been closed.
                SQLiteOpenHelper secondHelper = new SchemaOpenHelper(activity, "scbzjccdvjgeqmlni.db", null, 1, 21);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE vpfeomquuqbhjsuta SET value = ? WHERE name = ?",
                            new String[]{"xvvixzyzetyujam", "jnyhbsoksficcaqksy"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                break;
            }
            case 7: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.CkpcvhlpvrtoglfeoActivity");
                activity.startActivity(intent);

                File inputFile = new File(activity.getFilesDir(), "rayrqhfjcjiwsbu.txt");
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(738, 136);
                String.valueOf(738);

                targetView.animate().rotation(299f).setDuration(546L).start();

                // This mode-2 task also runs at once here, between the rotation above and the File
                // construction below.
                activity.runOnUiThread(new app.actions7.UiActionRunnable(this, 2));

                new File(activity.getFilesDir(), "efkjrtkiidutobmmkvhhpyn.txt");

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(26));
                service.shutdown();

                // Starting a rotation again on the same animator replaces the pending 299-degree
                // one, so the view heads to 164 degrees over 19 ms instead of finishing the 546 ms
                // turn.
                targetView.animate().rotation(164f).setDuration(19L).start();
                break;
            }
            default: {
                // Ids with no case of their own, for example 8 or -1, land here.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.FtkcajxmqpowcjrvufrndoumActivity");
                activity.startActivity(intent);

                "BkacA25w3cZ8zEhOCPURGPejAPVymqpeWfjpdIFiRyaq0aAj1qYz1npXUVYnbQ26LwnDWIk1dcUOxLGZd340tSpgPcD7gLRyH2u9q50aLoVYyq3BI56z3MPpzwNkS8M7dY5ZxgQi9CBYxHbUnhSCR2ya5LrKiZ85gsYyqMl2KSidObgYeLK9G5WCkbH4krwU".replace('u', 'h');

                // Translation values are absolute offsets from the layout position, so repeated
                // clicks leave the view at (7, 134) rather than moving it further.
                targetView.animate().translationX(7f).translationY(134f).setDuration(345L).start();

                SQLiteOpenHelper helper = new SchemaOpenHelper(activity, "nqtnmggzesxlfpkxn.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM kxigwhyeodvoeayt WHERE name = ?",
                            new String[]{"oyvlzbkoykjnbfwwmluhcea"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Only a path object is built here, and the branch ends without touching the file.
                new File(activity.getFilesDir(), "cbzrfctkifhmijlbleh.txt");
                break;
            }
        }
    }
}

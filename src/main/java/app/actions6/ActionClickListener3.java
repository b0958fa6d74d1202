/*
 * Runs one of many fixed action sequences when a view is clicked, picked by an integer index fixed
 * at construction. Each branch casts the shared target to the type it needs: a calendar picker for
 * 18, a Toolbar for 19, a ToolbarWidgetWrapper for 20, and an Activity everywhere else. The
 * Activity branches chain steps in a set order: starting activities in the app's own package by
 * class name, running one SQL statement through a helper-opened database, opening, writing or
 * deleting files under the private files directory, posting runnables to the UI thread, and
 * handing a runnable to a short-lived thread pool. Indexes 25, 26 and 28 delegate to private
 * methods. Any index without a case goes to the default branch, which starts a single activity.
 */
package app.actions6;

import app.actions4.DelayTask;
import app.actions3.DispatchRunnable;
import app.actions.ViewActionRunnable;

import app.actions7.UiActionRunnable;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import android.app.Activity;

import androidx.appcompat.widget.ToolbarWidgetWrapper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.util.TaskTiming;

/**
 * Click listener whose behaviour is picked by the action index given at construction.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Cases exist for 0 through 28; any other value, negatives
     * included, reaches the default branch. The field is final, so a listener never switches
     * behaviour after it is built.
     */
    public final int action;
    /**
     * Held as Object because its required runtime type depends on action: Activity for most
     * indexes and for default, MaterialCalendar for 18, Toolbar for 19, ToolbarWidgetWrapper for
     * 20. A mismatch is caught only at click time, as a ClassCastException thrown out of onClick.
     */
    public final Object target;

    /**
     * Fixes the action to 20, so onClick always takes the branch that casts target to ToolbarWidgetWrapper. f0
     * is dereferenced here, so a null f0 fails when the listener is built, not on
     * the first click. The returned context is not kept.
     */
    public ActionClickListener3(ToolbarWidgetWrapper f0) {
        this.action = 20;
        this.target = f0;
        f0.getContext();
    }

    /**
     * General constructor, used for every index other than the fixed 20 of the wrapper
     * constructor. Nothing is checked here, so a null or wrongly typed target only fails on the
     * first click that casts it.
     */
    public ActionClickListener3(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    /**
     * Handles index 25. It first overwrites one private file with a fixed payload, then opens a
     * database through a helper and runs one statement in a try/finally. The view argument is
     * accepted but not read.
     */
    private final void persistAndQuery(View view) {
        // Fixed payload written verbatim to the file below.
        String content = "11wFbdiXMNi6hLnTPrqN8NqYHJKOKIXmkSt9HXVrVSuRqgHpu9X6hu6EAmG8OV9L1tVYWLZyGdX112cRbzpifFlar";
        // Throws ClassCastException when the listener was built with a non-Activity target, before
        // any file is touched.
        Activity activity = (Activity) target;
        // getFilesDir is the app's internal storage directory, so the file path is private to this
        // app.
        File file = new File(activity.getFilesDir(), "nhjgapvatoxtixnuvwrnnz.txt");
        FileWriter writer = null;

        try {
            // The single-argument FileWriter creates the file or truncates an existing one. After
            // each click the file holds exactly this payload, never an appended copy.
            writer = new FileWriter(file);
            writer.write(content);
        } catch (IOException e) {
            // A write failure is only printed. The method still goes on to the database step, so
            // the query runs whether or not the file was written.
            e.printStackTrace();
        } finally {
            // The null guard covers the case where the FileWriter constructor itself threw, which
            // leaves writer unassigned.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Math.max(537, 983);
        String.valueOf(537);
        // The helper is built fresh on each call with a database file name, a null cursor factory
        // and two integer arguments passed straight to its constructor.
        storage.KeyValueDatabaseHelper helper = new storage.KeyValueDatabaseHelper(activity, "qnpzzebinctmyqqjt.db", null, 1, 15);
        // Nothing here catches exceptions from opening the database, so a failure propagates out
        // of onClick and the finally below is never reached.
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // The single element of the array binds to the one placeholder, so the name value
            // never passes through string concatenation.
            db.execSQL("SELECT * FROM bhpdomoxtcszhuatvngfos WHERE name = ?", new String[]{"lwjwkphmejeusjqseyhrmyhu"});
        } finally {
            // The database handle is closed before its helper, and the finally runs even when
            // execSQL throws. That exception still propagates to the click caller after both are
            // closed.
            db.close();
            helper.close();
        }
    }

    /**
     * Handles index 26. The order is: hand a runnable to a background pool, run one statement on a
     * helper-opened database, open a private file if it exists, then post a runnable built from
     * this listener and 25 to the UI thread. The view argument is not read.
     */
    private final void refreshFromFile(View view) {
        // A one-thread pool is made per call. Calling shutdown right after execute lets the
        // already submitted task finish but accepts no new ones, so the pool's thread ends after
        // that task instead of living across clicks.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new app.actions12.SleepRunnable(17));
        executor.shutdown();
        String currentTime = String.valueOf(new java.util.Date().getTime());
        long timeStamp = System.currentTimeMillis();

        Activity activity = (Activity) target;
        // A different helper class and database file from persistAndQuery, so the two methods do
        // not share a database.
        app.actions12.DatabaseHelper helper = new app.actions12.DatabaseHelper(activity, "mzikbfgsdxdladoqht.db", null, 1, 15);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            // Runs inside try so the handle and helper are closed below even if the statement
            // throws.
            db.execSQL("SELECT * FROM xwpovrlhhubjcnoqjbiyueplq WHERE name = ?", new String[]{"xowaqeiqodkztzmzv"});
        } finally {
            db.close();
            helper.close();
        }

        String fileName = "gjdwhjuecxfujsw.txt";
        java.io.File file = new java.io.File(activity.getFilesDir(), fileName);
        FileReader reader = null;

        try {
            // When the file is absent, reader stays null and both the open and the close are
            // skipped. If the file disappears between this check and the open, the
            // FileNotFoundException is an IOException and is caught below.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the file descriptor on every path. No characters are
            // consumed from the reader.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Activity.runOnUiThread runs the runnable at once when already on the UI thread (the
        // normal case for a click) and posts it otherwise. This is the last step, so it sees the
        // database and file work as already finished.
        activity.runOnUiThread(new app.actions12.DispatchRunnable(this, 25));
    }

    /**
     * Handles index 28. It opens a private file if present, starts the same activity twice with
     * background tasks and database work in between, and ends with a delete statement. The view
     * argument is not read.
     */
    private final void readAndLaunch(View view) {
        Activity activity = (Activity) target;

        String fileName = "cmejnednhureznd.txt";
        java.io.File file = new java.io.File(activity.getFilesDir(), fileName);
        FileReader reader = null;

        try {
            if (file.exists()) {
                reader = new FileReader(file);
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

        // The pool runs its task on its own thread, so the activity launch just below does not
        // wait for it.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
        exec.execute(new app.actions12.SleepRunnable2(1));
        exec.shutdown();

        Intent intent1 = new Intent();
        // The component is named by the app's own package plus a class name. If that class is not
        // declared as an activity, startActivity throws ActivityNotFoundException, which escapes
        // and skips every later step in this method.
        intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.TewyywpvkoxmsudvckildcaActivity");
        // This is the first of two starts of the same component in this method. Whether two
        // instances stack depends on the activity's launch mode.
        activity.startActivity(intent1);

        String secondFileName = "semwolegohynszup.txt";
        java.io.File secondFile = new java.io.File(activity.getFilesDir(), secondFileName);

        // Three threads are allowed but only one task is submitted, and shutdown follows at once.
        ScheduledExecutorService secondExec = Executors.newScheduledThreadPool(3);
        secondExec.execute(new app.actions12.SleepRunnable2(2));
        secondExec.shutdown();

        // The helper takes a different database file and final integer than the one used at 179,
        // so the two statements hit separate databases.
        app.actions12.DatabaseHelper2 helper1 = new app.actions12.DatabaseHelper2(activity, "bwiatmpmjxsxkswprybj.db", null, 1, 2);
        SQLiteDatabase db1 = helper1.getWritableDatabase();

        try {
            // The statement runs between the two launches. If it throws, the second launch and the
            // delete step are skipped.
            db1.execSQL("SELECT * FROM aioaxtvnowtdzjkdzzsmdiw WHERE name = ?", new String[]{"zdwqkkogwjajrnvea"});
        } finally {
            db1.close();
            helper1.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.TewyywpvkoxmsudvckildcaActivity");
        // Second start of the same component as at 156.
        activity.startActivity(intent2);

        app.actions12.DatabaseHelper2 helper2 = new app.actions12.DatabaseHelper2(activity, "zwymojgdkknlgrybrfcn.db", null, 1, 3);
        SQLiteDatabase db2 = helper2.getWritableDatabase();

        try {
            // Removes every row whose name equals the bound value. If no row matches, the
            // statement succeeds and changes nothing.
            db2.execSQL("DELETE FROM znlsimzvxftpmluimsyxgbso WHERE name = ?", new String[]{"tlygbfnpegmkmts"});
        } finally {
            db2.close();
            helper2.close();
        }
    }

    @Override
    public final void onClick(View view) {
        // Declared once above the switch and assigned anew in each case that uses it. Every
        // assignment is followed by execute and shutdown, so no pool is carried between clicks.
        ScheduledExecutorService executor;

        // Case bodies are wrapped in braces so that each can declare its own activity, file and
        // helper locals under the same names without clashing.
        switch (this.action) {
            case 0: {
                // Case 0 order: background task, insert, optional file open, two UI posts, then an
                // update on a second database.
                Activity activity = (Activity) target;
                java.io.File file = new java.io.File(activity.getFilesDir(), "wlclswurnbsmvxhays.txt");

                // The task runs on the pool thread while this case goes on with the database
                // insert at once.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new app.actions10.DelayRunnable(13));
                executor.shutdown();

                // The unqualified DatabaseHelper2 has no import, so it resolves to the class in
                // this listener's own package, not to the app.actions12 class of the same simple
                // name.
                DatabaseHelper2 db2 = new DatabaseHelper2(activity, "romavxcsbmrpydqzznvqkmkhv.db", null, 1, 12);
                SQLiteDatabase sqlDb = db2.getWritableDatabase();

                try {
                    // The two values bind in order to name and then value. The statement is not
                    // guarded against repeats, so each click issues a fresh insert.
                    sqlDb.execSQL("INSERT INTO ekaqjeqkbibgxrxslmwedyl (name, value) VALUES (?, ?)",
                            new String[]{"zzizckwijdcanwvubabzyr", "dllvcfvirlzxoeslsvwiaxf"});
                } finally {
                    sqlDb.close();
                    db2.close();
                }

                String token = "QD0zXv8Ao500VFhokDB3Sx";
                // String.replace returns a new string with every matching character swapped. The
                // literal is unchanged, and the result lives only in this local.
                token = token.replace('g', 'w');

                java.io.File tokenFile = new java.io.File(activity.getFilesDir(), "szstyoraswctxdf.txt");
                FileReader fr = null;

                try {
                    // A missing file leaves fr null, so nothing is opened and the close in finally
                    // is skipped.
                    if (tokenFile.exists()) {
                        fr = new FileReader(tokenFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Posts ToastTask with index 0, then with index 1 at 242. From the UI thread
                // runOnUiThread runs each at once, so 0 completes before 1 starts.
                activity.runOnUiThread(new app.actions6.ToastTask(this, 0));

                java.io.File registerFile = new java.io.File(activity.getFilesDir(), "nztucynsatrjmfkeqld.txt");
                Math.max(41, 83);
                String.valueOf(41);

                activity.runOnUiThread(new app.actions6.ToastTask(this, 1));

                // This database file is separate from the one used for the insert above.
                DatabaseHelper2 regHelper = new DatabaseHelper2(activity, "skxofvpfqelpirypjx.db", null, 1, 13);
                SQLiteDatabase regDb = regHelper.getWritableDatabase();

                try {
                    // The placeholders bind by position: the first element becomes the new value
                    // and the second selects rows by name. Swapping them would update the wrong
                    // rows.
                    regDb.execSQL("UPDATE fewoowhwtkgoelashqje SET value = ? WHERE name = ?",
                            new String[]{"uarelqpiahlhwzvhidz", "gxdptlpwghnvztzwmgsgmgv"});
                } finally {
                    regDb.close();
                    regHelper.close();
                }
                break;
            }

            case 1: {
                // Case 1 order: launch, delete on a helper-opened database, then open a private
                // file if it exists.
                Intent intent0 = new Intent();
                Activity activity = (Activity) target;

                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.QlcwbzqfxobustpfpmpcqllvActivity");
                // Starting the activity does not block. The delete below runs right after the call
                // returns, before the new screen appears.
                activity.startActivity(intent0);

                // The helper comes from app.storage, a different class from
                // app.actions7.TableDbHelper used in case 9.
                app.storage.TableDbHelper tdbHelper = new app.storage.TableDbHelper(activity, "dcvbhbjazjzkiuvxr.db", null, 1, 22);
                SQLiteDatabase tdb = tdbHelper.getWritableDatabase();

                try {
                    // Deletes every row with the bound name. Zero matches is not an error.
                    tdb.execSQL("DELETE FROM ztsspxislxscnhpzazxofcojw WHERE name = ?", new String[]{"aygmxwxghvzdkfhoacxatvg"});
                } finally {
                    tdb.close();
                    tdbHelper.close();
                }

                java.io.File pathFile = new java.io.File(activity.getFilesDir(), "oonjgyivwxhvqnzcvpjhurl.txt");
                FileReader reader = null;

                try {
                    // When the file is missing, reader stays null and both the open and the close
                    // are skipped.
                    if (pathFile.exists()) {
                        reader = new FileReader(pathFile);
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
                break;
            }

            case 2: {
                // Case 2 starts a background task, opens a private file if present, then starts an
                // activity with an intent built by TaskTiming.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new app.actions10.DelayRunnable(27));
                executor.shutdown();

                Activity activity = (Activity) target;
                java.io.File file = new java.io.File(activity.getFilesDir(), "vnfagkydduyygvogsvlajppzw.txt");
                FileReader reader = null;

                try {
                    // A missing file leaves reader null, so the finally has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                String tkKey = "VxzvVdxUFOgsWfBaWnI9XEm3JEg2BZD4y9u6lmQXhbhD1V7ejioP3xVBH8EvaFC5NVwtoJNW6ZRwpCrshchYGZmaIXR5M0mgyGvKF3vN5WdmrXI79jxjmCd95cF8nZMU2YsfhRMR9CdT7vGZonjS";
                char chA = 't', chB = 'y';
                // TaskTiming.buildIntent returns the Intent used for the launch. A null result
                // would fail on the next line with NullPointerException.
                Intent tiaoIntent = TaskTiming.buildIntent(tkKey, chA, chB);
                // setClassName replaces only the target component. Whatever else buildIntent put
                // on the intent travels with the launch.
                tiaoIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.GwexknkqjjnxinitpujmbmfxActivity");
                activity.startActivity(tiaoIntent);
                break;
            }

            case 3: {
                // Case 3 opens a private file if present, then starts one activity.
                Activity activity = (Activity) target;
                java.io.File file = new java.io.File(activity.getFilesDir(), "efeflojemugacvomjf.txt");
                FileReader reader = null;

                try {
                    // The exists check keeps a missing file from raising FileNotFoundException
                    // here. The activity is started below either way.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.ZgrkrqzyttwjsnrwysActivity");
                activity.startActivity(intent);
                break;
            }

            case 4: {
                // Case 4 starts the same component three times, with a background task and a file
                // open in between.
                Activity activity = (Activity) target;
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.ufqmulwimorzszgobpw.OltfdfvoxjjyzoieugccActivity");
                activity.startActivity(intent1);

                // The task runs on the pool thread, so the second launch below follows at once
                // without waiting for it.
                executor = Executors.newScheduledThreadPool(1);
                // This SleepRunnable comes from app.clicks4, not the app.actions12 class of the
                // same name used in refreshFromFile.
                executor.execute(new app.clicks4.SleepRunnable(11));
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.ufqmulwimorzszgobpw.OltfdfvoxjjyzoieugccActivity");
                // Second of three starts of one component in this case.
                activity.startActivity(intent2);

                Math.max(234, 954);
                String.valueOf(234);

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.ufqmulwimorzszgobpw.OltfdfvoxjjyzoieugccActivity");
                // Third start of the same component.
                activity.startActivity(intent3);

                java.io.File file = new java.io.File(activity.getFilesDir(), "ymldzqieijvvdveydhusvadhv.txt");
                FileReader reader = null;

                try {
                    // A missing file leaves reader null and skips both the open and the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                break;
            }

            case 5: {
                // Case 5 starts an activity and then posts a runnable to the UI thread.
                Activity activity = (Activity) target;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.ufqmulwimorzszgobpw.PgmgnpsrabdjfflxiActivity");
                activity.startActivity(intent);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long timeLong = System.currentTimeMillis();

                java.io.File file = new java.io.File(activity.getFilesDir(), "lykjpxpirsafrmerr.txt");

                // The fully qualified name picks app.clicks4.ViewActionRunnable, not the imported
                // app.actions.ViewActionRunnable. Changing this to the simple name would switch
                // classes. It is built with this listener and 7.
                activity.runOnUiThread(new app.clicks4.ViewActionRunnable(this, 7));
                break;
            }

            case 6: {
                // A four-thread pool with a single task. Shutdown right after execute lets the
                // task finish and then ends the pool.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new app.clicks4.DelayedTask(7));
                executor.shutdown();

                String token = "i74E3cSzUSZ1OXJIgdGQBKl3NmkuFEJK9kVA03ZT8kQ7qIzsqOM2rNPLFLVoFOlgHJ3W8d4fBaIGQUkP";
                // Produces a new string with every 'a' replaced by 'j'. The result stays in this
                // local.
                token = token.replace('a', 'j');

                Activity activity = (Activity) target;
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.ufqmulwimorzszgobpw.GgpuctrsjmquwdbpylmbdmqkActivity");
                // First of two starts of the same component in case 6. A file open sits between
                // this start and the second one.
                activity.startActivity(intent1);

                java.io.File file = new java.io.File(activity.getFilesDir(), "lbdkznlrvwgeixbqazfi.txt");
                FileReader reader = null;

                try {
                    // A missing file leaves reader null, so the finally has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.ufqmulwimorzszgobpw.GgpuctrsjmquwdbpylmbdmqkActivity");
                // Second start of the component started at 430.
                activity.startActivity(intent2);

                String dummyPath = "qlflcvobssfntwznifvi.txt";
                java.io.File dummyFile = new java.io.File(activity.getFilesDir(), dummyPath);

                // Runs after both launches. If the update throws, the exception leaves onClick
                // after the helper is closed.
                app.clicks4.ActionDatabaseHelper actionDbHelper = new app.clicks4.ActionDatabaseHelper(activity, "zgompftcvbkqzpfsh.db", null, 1, 19);
                SQLiteDatabase actionDb = actionDbHelper.getWritableDatabase();

                try {
                    // Binds the new value first and the name second, in placeholder order.
                    actionDb.execSQL("UPDATE jmdiffuojvwlpdqob SET value = ? WHERE name = ?", new String[]{"lenbvcaedgdurng", "lwckjyjfjifeiazdtharnai"});
                } finally {
                    actionDb.close();
                    actionDbHelper.close();
                }
                break;
            }

            case 7: {
                // Case 7 order: delete, launch, then remove two private files if they exist.
                Activity activity = (Activity) target;
                // app.clicks4.RefreshTask is used here as the database helper: it is built with
                // the same argument pattern as the other helpers and supplies getWritableDatabase
                // and close.
                app.clicks4.RefreshTask tableDbHelper = new app.clicks4.RefreshTask(activity, "ubdzkffpnbpkvypceuaaodexj.db", null, 1, 5);
                SQLiteDatabase tableDb = tableDbHelper.getWritableDatabase();

                try {
                    // Deletes every row with the bound name. No matching row is not an error.
                    tableDb.execSQL("DELETE FROM aetqxfktroyohge WHERE name = ?", new String[]{"iyuubamkbxwlozbnpm"});
                } finally {
                    tableDb.close();
                    tableDbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.AkurgutjdemasyhmnidkarmqxvActivity");
                // The launch happens only after the delete succeeds. If the delete throws, the
                // file removals below are skipped too.
                activity.startActivity(intent);

                java.io.File file1 = new java.io.File(activity.getFilesDir(), "jteclazhohesmthmzcdbtsse.txt");
                if (file1.exists()) {
                    // File.delete reports failure as a false return instead of throwing. That
                    // result is discarded, so the branch goes on whether or not the file was
                    // removed.
                    file1.delete();
                }

                String currentTime = String.valueOf(new java.util.Date().getTime());
                long timeStamp = System.currentTimeMillis();

                java.io.File file2 = new java.io.File(activity.getFilesDir(), "hkgdvwusibgnchtexg.txt");
                if (file2.exists()) {
                    // Same handling as the first file: a failed delete does not stop the branch.
                    file2.delete();
                }
                break;
            }

            case 8: {
                Activity activity = (Activity) target;
                // Case 8 inserts one row and then starts an activity. A failed insert skips the
                // launch.
                app.actions7.ActionDatabaseHelper helper = new app.actions7.ActionDatabaseHelper(activity, "zuuiacmukfhfwqzttmvhv.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two values bind in order to the name and value columns.
                    db.execSQL("INSERT INTO zcmvjfmxvzfrzgztbj (name, value) VALUES (?, ?)", new String[]{"ehpmjogyogyolghij", "xtbylqgbbwsytfkigcnkbt"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.SdyajlytawkkpysmjActivity");
                activity.startActivity(intent);
                break;
            }

            case 9: {
                Activity activity = (Activity) target;
                // Case 9 deletes rows and then starts an activity. A failed delete skips the
                // launch.
                app.actions7.TableDbHelper helper = new app.actions7.TableDbHelper(activity, "gfzoducmbuedpjfpomyfj.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Deletes every row whose name matches the bound value.
                    db.execSQL("DELETE FROM fnzfiwncheychrqninszsaj WHERE name = ?", new String[]{"ikdaxmhqenlcxwerjmhsvhdy"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.UhtvvyjlnzaeryrsbpaActivity");
                activity.startActivity(intent);
                break;
            }

            case 10: {
                Intent tupianIntent1 = new Intent();
                // Case 10 starts one component twice, with two UI posts, two optional file opens
                // and an insert in the sequence.
                Activity activity = (Activity) target;
                tupianIntent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.IaaozfjzodcxljvihgifmqeActivity");
                activity.startActivity(tupianIntent1);

                // The unqualified ToastTask is the class in this listener's package, the same one
                // posted in case 0. On the UI thread it runs before the next launch is issued.
                activity.runOnUiThread(new ToastTask(this, 0));

                String tupianTimeString = String.valueOf(new java.util.Date().getTime());
                long tupianTimeLong = System.currentTimeMillis();

                Intent tupianIntent2 = new Intent();
                tupianIntent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.IaaozfjzodcxljvihgifmqeActivity");
                // Second start of the same component as at 543.
                activity.startActivity(tupianIntent2);

                String tupianKey = "wjKarkK3Zz07hnLyOooS9lfOT3wWz6Td0v85TzfUKKm6DHzlhb9avhm3LI1nt3DN8IZ2yN1H8hhm65vd41vQahNg5kZftIV7aZTxoObvk5PSmZFTep2DO7tj1708lxzSt3Q3BKeDyhg4QeS";
                // Produces a new string with every 'd' replaced by 'p'. Only this local holds the
                // result.
                tupianKey = tupianKey.replace('d', 'p');

                // Posts ToastTask with index 1 after index 0 was posted at 545.
                activity.runOnUiThread(new ToastTask(this, 1));

                java.io.File tupianFile = new java.io.File(activity.getFilesDir(), "qzytxofrypszuuxlnye.txt");
                FileReader tupianFileReader = null;

                try {
                    // A missing file leaves tupianFileReader null, so nothing is opened or closed.
                    if (tupianFile.exists()) {
                        tupianFileReader = new FileReader(tupianFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (tupianFileReader != null) {
                        try {
                            tupianFileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This helper comes from app.actions8, a separate class from the DatabaseHelper2
                // used in case 0.
                app.actions8.DatabaseHelper3 tupianDBH = new app.actions8.DatabaseHelper3(activity, "cepmmmiheyfkgprtftwrwqy.db", null, 1, 3);
                SQLiteDatabase tupianDB = tupianDBH.getWritableDatabase();

                try {
                    // The two values bind to name and value in order, and each click inserts
                    // again.
                    tupianDB.execSQL("INSERT INTO iirkvdtmfvttveeonav (name, value) VALUES (?, ?)", new String[]{"twkxnndzwcbvrivbniihhs", "wlcgzfqxwsjpgnkqqkpjkddz"});
                } finally {
                    tupianDB.close();
                    tupianDBH.close();
                }

                java.io.File fileToCheck = new java.io.File(activity.getFilesDir(), "vtjabqsrtdjyczpjmco.txt");
                FileReader readerToCheck = null;

                try {
                    // Second optional file open in this case. A missing file leaves readerToCheck
                    // null.
                    if (fileToCheck.exists()) {
                        readerToCheck = new FileReader(fileToCheck);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (readerToCheck != null) {
                        try {
                            readerToCheck.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }

            case 11: {
                // The target is cast inline here, so a non-Activity target throws before any
                // database is opened.
                app.actions8.DatabaseHelper tpHelper = new app.actions8.DatabaseHelper((Activity) target, "gzubepftgifyepz.db", null, 1, 22);
                SQLiteDatabase tPDb = tpHelper.getWritableDatabase();

                try {
                    // Deletes every row with the bound name. This delete and the string below are
                    // the only steps in case 11.
                    tPDb.execSQL("DELETE FROM ooeixipxkevnvzxhg WHERE name = ?", new String[]{"lattpaurkyhxlkyxhywu"});
                } finally {
                    tPDb.close();
                    tpHelper.close();
                }

                String tokenHuo = "Q6NSHEXnyQ6jz85QhjSRE0kHoQtz2igYxpizgEkV26TeBPAhLGFOSFoD75GhnQG9ISs696fpi0Uxfs05B8vQdzv7GU0tmkotttb1zo57qZxkEiaOrnrtuxTE5VxzYBv9DH1ZcsNG6q";
                // Produces a new string with every 'm' replaced by 's', kept only in this local.
                tokenHuo = tokenHuo.replace('m', 's');
                break;
            }

            case 12: {
                // Case 12 starts one component twice around a delete, then starts a background
                // task last.
                Activity activity = (Activity) target;

                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.QppikcbeqmctgelbrfinyvtwuActivity");
                activity.startActivity(intent1);

                app.actions9.DatabaseHelper helper = new app.actions9.DatabaseHelper(activity, "yttuxlvycogxdlipydsvh.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Deletes every row whose name matches. A failure here skips the second launch
                    // and the background task.
                    db.execSQL("DELETE FROM klbvmoknkwivahvzqiymq WHERE name = ?", new String[]{"dibwssdgfxqobisytugjprrfl"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.QppikcbeqmctgelbrfinyvtwuActivity");
                // Second start of the component started at 631.
                activity.startActivity(intent2);

                // The background task is handed off last, so nothing in this case waits on it.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new app.actions10.DelayRunnable(19));
                executor.shutdown();
                break;
            }

            case 13: {
                String token = "fmCXZmLQVa05BoVVUuF9CBCplkeQtv9rkbgW2NymKSZxYOB1kmw73EEhF6Kgd8YFTsmpM4SlzETglcRi6Gub";
                // Produces a new string with every 'f' replaced by 'r', kept only in this local.
                token = token.replace('f', 'r');

                Activity activity = (Activity) target;
                java.io.File file = new java.io.File(activity.getFilesDir(), "rnjkemizccxxhzttnkgy.txt");

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.IdengzpfjddtffigvnmoltxuyvActivity");
                // The only launch in case 13. The File object above is only constructed, which
                // touches nothing on disk.
                activity.startActivity(intent);
                break;
            }

            case 14: {
                // Case 14 starts one component twice around a background task and a query on a
                // helper-opened database.
                Activity activity = (Activity) target;

                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.VzyupqsxafmktapznsthActivity");
                activity.startActivity(intent1);

                Math.max(649, 505);
                String.valueOf(649);

                executor = Executors.newScheduledThreadPool(1);
                // This DelayRunnable is from app.actions9, not the app.actions10 class used in
                // cases 0, 2, 12, 17 and 23.
                executor.execute(new app.actions9.DelayRunnable(24));
                executor.shutdown();

                app.actions9.TableSchemaHelper helper = new app.actions9.TableSchemaHelper(activity, "eozgokihdzlpxbuaiaptrl.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Runs in try so both handles close even if the statement throws. The
                    // exception then skips the second launch.
                    db.execSQL("SELECT * FROM lpvlgdraacjyjdwscryfb WHERE name = ?", new String[]{"jxtiilokaqgsoloyorwzskyku"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.VzyupqsxafmktapznsthActivity");
                activity.startActivity(intent2);
                break;
            }

            case 15: {
                // Case 15 starts the same component four times, with a background task and two
                // statements on two separate databases placed between the starts.
                Activity activity = (Activity) target;

                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.GkitgkhadegrsnswpxpbioActivity");
                activity.startActivity(intent1);

                // Four threads with one task, shut down right after the hand-off.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new app.actions9.DelayRunnable(28));
                executor.shutdown();

                // Each TableSchemaHelper here gets its own database file and final integer, so the
                // query and the update below touch different databases.
                app.actions9.TableSchemaHelper helper1 = new app.actions9.TableSchemaHelper(activity, "ywkcmjyluatccjqsefrhczkut.db", null, 1, 23);
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL("SELECT * FROM wmtuuyniciaszceii WHERE name = ?", new String[]{"gmwvojlbaxljwindkcdd"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.GkitgkhadegrsnswpxpbioActivity");
                // Second start of this component.
                activity.startActivity(intent2);

                Math.max(954, 797);
                String.valueOf(954);
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.GkitgkhadegrsnswpxpbioActivity");
                // Third start of this component.
                activity.startActivity(intent3);

                app.actions9.TableSchemaHelper helper2 = new app.actions9.TableSchemaHelper(activity, "qzipyjivgexzusmwys.db", null, 1, 24);
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // The update binds the new value first and the name second.
                    db2.execSQL("UPDATE vpnfkmnjdlejvqenuyqxpkcze SET value = ? WHERE name = ?", new String[]{"zpvqanjhwblpebohcj", "vonrodagnlolrrynigbcfgg"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.GkitgkhadegrsnswpxpbioActivity");
                // Fourth start of this component, issued only if every earlier step completed
                // without throwing.
                activity.startActivity(intent4);

                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                break;
            }

            case 16: {
                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Case 16 inserts a row, starts an activity, then builds a transformed string.
                Activity activity = (Activity) target;
                app.actions12.SchemaOpenHelper schemaHelper = new app.actions12.SchemaOpenHelper(activity, "gnjujxfnorynvfcopszgdjhqj.db", null, 1, 14);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();

                try {
                    // The insert is issued again on every click, with the values bound in name,
                    // value order.
                    db.execSQL("INSERT INTO ahssuxrhggyuanbnzcvk (name, value) VALUES (?, ?)", new String[]{"isxoikwgohndhfrgbefzedc", "swjnnrucrgxexhadrhson"});
                } finally {
                    db.close();
                    schemaHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.KipqqszyracbajsdqjciyActivity");
                // Runs only after the helper is closed. A failed insert skips this launch.
                activity.startActivity(intent);

                String token = "haI8MOiYbtv5XeMZgo0T6GM0b6E4OYobSpRHYDNfY4DufeBMhTkg8heruY1JpHjS18BLyj9Ko9YIMfKw5rjVunI4A9YDfsTHxxq8yWVf14";
                // Produces a new string with every 'k' replaced by 'x', kept only in this local.
                token = token.replace('k', 'x');
                break;
            }

            case 17: {
                // Case 17: a three-thread pool with one task, then a string transform and an
                // optional file open.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new app.actions10.DelayRunnable(18));
                executor.shutdown();

                String token = "MPLByWSQ6Z7SKYUKtbX92nHCbNAhhf1KWG8njVahk0oIyFSn1PtJi8mpXvQtfjVaL0cHdsG3OpCmPblmcn1WjRbI2PaWz9GvNkjPGcdHHDHtQIy1dUPdiPHnGKUSh81rMWLqYTjnSfnfFtlu8LQeDRVwqCuEdg";
                // Produces a new string with every 'm' replaced by 'k', kept only in this local.
                token = token.replace('m', 'k');

                Activity activity = (Activity) target;
                java.io.File file = new java.io.File(activity.getFilesDir(), "fdidxnhwvnlnhnxuqpgkps.txt");
                FileReader reader = null;

                try {
                    // A missing file leaves reader null, so nothing is opened and the finally
                    // closes nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                break;
            }

            case 18: {
                // The wildcard type argument lets any MaterialCalendar be used without knowing its
                // selection type. A target of another class throws ClassCastException here.
                com.google.android.material.datepicker.MaterialCalendar<?> picker = (com.google.android.material.datepicker.MaterialCalendar<?>) target;
                // Before the picker has its view there is no selector toggle and the picker is left
                // unchanged.
                View selector = picker.getView() == null ? null : picker.getView().findViewWithTag("SELECTOR_TOGGLE_TAG");
                // Toggles between the two selector modes (day and year)
                if (selector != null) {
                    // performClick runs the toggle's own click listener at once on this thread, as
                    // a tap would. Its boolean result is not used.
                    selector.performClick();
                }
                break;
            }

            case 19: {
                // With no expanded action view the click does nothing, and no
                // exception is thrown.
                ((Toolbar) target).collapseActionView();
                break;
            }

            case 20: {
                // Reached through the ToolbarWidgetWrapper constructor or through an explicit index of 20.
                ToolbarWidgetWrapper wrapper = (ToolbarWidgetWrapper) target;
                    // getClass throws NullPointerException when the wrapper is null, which happens
                    // only when a null target was given with an explicit index of 20. The
                    // single-argument constructor already rejects null.
                    wrapper.getClass();
                break;
            }

            case 21: {
                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Case 21 only runs one update on a helper-opened database. The time values above
                // are computed but never passed anywhere.
                Activity activity = (Activity) target;
                app.actions12.SchemaOpenHelper helper = new app.actions12.SchemaOpenHelper(activity, "vvdutvdhqcdaggrsrukizbon.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The placeholders bind in order: the new value first, then the name that
                    // selects rows.
                    db.execSQL("UPDATE bbdcuyocqedcyntsyhelqeyqn SET value = ? WHERE name = ?", new String[]{"lyerltxxsksjtnauohwn", "vocjsiisgqkhsgvqr"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                break;
            }

            case 22: {
                // Case 22 order: string transform, optional file open, insert, second optional
                // file open, launch, file overwrite, then a query on another database.
                String text1 = "VNzX00Ct7NgNDWhC7toQ1OW2vbykwS2cWYohESnDFfgrjPqjeiYe2OeKBmQiVVn9QO6ZcuBhDehmHiwpVEP2ri2k9EHVjWOMzBQur5qohiKEPVnp3H42BzU8DDk3SZbCDu9PkV37m3v9w2BXgwBndAZ064QZGKITrRjodhIAeIVgpsgtVTdNIWMBBjGi";
                // Produces a new string with every 'w' replaced by 'x', kept only in this local.
                text1 = text1.replace('w', 'x');
                Activity activity = (Activity) target;
                String path1 = "kvzyndiazycdstfvxq.txt";
                File firstFile = new File(activity.getFilesDir(), path1);
                FileReader firstReader = null;

                try {
                    // A missing first file leaves firstReader null, and the case goes on to the
                    // insert regardless.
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

                // The insert database and the query database at 926 are separate files, with
                // different final integers passed to their helpers.
                app.util.SqliteTableHelper helper1 = new app.util.SqliteTableHelper(activity, "lxzybtgjmwzsbeasijrfcve.db", null, 1, 5);
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    // Binds name then value. A failure here propagates and skips every later step
                    // in this case.
                    db1.execSQL("INSERT INTO xmvbkahkgdmjduqlbqgg (name, value) VALUES (?, ?)", new String[]{"eqwqsqrdcijupchnslc", "pygrmtecyozbpugqkqs"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File secondFile = new File(activity.getFilesDir(), "cxkyoeyzoyufsmxuqv.txt");
                FileReader secondReader = null;

                try {
                    // A missing second file is skipped the same way as the first.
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

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.TnydwcdrmbcllzjxytqzdgglrzActivity");
                // The launch comes before the file write, so the new activity may start while this
                // branch is still writing.
                activity.startActivity(intent);

                File outFile = new File(activity.getFilesDir(), "tzesnaxiggsqpciwx.txt");
                FileWriter writer = null;

                try {
                    // FileWriter without an append flag truncates, so the file ends up holding
                    // only this literal.
                    writer = new FileWriter(outFile);
                    // Fixed text written verbatim.
                    writer.write("Ev0C6AG7olRuW6Zf4P7PKsfCwMik1HAeXTcctYRRiIf7Yj88bVZaDIzyYrMJk4Zl9Jp4hnMZmMHoea0OohFL1NRodyMDmmJXvoZy5n3gbIfDCzp9K2N8EOkBtgtolZ597w1luFNL2FCXeC6ecDFHkFyEta8gR5O4Gcygi5tmyisrYwFak1PhAH0I8Djpv1v02nqz");
                } catch (IOException e) {
                    // A write failure is only printed, and the query below still runs.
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

                app.util.SqliteTableHelper helper2 = new app.util.SqliteTableHelper(activity, "emqypvsofajdxow.db", null, 1, 6);
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // The last step of case 22, wrapped so both handles close even on failure.
                    db2.execSQL("SELECT * FROM avghawirriwfapqusmyjns WHERE name = ?", new String[]{"kbbzmxmbolklaprnr"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }

            case 23: {
                Activity activity = (Activity) target;

                // Case 23 order: insert, string transform, background task, launch, then overwrite
                // a private file.
                app.util.SqliteTableHelper helper = new app.util.SqliteTableHelper(activity, "ehpapvrujaffrtt.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Name and value bind in that order, and each click inserts again.
                    db.execSQL("INSERT INTO lfvzugiwgwancss (name, value) VALUES (?, ?)", new String[]{"pxpvilaepofyaeuvf", "gcqixxaqozfnctrosiwcmoa"});
                } finally {
                    db.close();
                    helper.close();
                }

                String text = "RpE70QSoogQ1OKRyHEM6VCeuPbRwHxLHVTUijnCuq1WVFvh9hbITobiHf1e3SvrwhiK0nfrxnS1PF1NXpFXhVdtJ5rxsRvwYI4edKpTeIZkoU3X26EOqvRMe7oanV8nh4bMQFI7zs38xQIugZ8PWYlcSZ4";
                // Produces a new string with every 'a' replaced by 'v', kept only in this local.
                text = text.replace('a', 'v');

                // The task is handed off before the launch, and neither step waits for the other.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new app.actions10.DelayRunnable(10));
                executor.shutdown();

                Math.max(1, 128);
                String.valueOf(1);

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.GlkwzchtqfgjfqzhviqwActivity");
                // A missing activity component throws ActivityNotFoundException here, which leaves
                // the file below unwritten.
                activity.startActivity(intent);

                String filePathS = "pilagigophwkeqznvgazdf.txt";
                File file = new File(activity.getFilesDir(), filePathS);

                FileWriter writer = null;

                try {
                    // The single-argument FileWriter creates or truncates the file before the
                    // write.
                    writer = new FileWriter(file);
                    // Fixed text written verbatim.
                    writer.write("1cFUcA1gUqFs2YIoAjX5DVHPVOAmXLoaVCWpZwmlykFasT6n3yRZiWBxnj1HSJhP0oOngyZ7eRdxkQ8HdDfeKJbkM1Ia");
                } catch (IOException e) {
                    // A write failure is printed and the case ends normally.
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

            case 24: {
                String token = "lrH5ZaV00EdpmnUgdB";
                // Produces a new string with every 's' replaced by 'u', kept only in this local.
                token = token.replace('s', 'u');

                Activity activity = (Activity) target;

                // Case 24 runs a query, starts a background task, starts an activity, then starts
                // a second background task in its own two-thread pool.
                app.actions11.AppDatabaseHelper helper = new app.actions11.AppDatabaseHelper(activity, "rawawhyjnopzfmmgkuxr.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The array's one element binds to the single placeholder.
                    db.execSQL("SELECT * FROM wfiopqzznxwqefhmsnymzmza WHERE name = ?", new String[] {
                            "qarehgduvskwzlkw"
                    });
                } finally {
                    db.close();
                    helper.close();
                }

                // Each of the two pools in this case is created, given one DelayTask2 and shut
                // down on its own.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new app.actions11.DelayTask2(15));
                firstExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.EgynbhdrtjfwugdvmsttoActivity");
                // Issued only after the query succeeded and the helper was closed.
                activity.startActivity(intent);

                String fileName = "hajxqqcysbxpkzqrutpaut.txt";

                // Only the File object is built, which touches nothing on disk.
                File file = new File(activity.getFilesDir(), fileName);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                // The second task gets a different constructor argument from the first, and it
                // runs on a separate pool.
                secondExecutor.execute(new app.actions11.DelayTask2(16));
                secondExecutor.shutdown();
                break;
            }
            // The view is passed through unchanged. The helper methods take it but do not read it.
            case 25:
                persistAndQuery(view);
                break;
            // Index 26 delegates in the same way.
            case 26:
                refreshFromFile(view);
                break;
            case 27: {
                // Case 27 deletes a private file if present, hands a task to a four-thread pool,
                // then runs one update.
                Activity activity = (Activity) target;

                String tempFileName = "jvuiwnnplpmredbacflu.txt";
                File tempFile = new File(activity.getFilesDir(), tempFileName);

                if (tempFile.exists()) {
                    // A false return from delete is discarded, so the update runs even if removal
                    // failed.
                    tempFile.delete();
                }

                ScheduledExecutorService executor27 = Executors.newScheduledThreadPool(4);
                // Same SleepRunnable class as in refreshFromFile, with a different constructor
                // argument.
                executor27.execute(new app.actions12.SleepRunnable(26));
                executor27.shutdown();

                app.actions12.DatabaseHelper dbHelper = new app.actions12.DatabaseHelper(activity, "dpfagzmknnearxqxvgg.db", null, 1, 26);
                SQLiteDatabase db27 = dbHelper.getWritableDatabase();

                try {
                    // The placeholders bind in order: the new value first, then the name that
                    // selects rows.
                    db27.execSQL("UPDATE xctfokouphviotahz SET value = ? WHERE name = ?", new String[]{"ezhzwwxxidqdcicepioxpm", "trnxczlfcpuvwjdilieuhr"});
                } finally {
                    db27.close();
                    dbHelper.close();
                }

                break;
            }
            // Index 28 delegates to readAndLaunch, which holds the longest sequence in this
            // listener.
            case 28:
                readAndLaunch(view);
                break;
            // Reached for any index without a case: negatives, anything above 28, and any value
            // between 0 and 28 that has no case of its own.
            default: {
                // The local named target shadows the field, so the right-hand side uses
                // this.target explicitly to reach the field. Below this line, target means the
                // cast Activity.
                Activity target = (Activity)  this.target;

                Intent intent = new Intent();
                String pkgName = target.getPackageName();
                intent.setClassName(pkgName, "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.LfojalihyowxhjcgxkirlbvnActivity");
                // The only effective step in the default branch. The time values computed
                // afterwards are not passed anywhere.
                target.startActivity(intent);

                String currentTime = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                break;
            }
        }
    }
}

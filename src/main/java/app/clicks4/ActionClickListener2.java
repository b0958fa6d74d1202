/*
 * Runs one of thirteen numbered actions, or a default one, when a view is clicked; the actionId
 * given at construction picks the action. Each action runs synchronously on the thread that
 * delivers the click. The actions mix the same few steps: animating the stored view, opening a
 * SQLite database for one insert, update, delete or query and closing it again, writing or probing
 * a text file in the app's private files directory, and launching activities of this app by
 * explicit class name. They also hand runnables to a main-thread Handler, to runOnUiThread or to a
 * short-lived thread pool. Nothing carries over between clicks except the three final fields,
 * because every database, file and pool is opened and released inside one call.
 */
package app.clicks4;

import android.content.Context;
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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;


/**
 * Click listener tied to one activity, one target view and one action number; it passes itself to
 * the ViewActionRunnable and ToastRunnable instances it schedules.
 */
public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Serves as the Context for databases, files and the package name, and as the launcher for
     * every startActivity call; because it is an Activity, explicit launches need no new-task
     * flag.
     */
    public final Activity activity;
    /**
     * Target of every animation and TaskTiming call; onClick ignores its own View parameter and
     * always works on this stored view instead.
     */
    public final View view;
    /**
     * Values 0 to 12 have their own branch; any other value, negative ones included, goes to the
     * default branch.
     */
    public final int actionId;

    /**
     * Stores the references as given with no null checks, so the fields are fixed for the
     * listener's lifetime.
     */
    public ActionClickListener2(Activity activity, View view, int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in return, so exactly one branch runs per click and none falls through
        // into the next.
        switch (actionId) {
            case 0: {
                TaskTiming.touchCurrentTime();
                final View finalV = view;
                // Scales the view to about 0.67 of its size over 579 ms; the rotation started
                // below animates a different property, so both animations run at the same time.
                finalV.animate().scaleX(0.67365634f).scaleY(0.67365634f).setDuration(579L).start();
                Context context = activity;
                final String[] strArray1 = new String[2];
                // A fresh helper and writable connection are made on each click and released in
                // the finally block, so no connection is kept between clicks.
                KeyValueDbHelper dbHelper1 = new KeyValueDbHelper(context, "kywtqgoacteyqmrzbgyw.db", null, 1, 18);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Placeholders are bound from strArray1 in order: index 0 becomes name and
                    // index 1 becomes value.
                    String ps1 = "INSERT INTO adbuvkkwvluavueqhnrovxpr (name, value) VALUES (?, ?)";
                    strArray1[0] = "tstvyqimghqfkfghg";
                    strArray1[1] = "eitszefsfetbqak";
                    db1.execSQL(ps1, strArray1);
                } finally {
                    // Closes the database and then the helper even if execSQL throws; such an
                    // exception still leaves onClick, so the rotation and the file write after it
                    // would not happen.
                    db1.close();
                    dbHelper1.close();
                }
                // Rotation is absolute, so the view ends at 338 degrees however far it was already
                // turned.
                finalV.animate().rotation(338f).setDuration(425L).start();
                File dir1 = context.getFilesDir();
                File temp1 = new File(dir1, "ezctaameamrzecrzz.txt");
                Writer writer1 = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the text rather than adding to it.
                    writer1 = new FileWriter(temp1);
                    writer1.write("AlrcvLVu6VUBcLU3badTcP2iZWtk2n2nsaoftgnwt7KdZb2NGA2Ibtcf1FQQ2ROnStXPcfHESbyg6xfb641sLgqKISspoIMq7CpEIMX2VABCwm77Eyxm09U7z7hVCFSwFTwKggfXqomFrRFR");
                } catch (IOException e1) {
                    // A failed open or write is only printed; the branch still reaches its return
                    // normally.
                    e1.printStackTrace();
                } finally {
                    // writer1 stays null when the FileWriter constructor failed, and then there is
                    // nothing to close.
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 1: {
                Context context = activity;
                File dir2 = context.getFilesDir();
                new File(dir2, "bgnbfibhkookogacatuibyys.txt");
                String text = "WEfs2MfY30nygtRLldHvboGbcxrvgdwMAlpqDuKAxNUujlUyZ7jBo2nSI2aXGilEBSeyxgWLQoPCi3u8U0QHguUc2qXVnLPuQB1o07L2VDIilnJ6vHmn1LB6UukrwU";
                text = text.replace('i', 'a');
                // The pool runs the one SleepRunnable off the click thread; shutdown accepts no
                // further tasks but lets that task finish, and onClick does not wait for it.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new SleepRunnable(17));
                scheduler3.shutdown();
                Date now = new Date();
                String timeStamp = String.valueOf(now.getTime());
                long currentTime = System.currentTimeMillis();
                final String[] strArray2 = new String[2];
                KeyValueDbHelper dbHelper2 = new KeyValueDbHelper(context, "amkhjxfbfqnmmmtyxlgo.db", null, 1, 19);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Binding order matters here: strArray2[0] fills the SET value placeholder and
                    // strArray2[1] the WHERE name placeholder; an update that matches no row
                    // changes nothing and raises no error.
                    String ps2 = "UPDATE odgzrntzwmgrrwu SET value = ? WHERE name = ?";
                    strArray2[0] = "nofyazediwtpsnm";
                    strArray2[1] = "olhvncpfbpdpydnkbhfsk";
                    db2.execSQL(ps2, strArray2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                int max2 = Math.max(935, 778);
                String maxText = String.valueOf(935);
                // Starts an absolute rotation to 77 degrees over 555 ms before the TaskTiming call
                // further down.
                view.animate().rotation(77f).setDuration(555L).start();
                File dir3 = context.getFilesDir();
                File file2 = new File(dir3, "tiyimzdswkclbrddjcgwnuye.txt");
                Reader reader3 = null;
                try {
                    // The reader is opened only if the file exists and is closed again without
                    // being read; if the file vanishes between the check and the open, the
                    // FileNotFoundException is an IOException and is caught.
                    if (file2.exists()) {
                        reader3 = new FileReader(file2);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                TaskTiming.rotateView(view, 62f, 111L);
                return;
            }
            case 2: {
                Looper looper1 = Looper.getMainLooper();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread.
                Handler handler1 = new Handler(looper1);
                Runnable task1 = new ViewActionRunnable(this, 8);
                // The task runs no sooner than 437 ms from now and always after this onClick has
                // returned; nothing here removes it once posted.
                handler1.postDelayed(task1, 437L);
                Context context = activity;
                File dir4 = context.getFilesDir();
                File temp2 = new File(dir4, "szazebfbhpswilsyz.txt");
                Reader reader4 = null;
                try {
                    if (temp2.exists()) {
                        reader4 = new FileReader(temp2);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                Intent intent2 = TaskTiming.fadeViewToIntent(view, 0.9911217f, 949L);
                String pkg = context.getPackageName();
                String cls = "com.selrozo.brisazo.ufqmulwimorzszgobpw.QgecwedgmtyblmncezociuyActivity";
                // Makes the Intent returned by TaskTiming explicit by pairing this app's package
                // name with a fully qualified activity class; that class has to be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                intent2.setClassName(pkg, cls);
                // startActivity only queues the launch and returns, so the file write below still
                // completes before the new activity appears.
                context.startActivity(intent2);
                File dir5 = context.getFilesDir();
                File temp3 = new File(dir5, "fxhfqkdlsrxmzkianuivt.txt");
                Writer writer2 = null;
                try {
                    // Overwrites the file's whole contents on each click, as in case 0.
                    writer2 = new FileWriter(temp3);
                    writer2.write("PhZUthRD9iuwUmK81stoePeBz4hqIjQUa18BadVbLJxyuZIqiLjUBwl3uaMUnF6PvWgQZWYgOJlt1XhGcB4ZFyBQqpt8hnZJ0zWOkeisa2e");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String text = "EmULyTLShFj6suLF9pWBBiLGF09c1hw3xKZ66AJv";
                text = text.replace('q', 'w');
                return;
            }
            case 3: {
                // Uses the activity itself as the Context and opens a separate database file for
                // this branch.
                KeyValueDbHelper dbHelper3 = new KeyValueDbHelper(activity, "ispncpaodcetqslobmq.db", null, 1, 20);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String ps3 = "INSERT INTO auljcuvkhnhallxgwolful (name, value) VALUES (?, ?)";
                    String[] strArray3 = new String[2];
                    strArray3[0] = "fwgeydcjboykultgv";
                    strArray3[1] = "qrxgnvcgncmybbus";
                    // A string array is passed as the Object[] bind arguments, name first and
                    // value second.
                    db3.execSQL(ps3, strArray3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                TaskTiming.fadeView(view, 0.06886017f, 152L);
                return;
            }
            case 4: {
                // Translation is an absolute offset in pixels from the layout position: the view
                // moves to 116 px right and 122 px down over 162 ms, and the same values on a
                // second click cause no further movement.
                view.animate().translationX(116f).translationY(122f).setDuration(162L).start();
                Context context = activity;
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(context, "ybqxkjzjoyattvtjybxdq.db", null, 1, 21);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM fuophszzizeslvltdlyxo WHERE name = ?";
                    String[] selectArgs = new String[1];
                    selectArgs[0] = "kqpcqlbyyxthucnhj";
                    // The cursor is closed as soon as it is returned, so none outlives the
                    // database close in the finally block.
                    db.rawQuery(selectSql, selectArgs).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File dir = context.getFilesDir();
                File temp = new File(dir, "wlnljonjtzejjeooaa.txt");
                Reader reader = null;
                try {
                    if (temp.exists()) {
                        reader = new FileReader(temp);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A four-thread pool that receives one task and is shut down at once; its threads
                // end after the sleep task finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                Runnable sleep = new SleepRunnable(18);
                scheduler.execute(sleep);
                scheduler.shutdown();
                return;
            }
            case 5: {
                // Like the other pools, this one is created, given one task and shut down within
                // the same click.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                Runnable sleepTask2 = new SleepRunnable(15);
                scheduler4.execute(sleepTask2);
                scheduler4.shutdown();
                Context context13 = activity;
                File dir6 = context13.getFilesDir();
                new File(dir6, "jmahdoqsiuwlzeuoecvq.txt");
                // Scales through TaskTiming before the rotation below is started on the view's own
                // animator.
                TaskTiming.scaleView(view, 1.9809453f, 1.9809453f, 295L);
                int max3 = Math.max(61, 111);
                String maxText = String.valueOf(61);
                view.animate().rotation(109f).setDuration(219L).start();
                Writer writer3 = null;
                File dir7 = context13.getFilesDir();
                File temp4 = new File(dir7, "pfgibrjwxwwbonractzqfp.txt");
                try {
                    // Truncates and rewrites the file on each click; the write is not synchronized
                    // with the animations running at the same time.
                    writer3 = new FileWriter(temp4);
                    writer3.write("ekchuqMEzHYNxSOGbDvbvys3qEZjSBdZKRf4yIEqWWwU20EjU2z3ZXSaNNLSwP9fTMbDpWHOH10JGJwKeUyF0lwxPqqM6VspTXU3xT1bG0pFsY5ag5lY52a2eHzxMW2nywyIedg5nYPhDCJ5eZfZQEtdNr3pF6BuPP2t0J6Cpew8Hc4d0ori6r3mABBwim");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent temp5 = new Intent();
                final String packageName1 = context13.getPackageName();
                final String className = "com.selrozo.brisazo.ufqmulwimorzszgobpw.HmoqllwyisyhdfdqgtActivity";
                temp5.setClassName(packageName1, className);
                // Queues a launch of a second activity of this app; the pool, database and update
                // below still run before it appears.
                context13.startActivity(temp5);
                // A second independent pool; it does not wait for the first pool's task to end.
                ScheduledExecutorService schedulerRef = Executors.newScheduledThreadPool(3);
                Runnable sleepTask16 = new SleepRunnable(16);
                schedulerRef.execute(sleepTask16);
                schedulerRef.shutdown();
                final String[] strArray4 = new String[2];
                KeyValueDbHelper dbHelper4 = new KeyValueDbHelper(context13, "ydesscqnmlbrhndxrgjitaqse.db", null, 1, 17);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // strArray4[0] is bound to value and strArray4[1] to name, matching the order
                    // of the placeholders.
                    String ps4 = "UPDATE jyhaaftmwhbqgyzoodp SET value = ? WHERE name = ?";
                    strArray4[0] = "wypbmudqspjyoyoeanftxhe";
                    strArray4[1] = "hmilosvsehpsuhrhzm";
                    db4.execSQL(ps4, strArray4);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                return;
            }
            case 6: {
                Intent intent1 = new Intent();
                String packageName = activity.getPackageName();
                String cls = "com.selrozo.brisazo.ufqmulwimorzszgobpw.LeqpjbknlgifmlbiActivity";
                intent1.setClassName(packageName, cls);
                // First of three launch requests in this branch for the same activity class; each
                // startActivity call queues its own launch unless the manifest's launch mode says
                // otherwise.
                activity.startActivity(intent1);
                final View viewRef = view;
                // Both rotations in this branch are absolute, so the later call sets the end
                // point: the view settles at 176 degrees, not at 38 plus 176.
                viewRef.animate().rotation(38f).setDuration(645L).start();
                KeyValueDbHelper dbHelper5 = new KeyValueDbHelper(activity, "cdvefifoezahvxfrmabbnbzh.db", null, 1, 22);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // The query cursor is closed at once in the same expression, before the
                    // database is closed.
                    db5.rawQuery("SELECT * FROM bhiijafctufmgeld WHERE name = ?", new String[] { "omnhuqcfolxvvolulzrlcsdr"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                viewRef.animate().rotation(176f).setDuration(431L).start();
                Runnable task2 = new ViewActionRunnable(this, 9);
                // runOnUiThread runs the task immediately when called on the UI thread, where
                // clicks are delivered, so it finishes before the second database below is opened.
                activity.runOnUiThread(task2);
                KeyValueDbHelper dbHelper6 = new KeyValueDbHelper(activity, "xatsihfqqgupgtwgnu.db", null, 1, 23);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // The bind values are given inline as name then value.
                    db6.execSQL("INSERT INTO kjuxjpnjnscjlodmlovnurn (name, value) VALUES (?, ?)", new String[] { "rbuvzwgdbkiclfppyqpohn", "vvnkazzpxdtrpmajd" });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.LeqpjbknlgifmlbiActivity");
                activity.startActivity(intent7);
                File dir1 = activity.getFilesDir();
                File file = new File(dir1, "hvscdmioclcfinolfeaxt.txt");
                // The result of delete is not used, so the branch continues whether or not the
                // file was removed.
                if (file.exists()) {
                    file.delete();
                }
                Intent restart1 = new Intent();
                restart1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.LeqpjbknlgifmlbiActivity");
                activity.startActivity(restart1);
                return;
            }
            case 7: {
                View v8 = view;
                // Moves the view to an offset of 125 px by 173 px over 94 ms; the later
                // translation below replaces these targets, so the view ends at 77 px by 64 px.
                v8.animate().translationX(125f).translationY(173f).setDuration(94L).start();
                KeyValueDbHelper dbHelper10 = new KeyValueDbHelper(activity, "bjwxmhaiqddzivn.db", null, 1, 24);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.rawQuery("SELECT * FROM eiyiilhpspksdkhiyysrh WHERE name = ?", new String[] { "riegvyitxltnptipt"}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                int maxValue = Math.max(466, 41);
                String maxText = String.valueOf(466);
                KeyValueDbHelper dbHelper11 = new KeyValueDbHelper(activity, "hannlojogemlgncygwshq.db", null, 1, 25);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // Deletes rows by name; a name that matches no row is not an error.
                    db11.execSQL("DELETE FROM yatnrrbckipyatcguotrb WHERE name = ?", new String[] { "hgyhregdztsjcsvyczzfn"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.FeripaqmsywgndryActivity");
                // First of two launch requests for the same class; the second comes after the
                // pool, animation and posted task are set up.
                activity.startActivity(intent12);
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(3);
                scheduler11.execute(new SleepRunnable(19));
                scheduler11.shutdown();
                v8.animate().translationX(77f).translationY(64f).setDuration(564L).start();
                long currentTime = new Date().getTime();
                String timeStamp = String.valueOf(currentTime);
                long millis = System.currentTimeMillis();
                Handler handler9 = new Handler(Looper.getMainLooper());
                // Posts the runnable to run on the UI thread about 796 ms later, after this
                // handler has returned and both launch requests have been queued.
                handler9.postDelayed(new ViewActionRunnable(this, 10), 796L);
                Intent intent15 = new Intent();
                intent15.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.FeripaqmsywgndryActivity");
                activity.startActivity(intent15);
                return;
            }
            case 8: {
                // Probes a file in private storage: it is opened only if present and closed again
                // without being read.
                File file8 = new File(activity.getFilesDir(), "aftbxfvdyutvbwz.txt");
                Reader reader8 = null;
                try {
                    if (file8.exists()) {
                        reader8 = new FileReader(file8);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader8 != null) {
                        try {
                            reader8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View v8b = view;
                // TaskTiming supplies the Intent, which this branch then makes explicit with this
                // app's package name and a fixed activity class.
                Intent intent8 = TaskTiming.scaleViewToIntent(v8b, 1.0101482f, 1.0101482f, 13L);
                intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.JyfinpslqrgdmtlstdzpActivity");
                activity.startActivity(intent8);
                long time8 = new Date().getTime();
                String timeStamp8 = String.valueOf(time8);
                long currentTime8 = System.currentTimeMillis();
                // Passes the view's own ViewPropertyAnimator, which every animate call in this
                // listener shares for that view.
                TaskTiming.scaleAnimator(v8b.animate(), 0.46439207f, 0.46439207f, 345L);
                // A single-thread pool for one sleep task, released by shutdown once that task
                // finishes.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(1);
                Runnable sleep20 = new SleepRunnable(20);
                scheduler8.execute(sleep20);
                scheduler8.shutdown();
                KeyValueDbHelper dbHelper8 = new KeyValueDbHelper(activity, "zsjfyaibcwipduazivqjp.db", null, 1, 26);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // Inserts one fixed name and value pair in a database of its own; the helper
                    // and connection are closed in finally.
                    db8.execSQL("INSERT INTO vrwqphvfqfyjcsyhvdwgvvxe (name, value) VALUES (?, ?)", new String[] { "ujtpzxoeaypuwjksj", "zgqeyydjpxihdsslhkr" });
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                File dir4 = activity.getFilesDir();
                new File(dir4, "scwtvoixwojbmzfvm.txt");
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.JyfinpslqrgdmtlstdzpActivity");
                // Queues a second launch of the same activity class requested earlier in this
                // branch.
                activity.startActivity(intent9);
                File dir5 = activity.getFilesDir();
                new File(dir5, "znzuwohforkrpzsohsum.txt");
                return;
            }
            case 9: {
                // Two pools are used here; the second comes from TaskTiming, and this branch takes
                // charge of shutting it down after handing it one task.
                ScheduledExecutorService scheduler21 = Executors.newScheduledThreadPool(2);
                Runnable sleep21 = new SleepRunnable(21);
                scheduler21.execute(sleep21);
                scheduler21.shutdown();
                File dir6 = activity.getFilesDir();
                new File(dir6, "hfddcyvmzpzfnglyujvic.txt");
                ScheduledExecutorService scheduler22 = TaskTiming.rotateViewAndCreatePool(view, 345f, 459L, 4);
                Runnable sleep22 = new SleepRunnable(22);
                scheduler22.execute(sleep22);
                // Without this shutdown, the pool returned by TaskTiming would keep its threads
                // alive after the click.
                scheduler22.shutdown();
                return;
            }
            case 10: {
                // A three-thread pool for one sleep task, shut down immediately so that no further
                // tasks are accepted.
                ScheduledExecutorService scheduler23 = Executors.newScheduledThreadPool(3);
                Runnable sleep23 = new SleepRunnable(23);
                scheduler23.execute(sleep23);
                scheduler23.shutdown();
                KeyValueDbHelper dbHelper24 = new KeyValueDbHelper(activity, "vpcyelxbxtfzbwpwohcbo.db", null, 1, 27);
                SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                try {
                    // Inserts into this branch's first database; its second database file, opened
                    // further down, is separate.
                    db24.execSQL("INSERT INTO xzhbhibeyxiipczk (name, value) VALUES (?, ?)", new String[] { "agxbennijukxvmujsedu", "dnmvttjvonqygeanzc" });
                } finally {
                    db24.close();
                    dbHelper24.close();
                }
                ScheduledExecutorService scheduler25 = Executors.newScheduledThreadPool(1);
                Runnable sleep25 = new SleepRunnable(24);
                scheduler25.execute(sleep25);
                scheduler25.shutdown();
                String text = "N6PrhpuO45dSqCWOEWADjIfx0CRWqB0OEGetTKJ8akTgelUTzKtLq5sE9BtqBYH9vkLto476uur5Riwrto9HbTYT2628Yzm60XVNY5NaJcFBPxj6Gyrxk0ON7nomnmzbWMidl1D7gFPaAk7JZLjJFFPGG8hteMfbHCiiEgcodQ53p14W";
                text = text.replace('u', 's');
                // Runs at once on the UI thread, before the activity launch below is requested,
                // because the click is already on that thread.
                activity.runOnUiThread(new ToastRunnable(this, 0));
                Intent intent25 = new Intent();
                intent25.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.AcadazccfrsyoymbdxfpfxeActivity");
                // Queues the launch and returns, so the delete and the delayed toast task are set
                // up before the activity appears.
                activity.startActivity(intent25);
                KeyValueDbHelper dbHelper25 = new KeyValueDbHelper(activity, "medihdldwmsrrptcamxa.db", null, 1, 28);
                SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
                try {
                    // Deletes by name in a second database, opened and closed within this try
                    // block.
                    db25.execSQL("DELETE FROM tpmgeimsohbvtpqsmxyiwcqvq WHERE name = ?", new String[] { "dubflznzlbpddyk"});
                } finally {
                    db25.close();
                    dbHelper25.close();
                }
                Handler handler25 = new Handler(Looper.getMainLooper());
                // Runs 30 ms later at the earliest on the main looper, after onClick returns, so
                // it comes after the ToastRunnable run at once above.
                handler25.postDelayed(new ToastRunnable(this, 1), 30L);
                TaskTiming.rotateView(view, 194f, 691L);
                String text2 = "nqGoLmaPUIP8PWOiBbeNnAhmlve6PdmtyGzWtt03QfCJJtun";
                text2 = text2.replace('z', 'l');
                return;
            }
            case 11: {
                File dir11 = activity.getFilesDir();
                new File(dir11, "bilqgsewkgzogfvdqz.txt");
                Intent intent10 = new Intent();
                // Launch request first; the file delete, fade and database delete below still
                // finish within this click.
                intent10.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.FklfadtxcvotpuebActivity");
                activity.startActivity(intent10);
                File dir11b = activity.getFilesDir();
                File temp12 = new File(dir11b, "iazwvuqogdqcmbaznfpzvmkwn.txt");
                // Removes the file only if it exists; the result is not used.
                if (temp12.exists()) {
                    temp12.delete();
                }
                // Alpha is absolute, so the view fades to about 0.19 opacity over 191 ms whatever
                // its current alpha.
                view.animate().alpha(0.18801391f).setDuration(191L).start();
                KeyValueDbHelper dbHelper11 = new KeyValueDbHelper(activity, "ctxgngyyipdpchwpcgjjo.db", null, 1, 29);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // Deletes one named row; the connection and helper are closed even if the
                    // statement fails.
                    db11.execSQL("DELETE FROM mecctmtiftzbaiif WHERE name = ?", new String[] { "uvcfrapjnhpjlyzqvjgubkzqf"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                return;
            }
            case 12: {
                // From this branch on, ActionDatabaseHelper is used instead of KeyValueDbHelper,
                // with the same argument layout.
                ActionDatabaseHelper dbHelper12 = new ActionDatabaseHelper(activity, "kqpdggbgsgnmghuik.db", null, 1, 0);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // Deletes by name; a name with no matching row leaves the table unchanged.
                    db12.execSQL("DELETE FROM eocdldaxgdvoayxa WHERE name = ?", new String[] { "scemibwxuocymsan"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                int maxValue12 = Math.max(622, 595);
                String maxText12 = String.valueOf(622);
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.OndyuhngiaowipmsawnrActivity");
                // First launch request for this class; a second one for the same class is queued
                // at the end of the branch.
                activity.startActivity(intent12);
                ActionDatabaseHelper dbHelper12b = new ActionDatabaseHelper(activity, "frsztwicolckekasmuyanuhb.db", null, 1, 1);
                SQLiteDatabase db12b = dbHelper12b.getWritableDatabase();
                try {
                    // The inline array gives the new value first and the name to match second, in
                    // the order of the placeholders.
                    db12b.execSQL("UPDATE hjieelxyqrojcpuijfbakfnbm SET value = ? WHERE name = ?", new String[] { "tkeinghlodjikxpyfzfmo", "xwnopazkubvtwodrvozkqz" });
                } finally {
                    db12b.close();
                    dbHelper12b.close();
                }
                // Absolute translation to 156 px by 122 px over 254 ms.
                view.animate().translationX(156f).translationY(122f).setDuration(254L).start();
                File dir13 = activity.getFilesDir();
                File file13 = new File(dir13, "frgdbnzaidyuqksiijld.txt");
                // Deletes the file only when it is present; the branch goes on either way.
                if (file13.exists()) {
                    file13.delete();
                }
                ActionDatabaseHelper dbHelper13 = new ActionDatabaseHelper(activity, "jfxdmbqpybyzyrpaqjqlljqgq.db", null, 1, 2);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // A third database in this branch, opened and closed on its own like the two
                    // before it.
                    db13.execSQL("DELETE FROM suiylpdcfxfprchizajaa WHERE name = ?", new String[] { "wcooqtkvkztxasrxaksm"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.OndyuhngiaowipmsawnrActivity");
                activity.startActivity(intent13);
                return;
            }
            default: {
                // Reached for every actionId outside 0 to 12.
                ActionDatabaseHelper dbHelperDefault = new ActionDatabaseHelper(activity, "rhbdjhpgmxgwkkxyb.db", null, 1, 3);
                SQLiteDatabase dbDefault = dbHelperDefault.getWritableDatabase();
                try {
                    // Inserts one fixed name and value pair; the helper is closed in finally.
                    dbDefault.execSQL("INSERT INTO nsyhddjozexisrsdwitdivrho (name, value) VALUES (?, ?)", new String[] { "qfbnfgkxnhbnuieopylnvr", "jlmwtvmyeyeyyzxcb" });
                } finally {
                    dbDefault.close();
                    dbHelperDefault.close();
                }
                String text = "OqZwgT7Z5kxbYMnqsBdgN5TxBitdznh5qMGb5h3k5Rgm5eksAJmO9sZuWdtxtvNUQiCLnXBtUzHZ4ZItKOXABFDessfmlST2UMltPpWN";
                text = text.replace('d', 'e');
                ActionDatabaseHelper dbHelperSelect = new ActionDatabaseHelper(activity, "inexonlvdcgtklo.db", null, 1, 4);
                SQLiteDatabase dbSelect = dbHelperSelect.getWritableDatabase();
                try {
                    // Runs a lookup by name and closes the cursor before the database is closed.
                    dbSelect.rawQuery("SELECT * FROM cgcxxqtsqsogjgtnp WHERE name = ?", new String[] { "ipjudnxlahqfwknwhzwqecw"}).close();
                } finally {
                    dbSelect.close();
                    dbHelperSelect.close();
                }
                // The only view change in this branch, made after both database steps have
                // finished.
                TaskTiming.translateView(view, 135f, 174f, 76L);
                return;
            }
        }
    }
}

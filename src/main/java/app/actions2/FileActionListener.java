/*
 * Handles a click by running one of seven fixed step sequences chosen by actionId, mixing explicit
 * launches of activities in the app's own package, view animations, conditional deletes and opens
 * of files in internal storage, file writes, parameterized SQLite statements, UiRunnable tasks
 * posted to the main looper, and SleepTask2 work on short-lived thread pools. Only the three final
 * fields persist between clicks; each helper, reader, writer and executor lives inside one branch.
 * Steps run in written order, so an unchecked failure in a launch or database step skips the rest
 * of its branch, while file I/O errors are printed and passed over.
 */
package app.actions2;

import app.actions7.UiActionRunnable;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler; {@link #actionId} selects which sequence of steps runs.
 */
public final class FileActionListener implements View.OnClickListener {
    /**
     * Chooses the branch on each click: 0 through 5 map to numbered cases and any other value,
     * negative ones included, runs the default branch.
     */
    public final int actionId;
    /**
     * Provides the package name for launches, the context for each VariantDatabaseHelper and the
     * internal files directory used by every file step.
     */
    public final Activity activity;
    /**
     * Target of the animations; the View passed to onClick is never consulted, and branch 4 uses
     * no view at all.
     */
    public final View view;

    /**
     * Arguments are stored without checks, so a null only fails later, inside the branch that
     * first dereferences it.
     */
    public FileActionListener(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread, so the database and file steps complete synchronously before it
     * returns, while started activities and delayed tasks run afterwards.
     */
    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0: {
                // A single-thread pool runs SleepTask2 off the main thread; shutdown accepts no
                // further work but does not stop the submitted task, and onClick continues without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                SleepTask2 task = new SleepTask2(23);
                executor.execute(task);
                executor.shutdown();
                int base = 92;
                int other = 289;
                int larger = Math.max(base, other);
                String baseText = String.valueOf(base);
                Intent intent = new Intent();
                Activity host = activity;
                String packageName = host.getPackageName();
                String className = "com.selrozo.brisazo.jzkckrrrpprymsplxb.BqaowsnvjqexunioooeuhActivity";
                // An explicit component in this app's package; a missing manifest entry makes
                // startActivity throw ActivityNotFoundException, which would skip the scale step
                // after it.
                intent.setClassName(packageName, className);
                host.startActivity(intent);
                float scale = 1.6786202f;
                long duration = 936L;
                View target = view;
                float scaleX = scale;
                float scaleY = scale;
                long animDuration = duration;
                // The launched activity is only shown after onClick returns, so this call on the
                // current view runs first.
                TaskTiming.scale(target, scaleX, scaleY, animDuration);
                return;
            }
            case 1: {
                View target = view;
                ViewPropertyAnimator animator = target.animate();
                float offsetX = 92f;
                // translationX and translationY are absolute offsets from the laid-out position,
                // so repeated clicks leave the view at 92 by 149 pixels instead of moving it
                // further each time.
                ViewPropertyAnimator movedX = animator.translationX(offsetX);
                float offsetY = 149f;
                ViewPropertyAnimator movedXY = movedX.translationY(offsetY);
                long duration = 487L;
                ViewPropertyAnimator timed = movedXY.setDuration(duration);
                timed.start();
                Activity host = activity;
                String dbName = "giixfacneplkqwdsh.db";
                int dbVersion = 1;
                int variant = 15;
                VariantDatabaseHelper helper = new VariantDatabaseHelper(host, dbName, null, dbVersion, variant);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE gxrbxsxnwnaidifdutlnw SET value = ? WHERE name = ?";
                    String[] args = new String[]{"eirmkrgoycusaqryxneqwshf", "cmklmcdnyscwymlxspz"};
                    // Binding is positional: the first string fills value = ? and the second fills
                    // name = ?; when no name matches, the UPDATE changes zero rows without error.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // The UiRunnable, built with this listener and 24, runs on the main thread about
                // 269 ms later whether or not the file step below returns early.
                app.actions2.UiRunnable task = new app.actions2.UiRunnable(this, 24);
                long delay = 269L;
                boolean posted = handler.postDelayed(task, delay);
                View target = view;
                float alpha = 0.566117f;
                // alpha sets an absolute target, so the view settles at 0.566117 opacity however
                // often it is clicked.
                ViewPropertyAnimator faded = target.animate().alpha(alpha);
                long duration = 583L;
                ViewPropertyAnimator timed = faded.setDuration(duration);
                timed.start();
                File filesDir = activity.getFilesDir();
                String fileName = "dgwtnjywjvsksdgxs.txt";
                File file = new File(filesDir, fileName);
                // An absent file ends the branch at once; when present it is deleted, and delete()
                // reports a failure by returning false rather than throwing.
                boolean exists = file.exists();
                if (exists == false) {
                    return;
                }
                file.delete();
                return;
            }
            case 3: {
                Intent directIntent = new Intent();
                Activity host = activity;
                String packageName = host.getPackageName();
                String className = "com.selrozo.brisazo.jzkckrrrpprymsplxb.YguwxxkdgzmdqkpjznzymkActivity";
                directIntent.setClassName(packageName, className);
                // First of two launch requests for the same activity in this branch; the second
                // uses the Intent returned by TaskTiming.fadeForIntent, and the activity's launch
                // mode decides how many instances appear.
                host.startActivity(directIntent);
                File firstDir = host.getFilesDir();
                String firstName = "hsuljzflimnftgpxbe.txt";
                File firstFile = new File(firstDir, firstName);
                float alpha = 0.47578347f;
                long duration = 869L;
                View target = view;
                Intent fadedIntent = TaskTiming.fadeForIntent(target, alpha, duration);
                String fadedPackageName = host.getPackageName();
                String fadedClassName = "com.selrozo.brisazo.jzkckrrrpprymsplxb.YguwxxkdgzmdqkpjznzymkActivity";
                fadedIntent.setClassName(fadedPackageName, fadedClassName);
                host.startActivity(fadedIntent);
                String firstText = "N2Mg8OqDMaNii9wIqm6WTs";
                char firstFrom = 'w';
                char firstTo = 'o';
                String firstReplaced = firstText.replace(firstFrom, firstTo);
                File secondDir = host.getFilesDir();
                String secondName = "hinhgmmojwyxnchzjaix.txt";
                File secondFile = new File(secondDir, secondName);
                String dbName = "ihttgrnvmvnfzqekgqghyiy.db";
                int dbVersion = 1;
                int variant = 18;
                VariantDatabaseHelper helper = new VariantDatabaseHelper(host, dbName, null, dbVersion, variant);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vqaxmpeuzioniawyxrphmvfd WHERE name = ?";
                    String[] args = new String[]{"nijpqflnuahbyedapycocrpn"};
                    // The DELETE runs after both launch requests but before onClick returns, so it
                    // completes before either activity is created.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                String secondText = "tv57w5h18JTWCuyHpFMNX1kX2waDO3xUpgbuzL2sAK46b3RK";
                char secondFrom = 'e';
                char secondTo = 'c';
                String secondReplaced = secondText.replace(secondFrom, secondTo);
                File inputDir = host.getFilesDir();
                String inputName = "tcqqaeaqwbgpqtzy.txt";
                File inputFile = new File(inputDir, inputName);
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file takes no
                    // exception path; once opened, it is closed in the finally block, which prints
                    // any close error.
                    boolean exists = inputFile.exists();
                    if (exists) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 4: {
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // Although posted before the file and database steps, the task built with this
                // listener and 26 runs only after onClick returns, about 885 ms after the click,
                // on the main thread.
                app.actions2.UiRunnable task = new app.actions2.UiRunnable(this, 26);
                long delay = 885L;
                boolean posted = handler.postDelayed(task, delay);
                String laterText = String.valueOf(new Date().getTime());
                long laterMillis = System.currentTimeMillis();
                Activity host = activity;
                File firstDir = host.getFilesDir();
                String firstName = "ufebsmxjbesrpkjxdd.txt";
                File firstFile = new File(firstDir, firstName);
                // An existing file is deleted and an absent one is skipped, so a repeated click
                // does nothing further here.
                boolean firstExists = firstFile.exists();
                if (firstExists) {
                    firstFile.delete();
                }
                Intent intent = new Intent();
                String packageName = host.getPackageName();
                String className = "com.selrozo.brisazo.jzkckrrrpprymsplxb.KilpnvxubdorogcnwrzwdxprjtActivity";
                intent.setClassName(packageName, className);
                host.startActivity(intent);
                File secondDir = host.getFilesDir();
                String secondName = "voumpwblcomcxfxq.txt";
                File secondFile = new File(secondDir, secondName);
                boolean secondExists = secondFile.exists();
                if (secondExists) {
                    secondFile.delete();
                }
                // Declared here but assigned only in the write step after the query, so the
                // finally there sees null if the FileWriter constructor throws.
                FileWriter writer = null;
                String dbName = "hrcvcebxrhkrremreozu.db";
                int dbVersion = 1;
                int variant = 20;
                VariantDatabaseHelper helper = new VariantDatabaseHelper(host, dbName, null, dbVersion, variant);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM jrvgnuiarnejusflcbwmv WHERE name = ?";
                    String[] args = new String[]{"trakblbrzbffcyej"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File outputDir = host.getFilesDir();
                String outputName = "qbttwfyknrokgkyhvgobg.txt";
                File outputFile = new File(outputDir, outputName);
                try {
                    // Creates or truncates the file, so after a successful click it holds exactly
                    // this content.
                    writer = new FileWriter(outputFile);
                    String content = "9Wrq8a6Utu71hxcx7FkP";
                    writer.write(content);
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                TaskTiming.touchCurrentTime();
                return;
            }
            case 5: {
                // Declared before the DELETE but assigned only in the file step, and it stays null
                // when the input file is absent.
                FileReader reader = null;
                Activity host = activity;
                String dbName = "ubjivlvcphtcohitg.db";
                int dbVersion = 1;
                int variant = 21;
                VariantDatabaseHelper helper = new VariantDatabaseHelper(host, dbName, null, dbVersion, variant);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM gwuwrcnfjyvehhn WHERE name = ?";
                    String[] args = new String[]{"gzojvagpoqgmttlfcwwia"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                File inputDir = host.getFilesDir();
                String inputName = "kauusuorjxqfpoftc.txt";
                File inputFile = new File(inputDir, inputName);
                try {
                    boolean exists = inputFile.exists();
                    if (exists) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // One execute starts one pool thread; after shutdown the pool finishes SleepTask2
                // and then lets that thread end, while onClick goes on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                SleepTask2 task = new SleepTask2(24);
                executor.execute(task);
                executor.shutdown();
                View target = view;
                target.animate().alpha(0.90259534f).setDuration(190L).start();
                new File(host.getFilesDir(), "mblwirhrcuuaeojtww.txt");
                TaskTiming.fade(target, 0.64920956f, 937L);
                return;
            }
            default: {
                Activity host = activity;
                File firstDir = host.getFilesDir();
                String firstName = "yotshcugwquqfjgtfjsdbofs.txt";
                File firstFile = new File(firstDir, firstName);
                boolean firstExists = firstFile.exists();
                // Removing the old file first means each click finds it absent afterwards;
                // delete() returns false instead of throwing if removal fails.
                if (firstExists) {
                    firstFile.delete();
                }
                String dbName = "jmeethxdhaoeilochhp.db";
                int dbVersion = 1;
                int variant = 22;
                VariantDatabaseHelper helper = new VariantDatabaseHelper(host, dbName, null, dbVersion, variant);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vlrphctbwhymhbvi (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"jofjuydpsquqhodx", "bvsmvgsasjwbnlrurldpdp"};
                    // Every click inserts one more row; if a table constraint rejects it, execSQL
                    // throws and the post, launch, pool and write steps are all skipped.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                app.actions2.UiRunnable uiTask = new app.actions2.UiRunnable(this, 27);
                long delay = 834L;
                // The UiRunnable built with this listener and 27 runs on the main thread about 834
                // ms after the click, queued before the launch request below.
                boolean posted = handler.postDelayed(uiTask, delay);
                Intent intent = new Intent();
                String packageName = host.getPackageName();
                String className = "com.selrozo.brisazo.jzkckrrrpprymsplxb.IbhesdssoixfdtpechstnrActivity";
                intent.setClassName(packageName, className);
                host.startActivity(intent);
                // Four core threads are allowed, but a single task starts just one of them;
                // shutdown lets it finish and the pool then ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                SleepTask2 sleepTask = new SleepTask2(25);
                executor.execute(sleepTask);
                executor.shutdown();
                File outputDir = host.getFilesDir();
                String outputName = "gbklevqvkblwfufspy.txt";
                File outputFile = new File(outputDir, outputName);
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so the file holds only this content
                    // after each successful click; write and close errors are printed rather than
                    // rethrown.
                    writer = new FileWriter(outputFile);
                    String content = "SpJfZkKqjhaVgo6pos1oue6wHFto27Wr40ABd7ZJPSi11dbx2FMmtOcheRFqTDgOHqLKaUxPrEHE";
                    writer.write(content);
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                return;
            }
        }
    }
}

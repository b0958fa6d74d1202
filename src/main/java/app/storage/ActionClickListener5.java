/*
 * Handles a click by running one of several fixed sequences of side effects, chosen by the action
 * code given at construction, against the activity's private files directory, several SQLite
 * databases, the stored view's animations and activity launches. Each branch runs synchronously on
 * the calling thread and then returns. Some branches post delayed tasks to the main looper and
 * pass this listener to them, so those tasks can reach its public view and activity fields. Every
 * database step opens a helper, runs one statement, and closes both database and helper in a
 * finally block.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions6.PauseRunnable;
import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

// ============================================================
// Обработчик нажатия: action выбирает набор действий с файлами,
// базами данных, анимацией View и запуском экранов
// ============================================================
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Selects the switch branch: 0 to 3 each have their own sequence, and any other value,
     * including negatives, runs the default branch.
     */
    public final int action;
    public final Activity activity;
    /**
     * The target of every animation here, and the view read by posted runnables through this
     * listener, such as VisibilityRunnable3.
     */
    public final View view;

    public ActionClickListener5(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Every case ends in return, so no case falls through; the branches act on the stored view
        // field, not on the clicked v.
        switch (action) {
            case 0:
                // Wrapping the path in a second File gives the same path; the file is deleted only
                // when present, so a first click with no file does nothing here.
                final File logFile = new File(new File(activity.getFilesDir(), "yqxnofzbqgoftkicdeegvdu.txt").getPath());
                if (logFile.exists()) {
                    logFile.delete();
                }

                // translationX and translationY set absolute offsets, so repeated clicks end at
                // the same 127, 84 pixel position instead of moving further each time.
                view.animate().translationX(127).translationY(84).setDuration(76).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final File dataFile0 = new File(new File(activity.getFilesDir(), "feyndavzfmhxsogcldexb.txt").getPath());

                Reader reader = null;
                // The file is opened only if it exists; FileNotFoundException is an IOException,
                // so a file removed between the check and the open is printed and skipped.
                try {
                    if (dataFile0.exists()) {
                        reader = new FileReader(dataFile0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both a missing file and a failed open, so close runs only
                // on a reader that was actually created.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Each helper in this class gets its own database name and a distinct trailing
                // number, 17 to 21.
                TableSchemaHelper2 dbHelper = new TableSchemaHelper2(activity, "xtvqnkdnrhcgwic.db", null, 1, 17);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String updateQuery = "UPDATE vetagydbrxsuvtknc SET value = ? WHERE name = ?";
                    // Bind values fill placeholders in order: the first becomes the new value and
                    // the second matches name; an update matching no rows is not an error.
                    db.execSQL(updateQuery, new String[]{"lekyybsyieciqvmytgbboh", "owwzcccdjhyqoltif"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, for example on a missing table; that exception still leaves onClick.
                    db.close();
                    dbHelper.close();
                }

                Handler uiHandler0 = new Handler(Looper.getMainLooper());
                // Posting to the main looper works from any thread; the task receives this
                // listener and runs about 675 ms later, after the rest of this branch.
                uiHandler0.postDelayed(new app.actions6.DelayedUiTask(this, 19), 675);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.CvnavxykvqfgrzjwiylsbytkkeActivity");
                // startActivity returns at once, so the insert below still runs within this same
                // click.
                activity.startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                TableSchemaHelper2 dbHelper0 = new TableSchemaHelper2(activity, "hqaxlnxyaimhffnbrvmztzfyz.db", null, 1, 18);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    final String queryExecution = "INSERT INTO wfzaqyyzkmvtzieartcmkmz (name, value) VALUES (?, ?)";
                    // Whether a repeated click adds a duplicate row or fails depends on the
                    // table's constraints, because the same pair is inserted each time.
                    db0.execSQL(queryExecution, new String[]{"jfmpcfsrenfksdbkyipuom", "cvumlcvgdoxuyvkc"});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                return;
            case 1:
                final File cleanupFile = new File(new File(activity.getFilesDir(), "fhmdnrgmdmvhhnjwmudcesphm.txt").getPath());
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }

                Handler backgroundHandler0 = new Handler(Looper.getMainLooper());
                // Two visibility tasks are posted: this one at 257 ms and the next at 199 ms, so
                // the later-posted one runs first; both set the view VISIBLE.
                backgroundHandler0.postDelayed(new VisibilityRunnable3(this, 0), 257);
                "mnPexgDRGcDQJWsLx3MKxP3vhXfLJywu9R1YwXfXAf7ZE1ko7rVzw2Hz81UWOvJK5z20B1Z4xykxHXYlxh4ffRdn47zddAHhV7DJq7ezUaFT9ZS08xVtsqqhIKiAiCdhTf0Hkg"
                        .replace('k', 'x');

                final File tempFile = new File(new File(activity.getFilesDir(), "wlocqgzhvvlvsrke.txt").getPath());

                // Fades to alpha about 0.159 over 557 ms; the visibility tasks landing at 199 and
                // 257 ms do not stop the fade or reset alpha.
                view.animate().alpha(0.15891874f).setDuration(557).start();

                final File cachceFile = new File(new File(activity.getFilesDir(), "knsrcdymwczvknxvyyht.txt").getPath());

                Handler 테이블Handler = new Handler(Looper.getMainLooper());
                테이블Handler.postDelayed(new VisibilityRunnable3(this, 1), 199);

                final File outputFile = new File(new File(activity.getFilesDir(), "ivpztbvbmndrtbuqocso.txt").getPath());

                Writer outputWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this one text.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("JuIgLwxfwvzUCNBNkCj667NvYAFcVccYrvxwi8Jbbh6IckEMh0E6QxVvtX5g47MDH5cSV7FO0UbVFj7DKy5nlAeQhVlnAM5cxE8WYigAQrPPrysiu0tcGnhhYdcgqDj1OkijolrhMiAA6VJy5NARdNcW8azJm7GY81vbMUWMGfDtNFY");
                } catch (IOException e) {
                    // A write failure is only printed; the insert below still runs.
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                TableSchemaHelper2 dbHelper1 = new TableSchemaHelper2(activity, "ufkinavpkvkicmtjehvtwmqyv.db", null, 1, 19);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    final String queryExecution = "INSERT INTO wjdwwyxuxuztcdgjfqidbb (name, value) VALUES (?, ?)";
                    db1.execSQL(queryExecution, new String[]{"fohajqddrtuyprsdq", "dumdfxsqhblsehta"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                final File metadataFile0 = new File(new File(activity.getFilesDir(), "fyihkbejkwibdwzibitv.txt").getPath());

                return;
            case 2:
                final Intent launchFragment = new Intent();
                // The launch is asynchronous, so the animation and file write below still run in
                // this click.
                launchFragment.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.UntmwhvygzziwyvvioxioqksfActivity");
                activity.startActivity(launchFragment);

                Math.max(414, 38);
                String.valueOf(414);

                // Absolute offsets of 188, 83 pixels over 826 ms, so repeated clicks end at the
                // same spot.
                view.animate().translationX(188).translationY(83).setDuration(826).start();

                final File storageFile0 = new File(new File(activity.getFilesDir(), "mwssuelilnrejoehktfiht.txt").getPath());

                FileWriter storageWriter = null;
                try {
                    // The inner try handles write errors and the outer finally closes the writer,
                    // whether or not the open succeeded.
                    try {
                        storageWriter = new FileWriter(storageFile0);
                        storageWriter.write("NqWiuliGrVwDkOuyUYlAy4Tk0JYL36W87xMXCqRATPWgSTsNH3dXiDjFoib5dKjCbTjoVhA1Vsa4QgKPuvLIjyq2AX1dzHJDtZgZQwDc");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (storageWriter != null) {
                        try {
                            storageWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                return;
            case 3:
                TaskTiming.scaleView(view, 1.2917068f, 1.2917068f, 657);

                ScheduledExecutorService schedulerService = TaskTiming.newSchedulerPool(410, 697, 410, 4);
                schedulerService.execute(new PauseRunnable(24));
                // shutdown lets the already submitted task finish but rejects new ones; it does
                // not wait, so onClick carries on at once.
                schedulerService.shutdown();

                Intent 제목Intent = new Intent();
                제목Intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.JmcqysqtxvtmsfnzneohzActivity");
                activity.startActivity(제목Intent);

                // rotation sets an absolute 4 degrees, so repeated clicks do not keep turning the
                // view.
                view.animate().rotation(4).setDuration(288).start();

                // Declared here but only assigned after the database steps below.
                Reader clientReader = null;
                TableSchemaHelper2 dbHelper2 = new TableSchemaHelper2(activity, "ollvgofcutqptitlnbmwyta.db", null, 1, 20);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    final String queryExecution = "SELECT * FROM wypnjafmsrzdvfbosadymkwsd WHERE name = ?";
                    // The returned cursor is closed immediately, so no row is read.
                    db2.rawQuery(queryExecution, new String[]{"znoqtapcnpyxfwpxchejy"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                final File 항목File = new File(new File(activity.getFilesDir(), "ddkbdsucbxthfrmympbj.txt").getPath());
                if (항목File.exists()) {
                    항목File.delete();
                }

                Handler 숫자Handler = new Handler(Looper.getMainLooper());
                // Runs about 796 ms later on the main thread, after everything else in this
                // branch.
                숫자Handler.postDelayed(new app.actions6.DelayedUiTask(this, 20), 796);

                TableSchemaHelper2 dbHelper3 = new TableSchemaHelper2(activity, "ncqoaccpiqprawdqxhoqgz.db", null, 1, 21);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    final String queryExecution = "INSERT INTO ixxqttyxrfkszljjawgfetayt (name, value) VALUES (?, ?)";
                    db3.execSQL(queryExecution, new String[]{"fqmnmpxqwoklqeavcma", "zyhynmrnblyiiuklkosmcbrvs"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                final File 이름File1 = new File(new File(activity.getFilesDir(), "owtdbtyyuyzbvupvif.txt").getPath());

                try {
                    // Same open-if-present-then-close pattern as in case 0.
                    if (이름File1.exists()) {
                        clientReader = new FileReader(이름File1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (clientReader != null) {
                    try {
                        clientReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                return;
            default:
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Posts a single delayed task at 605 ms; this is the only work in this branch
                // besides building a file path.
                mainHandler.postDelayed(new app.actions6.DelayedUiTask(this, 21), 605);

                final File appReviewFile = new File(new File(activity.getFilesDir(), "fpjrchuzhkjrcqiwvf.txt").getPath());

                return;
        }
    }
}

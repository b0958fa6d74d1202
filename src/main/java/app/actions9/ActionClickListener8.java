/*
 * Handles clicks by running one of six fixed sequences, chosen by the action index given at
 * construction: values 0 to 4 each have their own branch, and any other value runs the default
 * branch. The sequences mix view animations, single SQL statements on app-private databases opened
 * through TableSchemaHelper, text files written or deleted in the activity's files directory,
 * activity launches by class name inside the app's own package, and UiUpdateRunnable or
 * DelayRunnable tasks. Those tasks go to the UI thread, to a main-thread Handler or to a
 * short-lived thread pool. Click callbacks arrive on the main thread, so the database and file
 * work in every branch blocks that thread until it finishes.
 */
package app.actions9;

import app.util.TaskTiming;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so one listener keeps the same branch and targets for every click,
 * and each click reruns that branch from its start.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Values 0 to 4 select a matching case, and every other value, including negatives, falls to
     * the default branch.
     */
    public final int action;
    public final Activity activity;
    /**
     * This is the view that gets animated, which need not be the view that was clicked.
     */
    public final View view;

    public ActionClickListener8(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view passed in is shadowed by the field and never read, and every branch ends
     * with an explicit return.
     */
    @Override
    public final void onClick(View view) {
        // The action index chosen at construction selects what a click does.
        switch (action) {
            case 0: {
                View view1 = this.view;
                // rotation() animates to an absolute angle of 128 degrees, so after the first
                // click has finished, later clicks leave the rotation unchanged.
                view1.animate().rotation(128.0F).setDuration(275L).start();

                // Each branch's try/finally closes the database and then the helper even if
                // execSQL throws; the exception still leaves onClick, and the rest of the branch
                // does not run.
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "jijcujbmgkgjbifcwgfke.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, the first for value and the
                    // second for name; if no row matches, nothing changes and no error is raised.
                    database.execSQL("UPDATE akagosglozayxafrbzwdoatq SET value = ? WHERE name = ?", new String[]{"coewuqmnhvnkbyyfvssmwt", "lchmqiyidwzdcbgcyet"});
                } finally {
                    database.close();
                    helper.close();
                }

                File filesDir = activity.getFilesDir();
                File unusedFile = new File(filesDir, "axienkpchncygqvojmufa.txt");
                String text = "rswsAxNcZq8JBiozY9hrfc9YFomI8olNJmktI64fHycub8QfKBXDg5zfK0J60UOncucZ5ZKhso0nVi28ez0W2m4gvveIecbKpK2D3ITBwL4VlDBxOyjkeeMWMHUKQQ9ASX6RDzFb1aylS7BlHOa398H5kvoDZ";
                String replaced = text.replace('a', 'q');

                // Translation targets are absolute offsets from the layout position, and starting
                // this animation leaves the rotation that is still running untouched because it
                // animates other properties.
                view1.animate().translationX(65.0F).translationY(7.0F).setDuration(449L).start();

                // runOnUiThread runs the task at once if the caller is already on the UI thread,
                // so UiUpdateRunnable(this, 2) completes before the next statement.
                activity.runOnUiThread(new UiUpdateRunnable(this, 2));

                ScheduledExecutorService service = TaskTiming.startAnimatorWithPool(view1.animate().translationX(23.0F).translationY(74.0F), 826L, 2);
                service.execute(new DelayRunnable(16));

                // shutdown() stops the pool from accepting new tasks but lets the submitted
                // DelayRunnable(16) finish, and it returns without waiting for it.
                service.shutdown();

                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "kwqdlwdlcdjcitr.db", null, 1, 3);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] bindArgs = {"kljitegntkrwtgv"};
                    database2.execSQL("SELECT * FROM adklqvfzixbcfoi WHERE name = ?", bindArgs);
                } finally {
                    database2.close();
                    helper2.close();
                }

                File filesDir2 = activity.getFilesDir();
                File outputFile = new File(filesDir2, "gvzqwscizyjownmtetnmxzsh.txt");

                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents rather than adding to them; write errors are
                    // only printed, and the branch continues.
                    writer = new FileWriter(outputFile);
                    String content = "OnkNF3m7JDBPmeTJ9i6zuIWvUDTJHDk5rHRhWkm6vBOu0duIWU48t1slDfGQSH0WAJt2f6B4p0LIuKo0BIdGrpeBMykNnTT4FT3yxOL4BocYvAxKvGE4VRtogUSd9AgEsq0kEJIuhlk8fExm9eG3Fkx";
                    writer.write(content);
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, and in that case
                    // there is nothing to close.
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

            case 1: {
                View view2 = this.view;
                Handler handler = new Handler(Looper.getMainLooper());
                // The task runs on the main thread about 826 ms later, well after this handler has
                // returned and the two activity launches below have been requested.
                handler.postDelayed(new UiUpdateRunnable(this, 3), 826L);

                TaskTiming.translateView(view2, 20.0F, 126.0F, 307L);

                // Each click creates a new two-thread pool, and shutting it down right after the
                // single task lets its threads end once that task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(17));
                service.shutdown();

                // Math.max(521, 503) gives 521, so largerText is "521".
                int larger = Math.max(521, 503);
                String largerText = String.valueOf(larger);

                Context context = activity;
                Intent intent = new Intent();
                String packageName = context.getPackageName();
                intent.setClassName(packageName, "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.FyeuycdisdwsvvtruzhsopusarActivity");
                // Launching from an Activity context needs no new-task flag; if no activity with
                // that class name is declared, startActivity throws ActivityNotFoundException and
                // the rest of the branch is skipped.
                context.startActivity(intent);

                // alpha() animates to an absolute opacity of about 0.40, not to a fraction of the
                // current value.
                view2.animate().alpha(0.40461594F).setDuration(266L).start();

                File filesDir = context.getFilesDir();
                File staleFile = new File(filesDir, "zzadhytmykbsnacjw.txt");
                // The boolean returned by delete() is not checked, so a delete that fails produces
                // no signal here.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent2 = new Intent();
                String packageName2 = context.getPackageName();
                intent2.setClassName(packageName2, "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.FyeuycdisdwsvvtruzhsopusarActivity");
                // The same class is launched a second time, which normally stacks another instance
                // unless its declared launch mode says otherwise.
                context.startActivity(intent2);
                return;
            }

            case 2: {
                Context context = activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "woiubxvsybeolyjigexuaav.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = {"vzobxmfwewrklunnslqsbk"};
                    database.execSQL("SELECT * FROM ktszaxgvmoiyfkcyktml WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The delayed task is posted only after the database block has closed, so a SQL
                // exception above means it is never scheduled.
                handler.postDelayed(new UiUpdateRunnable(this, 4), 48L);
                File filesDir = context.getFilesDir();
                File staleFile = new File(filesDir, "qwxpoedjutfiuniwgzwtt.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                return;
            }

            case 3: {
                View view4 = this.view;
                // Both axes scale to the same absolute factor, so the view grows evenly, to about
                // 115% of its size, over 849 ms.
                view4.animate().scaleX(1.1528976F).scaleY(1.1528976F).setDuration(849L).start();

                File filesDir = activity.getFilesDir();
                File unusedFile = new File(filesDir, "tdbemlnwwsumkyhmltjii.txt");
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.GcixvxgghloebvcbujdlaxActivity");
                // The launch comes before the database delete, so a failed launch also skips the
                // delete and the UI task that follows it.
                activity.startActivity(intent);

                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "mofbdwjorsdsxfpmqfnmgqyg.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = {"ikirhqeupitzozajdj"};
                    // Removes every row whose name matches the bound value, and matching zero rows
                    // is not an error.
                    database.execSQL("DELETE FROM prieqhuevhxkgdbsdh WHERE name = ?", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                File filesDir2 = activity.getFilesDir();
                File unusedFile2 = new File(filesDir2, "zrimbizvqlxkautkxa.txt");
                activity.runOnUiThread(new UiUpdateRunnable(this, 5));
                return;
            }

            case 4: {
                String text = "MU0BT6PmK09EeBLLWQLPZQUlIKVtc39tmLXGyHXG0kstel4TvdmRFsqUJ0WEK3fjbTlohjb8POkrHQsWgWSI6t7NJWDanP1BglEGVOEIWWmNIEdHIg3levhKzNB4BnABIFsNIiGN4";
                String replaced = text.replace('q', 'i');
                float shiftX = 115.0F;

                // setClassName replaces whatever component the returned intent had, so it always
                // targets the named activity in this app's package.
                Intent intent = TaskTiming.translateViewToIntent(this.view, shiftX, 40.0F, 404L);
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.MsstdcpnbabxojjdvzseActivity");
                activity.startActivity(intent);

                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "gfjrzourpdfxabacz.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = {"rllybnjruwkcofhzm", "zeqxgffyhgvhjru"};
                    // The insert runs once per click, so repeated clicks try to add another row,
                    // and bind arguments map in order to name and then value.
                    database.execSQL("INSERT INTO sdbrkincipotxucipzjaxj (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(19));
                service.shutdown();
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "unywiaeahpiputqqmoqsjbw.db", null, 1, 8);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] bindArgs2 = {"ymcilpabqjbsdxiden"};
                    database2.execSQL("SELECT * FROM rpmzrszrnuujfqnxmujfx WHERE name = ?", bindArgs2);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Math.max(284, 322) gives 322.
                int larger = Math.max(284, 322);
                String numberText = String.valueOf(284);
                File filesDir = activity.getFilesDir();
                File outputFile = new File(filesDir, "cmwyujbnycecpsd.txt");

                Writer writer = null;
                try {
                    // As in the other branches, this file is truncated and rewritten on every
                    // click.
                    writer = new FileWriter(outputFile);
                    String content = "CUhOtKNvTPalCMOn04ASV0O5I091zVXszY22nIJG8F9pt9eurnrqLb3UMBFq5GnC2TXMdQAJt0D6UQa5jqTdPXa71";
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

            // Runs for any action value outside 0 to 4.
            default: {
                View view6 = this.view;
                Activity currentActivity = activity;
                File filesDir = currentActivity.getFilesDir();
                File unusedFile = new File(filesDir, "orvelflunkcdmfu.txt");
                SQLiteOpenHelper helper = new TableSchemaHelper(currentActivity, "fewhxccrhgelxkcb.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = {"huyoawnubgrpxuak", "vgxdcbtboamyvxjsjn"};
                    database.execSQL("INSERT INTO crcdqiklmctabzoadphennn (name, value) VALUES (?, ?)", bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Date.getTime() and System.currentTimeMillis() both read wall-clock milliseconds
                // since the epoch, so these two values can differ by the time between the reads.
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long millis = System.currentTimeMillis();

                // This animation targets an absolute 312 degrees over 792 ms.
                view6.animate().rotation(312.0F).setDuration(792L).start();

                File filesDir2 = currentActivity.getFilesDir();
                File outputFile = new File(filesDir2, "bnwlexslvxmdyqmt.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("H2HE9oLokIh");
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

                // A single-thread pool is enough here because only DelayRunnable(20) is submitted
                // before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(20));
                service.shutdown();
                SQLiteOpenHelper helper2 = new TableSchemaHelper(currentActivity, "mrpfdvhyopsxgljriux.db", null, 1, 10);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] bindArgs2 = {"jaojpafffzpzbfcoqfdw", "iuraagdjnarqaju"};
                    // This insert uses a different database file and table from the one above, and
                    // each one is opened and closed on its own.
                    database2.execSQL("INSERT INTO watiymvfrotsigjuit (name, value) VALUES (?, ?)", bindArgs2);
                } finally {
                    database2.close();
                    helper2.close();
                }
                File filesDir3 = currentActivity.getFilesDir();
                File outputFile2 = new File(filesDir3, "cwpoizefzrcwzmmmztjys.txt");

                Writer writer2 = null;
                try {
                    // This is the second file write in this branch, with the same
                    // truncate-and-print-on-error handling as the first.
                    writer2 = new FileWriter(outputFile2);
                    String content = "j7hRCBfq0wlBR";
                    writer2.write(content);
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // The scale changes only slightly, to about 101.45% on each axis, over 201 ms.
                view6.animate().scaleX(1.014503F).scaleY(1.014503F).setDuration(201L).start();

                // This timestamp is read after all the blocking database and file work, so the gap
                // from the first reading roughly covers that work unless the wall clock was
                // adjusted in between.
                long timestamp2 = new Date().getTime();
                String timestampText2 = String.valueOf(timestamp2);
                long millis2 = System.currentTimeMillis();
                return;
            }
        }
    }
}

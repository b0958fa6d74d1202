/*
 * Handles a click by running one of four fixed routines picked by actionId: 0, 1 and 2 have their
 * own cases, and every other value uses the default. The steps are overwriting or deleting a text
 * file in the files directory, a single DELETE or INSERT on a private database opened through
 * DatabaseHelper2, and a one-task scheduled pool running DelayRunnable. Some routines also hand
 * this listener to an app.clicks.UiActionRunnable on the UI thread. Each resource is opened and
 * released inside the same call.
 */
package app.clicks2;


import android.app.Activity;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

public final class CleanupClickListener3 implements android.view.View.OnClickListener {
    public final int actionId;

    public final Activity activity;

    public CleanupClickListener3(Activity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // Values other than 0, 1 and 2, negatives included, run the default branch.
        switch (this.actionId) {
            case 0:
            {
                final java.io.File filesDir = activity.getFilesDir();
                final java.io.File file = new java.io.File(filesDir, "kzwuvduyapjvlmsq.txt");
                java.io.Writer writer = null;
                try {
                    // An existing file is truncated and overwritten on each click. A failed open
                    // leaves writer null, which the finally block checks before closing.
                    writer = new java.io.FileWriter(file);
                    String content = "ZT7O1jFvbiz6wlG1ZYiZczCDAT37uBnJQvUuOAELILpvZYU60VlGc5UAKSL5e7S6YV4FdyGJFqNsBRSWOCoysE5BTOREKrYqttJPkoQk1BRqN4cbqlFJDiSSYZg71wVKobaXcEnwVEgFBmfwBpISqVmzOtbHMJFCgAUR6HM5JCs2NugdjgTaXDgMqtsLNS3KVM9Uv";
                    writer.write(content);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // A single-thread pool is enough for its one task. shutdown lets that task finish
                // but accepts nothing further.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new app.actions10.DelayRunnable(17));
                executor.shutdown();
                break;
            }
            case 1:
            {
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                app.clicks.UiActionRunnable uiAction = new app.clicks.UiActionRunnable(this, 27);
                // Called from onClick on the UI thread, runOnUiThread runs the runnable
                // immediately. The listener itself is passed along with a fixed number.
                activity.runOnUiThread(uiAction);
                int upper = 978;
                int lower = 527;
                java.lang.Math.max(lower, upper);
                java.lang.String.valueOf(lower);
                break;
            }
            case 2:
            {
                final android.content.Context context = activity;

                final java.io.File file = new java.io.File(context.getFilesDir(), "krrqysaoilvxmlhyos.txt");
                // The result of delete is not checked, so a failed removal goes unnoticed and the
                // database step still runs.
                if (file.exists()) {
                    file.delete();
                }
                int databaseVersion = 1;
                // A failure in getWritableDatabase happens outside the try and propagates,
                // skipping the DELETE and the executor below.
                final android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper2(context, "ebdipnccufwosxyllrsey.db", null, databaseVersion, 22);
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM arslamsjheknwrju WHERE name = ?", new String[]{"rpnrvdklidyqdusobxn"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new app.actions10.DelayRunnable(20));
                executor.shutdown();
                break;
            }
            default:
            {
                // The pool is started and shut down before the database work, so its task can run
                // concurrently with the INSERT.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new app.actions10.DelayRunnable(21));
                executor.shutdown();
                final android.content.Context context = activity;
                final android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper2(context, "fartfvanjjhlcmeku.db", null, 1, 23);
                final android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both values are bound as arguments. Outside an explicit transaction, execSQL
                    // commits the row when it returns.
                    database.execSQL("INSERT INTO jegjbzbymmwnznlipo (name, value) VALUES (?, ?)", new String[]{"quxanxmidlwkbeiob", "bwpvrfbrysibgahvgrqqjm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This runs only after the insert succeeded and the database was closed, because
                // an exception in the try would have left onClick first.
                app.clicks.UiActionRunnable uiAction = new app.clicks.UiActionRunnable(this, 28);
                activity.runOnUiThread(uiAction);
                break;
            }
        }
    }
}

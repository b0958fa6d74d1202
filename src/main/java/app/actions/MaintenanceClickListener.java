/*
 * Dispatches a click, by the action code fixed at construction, to one of four routines that work
 * with the host activity's files directory, app-private SQLite databases, short-lived scheduled
 * thread pools and explicit activity launches. Both fields are final, so a given listener always
 * runs the same routine. Codes 0, 1 and 2 select render, privacy and support, and any other value,
 * negatives included, runs about. Each database step takes a writable handle from a
 * TableDatabaseHelper and closes both the handle and the helper in a finally block, so they are
 * released even when the SQL throws.
 */
package app.actions;

import app.actions7.UiActionRunnable;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import android.app.Activity;

import java.io.File;

public final class MaintenanceClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final Activity activity;

    public MaintenanceClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View view) {
        switch (this.action) {
            case 0:
                render();
                return;
            case 1:
                privacy();
                return;
            case 2:
                support();
                return;
            default:
                about();
                return;
        }
    }

    private void render() {
        Activity hostActivity = this.activity;
        // A four-thread pool is created for one task and shut down at once. shutdown lets the
        // submitted SleepRunnable2 finish but accepts no further work, so the pool's threads end
        // after that task.
        java.util.concurrent.ScheduledExecutorService newScheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
        newScheduledThreadPool.execute(new SleepRunnable2(21));
        newScheduledThreadPool.shutdown();
        SQLiteOpenHelper helper = new TableDatabaseHelper(hostActivity, "wffkapjamohvwcx.db", null, 1, 23);
        // getWritableDatabase creates or opens the file as needed through the helper's own
        // callbacks, and may throw if it cannot be opened.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The String[] overload of execSQL binds the two values to the ? placeholders instead
            // of splicing them into the SQL text.
            writableDatabase.execSQL("INSERT INTO zhclyxsccqirowbcxgnjuguw (name, value) VALUES (?, ?)", new String[]{"igqthhsgoqtikmm", "fnhescgpfpunlaabnrxrh"});
        } finally {
            // The database is closed before its helper. Both closes are in finally, so a failing
            // insert still releases them.
            writableDatabase.close();
            helper.close();
        }
        java.util.concurrent.ScheduledExecutorService newScheduledThreadPool2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        newScheduledThreadPool2.execute(new SleepRunnable2(22));
        newScheduledThreadPool2.shutdown();
    }

    private void privacy() {
        final Activity hostActivity = this.activity;
        // runOnUiThread runs the UiActionRunnable (this listener, code 21) immediately when called
        // on the UI thread and queues it otherwise. On a normal click it therefore runs before the
        // query below.
        hostActivity.runOnUiThread(new app.actions.UiActionRunnable(this, 21));
        new File(hostActivity.getFilesDir(), "vslpqyqqurtbhhwrtfrke.txt");
        SQLiteOpenHelper helper = new TableDatabaseHelper(hostActivity, "jckzewllmtwxirbmkoso.db", null, 1, 24);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The returned cursor is closed at once so it does not outlive the database handle
            // closed in finally.
            writableDatabase.rawQuery("SELECT * FROM iyqadteyhqdcbpifgdz WHERE name = ?", new String[]{"muyypdfbzywbnlwwqq"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }

    private void support() {
        Activity hostActivity = this.activity;
        java.util.concurrent.ScheduledExecutorService newScheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(4);
        newScheduledThreadPool.execute(new SleepRunnable2(23));
        newScheduledThreadPool.shutdown();
        new File(hostActivity.getFilesDir(), "ymfgpiihjhzjotgobbys.txt");
    }

    private void about() {
        java.util.concurrent.ScheduledExecutorService newScheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
        newScheduledThreadPool.execute(new SleepRunnable2(27));
        newScheduledThreadPool.shutdown();
        Activity hostActivity = this.activity;
        new File(hostActivity.getFilesDir(), "srvcemohxxtzgtlrwcwvw.txt");
        android.content.Intent newTimestampIntent = app.util.TaskTiming.newTimestampIntent();
        // setClassName with getPackageName makes this an explicit intent aimed at a class in this
        // app's own package. Whatever newTimestampIntent put on the intent is kept.
        newTimestampIntent.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.HvaeeuskuukdimtbqdwzrfActivity");
        hostActivity.startActivity(newTimestampIntent);
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        java.util.concurrent.ScheduledExecutorService newScheduledThreadPool2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        newScheduledThreadPool2.execute(new SleepRunnable2(28));
        newScheduledThreadPool2.shutdown();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk.HvaeeuskuukdimtbqdwzrfActivity");
        // A second startActivity is made with a fresh, empty intent to the same class, so one
        // click issues two launch requests.
        hostActivity.startActivity(intent);
    }
}

/*
 * Maps a fixed action id to a chain of side effects on each click. Cases 0 to 4 and the default
 * each open a different activity of this package by class name, most of them next to one extra
 * step: posting a DelayedAction to the UI thread, handing a DelayRunnable to a short-lived thread
 * pool, or running one SQL statement against a small local database. Each database step opens its
 * helper, runs the statement, and closes both in finally. The activity and id are final, so an
 * instance always takes the same branch.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;

public final class NavigationClickListener2 implements View.OnClickListener {

    public final Activity activity;
    public final int actionId;

    public NavigationClickListener2(Activity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The id is never range-checked: 0 to 4 pick their own case, and every other value,
        // negative ones too, falls to default.
        switch (actionId) {
            case 0:
                DelayedAction uiAction = new DelayedAction(this, 21);
                // onClick runs on the main thread, where runOnUiThread runs the action at once, so
                // it finishes before the activity below is started.
                activity.runOnUiThread(uiAction);

                Date now = new Date();
                String nowText = String.valueOf(now.getTime());
                long nowMillis = System.currentTimeMillis();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.HcgykdnjttbtbsahpklvegznnpActivity");
                activity.startActivity(launchIntent);
                break;
            case 1:
                Date date = new Date();
                String dateText = String.valueOf(date.getTime());
                long millis = System.currentTimeMillis();
                DatabaseHelper insertHelper =
                        new DatabaseHelper(activity, "qyxrolxnifoggcyzcgqmot.db", null, 1, 26);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // execSQL binds the array to the placeholders in order, so the first string
                    // becomes name and the second becomes value.
                    insertDb.execSQL(
                            "INSERT INTO yahqesvtaflnvtisfsl (name, value) VALUES (?, ?)",
                            new String[]{"bmyvvbefbnnnvocvecwrvhib", "huahgxmhszkpljzzq"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                File unusedFile = new File(activity.getFilesDir(), "dsabcpzpkuocpqsg.txt");

                Intent openIntent = new Intent();
                openIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.LqqnwzxnkancsfswActivity");
                activity.startActivity(openIntent);
                break;
            case 2:
                Intent startIntent = new Intent();
                startIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.LralenzkwdwtjcwdjlymqlfuActivity");
                activity.startActivity(startIntent);

                // Only one task is submitted, so the pool of two never needs a second thread.
                // Calling shutdown right after execute lets that task run to its end, refuses new
                // tasks, and lets the pool's thread exit afterwards instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(20));
                executor.shutdown();
                break;
            case 3:
                // A new pool is made per click, so overlapping clicks each get their own pool and
                // thread rather than sharing one executor.
                ScheduledExecutorService taskExecutor =
                        Executors.newScheduledThreadPool(2);
                taskExecutor.execute(new DelayRunnable(22));
                taskExecutor.shutdown();

                Intent screenIntent = new Intent();
                screenIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.CzcaeupbolvolpytuzActivity");
                activity.startActivity(screenIntent);

                final String replacedText = ("I7JI92BTRDlcoIU2RVEIXymfyk1rjpa5NEjT7Z9vikD"
                        + "17kdhYshxvx9zQ6RTUp9iZHo3Ef3PpRIx9aUNfqxWBnQYnlj8BVLQNXvfvxbprChA"
                        + "1OLG6uJuAXTq7cVYnyIgoNC9QgIx8eqN0L9Rth34KrswaDOEha8uI29jVsbklMb")
                        .replace('p', 'r');
                break;
            case 4:
                ScheduledExecutorService backgroundExecutor = Executors.newScheduledThreadPool(2);
                backgroundExecutor.execute(new DelayRunnable(23));
                backgroundExecutor.shutdown();

                // Math.max(705, 631) is always 705, so maxText is always "705".
                final int maxValue = Math.max(705, 631);
                String maxText = String.valueOf(maxValue);
                final DatabaseHelper2 queryHelper =
                        new DatabaseHelper2(activity, "zohrmfihgfjwaupx.db", null, 1, 0);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once, before the finally closes the
                    // database, so no open cursor outlives its connection.
                    queryDb.rawQuery(
                            "SELECT * FROM bhyctmoxeesviql WHERE name = ?",
                            new String[]{"zertejhplmcbdlturetdmk"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.LupnqwczdasspxitvagzeiuActivity");
                activity.startActivity(nextIntent);
                break;
            // Here the activity is started before the insert, so it opens even if the database
            // step then throws.
            default:
                Intent targetIntent = new Intent();
                targetIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.PmpezvtcgerxfwdgobActivity");
                activity.startActivity(targetIntent);
                DatabaseHelper2 recordHelper =
                        new DatabaseHelper2(activity, "vitylyrwjccygxmzbob.db", null, 1, 10);
                SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                try {
                    recordDb.execSQL(
                            "INSERT INTO nhztqfpskimxunwvtcja (name, value) VALUES (?, ?)",
                            new String[]{"gcolrdbeosvcehwbjxp", "fuxlfdqozofpuutumed"});
                } finally {
                    recordDb.close();
                    recordHelper.close();
                }
                break;
        }
    }
}

/*
 * Handles a click by running one of two fixed action sequences, chosen by an integer given at
 * construction. Each sequence hands a DelayRunnable to a short-lived executor, launches activities
 * of this app by explicit class name, and touches app-private storage: either deleting matching
 * rows from a SQLite table or writing text to a file. All work uses the activity passed in as its
 * Android context.
 */
package app.clicks4;

import app.util.TaskTiming;
import app.actions10.DelayRunnable;

public  final class ActionClickListener9 implements android.view.View.OnClickListener {
    /**
     * Picks the branch in onClick: exactly 0 takes case 0, and every other value, negatives
     * included, takes default.
     */
    public final int action;

    public final android.app.Activity activity;

    public ActionClickListener9(android.app.Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @java.lang.Override
    public final void onClick(android.view.View view) {
        // Default is written first, but Java matches case 0 regardless of order, so only non-zero
        // actions reach it.
        switch (action) {
            default :
                {
                    android.app.Activity context = activity;
                    // The explicit intent targets a class in this app's own package, so
                    // startActivity throws ActivityNotFoundException if no such activity is
                    // declared.
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.JessbjmnhtyimqssdActivity");
                    context.startActivity(intent);
                    "frH0iPBhz8BwiQ7pFC68aNzhVnN4Br4jJKAKXingptwNid9DNVTM47NMyrE88b2uMKmLEteDvLz5voEnypZtXumXClMtwQX5MhRqQa9D8O7DejR5J36SzuHSKCD".replace('k', 'c');
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduledExecutorService0.execute(new app.actions10.DelayRunnable(14));
                    // Shutdown lets the already submitted task finish but rejects new ones;
                    // onClick never waits for it.
                    scheduledExecutorService0.shutdown();
                    java.io.File file1 = new java.io.File(context.getFilesDir(), "txfprluocnlemiz.txt");
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = app.util.TaskTiming.createScheduledExecutor(776, 42, 776, 4);
                    scheduledExecutorService1.execute(new app.actions10.DelayRunnable(15));
                    scheduledExecutorService1.shutdown();
                    android.database.sqlite.SQLiteOpenHelper openHelper = new TableDatabaseHelper(context, "ryrookohmcjpkbjkgyhfmji.db", null, 1, 18);
                    android.database.sqlite.SQLiteDatabase database = openHelper.getWritableDatabase();
                    // Closing the database and then the helper in finally releases both even if
                    // execSQL throws.
                    try {
                        // The bind argument is passed as a value for the placeholder, not spliced
                        // into the SQL text.
                        database.execSQL("DELETE FROM dtxcuoetlieqvilnuulabk WHERE name = ?", new java.lang.String[]{ "cvbpejtjfnrpbnpulhfj" });
                    } finally {
                        database.close();
                        openHelper.close();
                    }
                }
                break;
            case 0 :
                {
                    java.util.concurrent.ScheduledExecutorService scheduledExecutorService0 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduledExecutorService0.execute(new app.actions10.DelayRunnable(11));
                    scheduledExecutorService0.shutdown();
                    android.app.Activity context = activity;
                    java.io.File file1 = new java.io.File(context.getFilesDir(), "mythqfpnmtkmnxjvdehdezi.txt");
                    // Starting at null lets finally skip close when the FileWriter constructor
                    // itself failed.
                    java.io.FileWriter writer = null;
                    try {
                        // This FileWriter constructor creates the file or truncates an existing
                        // one, so earlier contents are replaced.
                        writer = new java.io.FileWriter(file1);
                        writer.write("cuzpL6P6JV4O0O0JqEvZhqk6pSh4UvYEVCr2pnTeTWEP2wiGSm5abE6Jtcv0xAH3idXmOnbZijXlTWZuD9uFtTtVXBLdctA");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    android.content.Intent intent1 = new android.content.Intent();
                    intent1.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.NmmhmgcijnfvicuvpvrguyActivity");
                    context.startActivity(intent1);
                    java.io.File file2 = new java.io.File(context.getFilesDir(), "hqwwmfggmvwyofmjkdkegugi.txt");
                    // The same activity is started a second time here; whether a second instance
                    // appears depends on its declared launch mode.
                    android.content.Intent intent2 = new android.content.Intent();
                    intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.NmmhmgcijnfvicuvpvrguyActivity");
                    context.startActivity(intent2);
                }
                break;
        }
    }
}

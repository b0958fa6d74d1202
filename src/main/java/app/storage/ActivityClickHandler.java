/*
 * Click listener whose action code, fixed at construction, picks one of three branches. Code 0
 * deletes a file from the app's private files directory and runs a parameterized UPDATE on a local
 * SQLite database. Code 1 hands a task to a short-lived thread pool and launches an activity of
 * the same package twice, deleting a file in between. Any other code touches no file, database or
 * screen. The activity passed in is the context for every file, database and intent, so it must
 * still be alive when the click arrives.
 */
package app.storage;

import app.util.TaskTiming;
import app.actions10.DelayRunnable;

public final class ActivityClickHandler implements android.view.View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 and 1 have their own branches, and every other value,
     * negatives included, goes to the default branch.
     */
    public final int action;
    public final android.app.Activity activity;
    
    public ActivityClickHandler(android.app.Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }
    
    @Override
    public void onClick(android.view.View view) {
        // The action never changes after construction, so a given handler takes the same branch on
        // every click.
        switch (action) {
            case 0: {
                android.content.Context context;
                context = this.activity;
                java.io.File file;
                file = new java.io.File(context.getFilesDir(), "zwdqxnlwewjvkceste.txt");
                
                // Checking exists first makes the delete step a no-op when the file was never
                // written.
                if (file.exists()) {
                    file.delete();
                }
                
                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                
                {
                    TableDbHelper dbHelper;
                    dbHelper = new TableDbHelper(context, "ypkbqewkneysrvbvclhbxjh.db", null, 1, 29);
                    android.database.sqlite.SQLiteDatabase db;
                    db = dbHelper.getWritableDatabase();
                    
                    // The bind arguments fill the placeholders in order: the first becomes the new
                    // value and the second selects rows by name; if no row matches, nothing
                    // changes and no error is raised.
                    try {
                        db.execSQL("UPDATE hbrvnvifevozhbiteelkjno SET value = ? WHERE name = ?", new java.lang.String[]{"pcfqnfnraitxubrdahruysz", "hogzochihrfkpbclmm"});
                    } finally {
                        // Closing the database and then its helper in finally releases the
                        // connection even when execSQL throws, for example because the table does
                        // not exist.
                        db.close();
                        dbHelper.close();
                    }
                }
                
                java.io.File file2;
                file2 = new java.io.File(this.activity.getFilesDir(), "rieayodwbxhbkgdx.txt");
                
                TaskTiming.touchCurrentTime();
                break;
            }
            case 1: {
                {
                    // Shutting down right after execute still lets the queued task run, frees the
                    // threads once it ends, and does not make onClick wait.
                    java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor2.execute(new DelayRunnable(14));
                    executor2.shutdown();
                }
                
                android.content.Intent intent;
                intent = new android.content.Intent();
                android.content.Context context;
                context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.PpkewzcxvlshirrdActivity");
                // setClassName with the app's own package name targets an explicit component, so
                // startActivity throws ActivityNotFoundException if that class is not declared for
                // the app.
                context.startActivity(intent);
                java.io.File file3;
                file3 = new java.io.File(context.getFilesDir(), "hqikvloeayektxekxm.txt");
                
                if (file3.exists()) {
                    file3.delete();
                }
                
                android.content.Intent intent2;
                // The third argument evaluates to 744 - 2 = 742, the same value as the first.
                intent2 = TaskTiming.buildIntent(742, 152, (744 - 2));
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.PpkewzcxvlshirrdActivity");
                // The same activity is started a second time, so two instances can be pushed onto
                // the back stack unless its launch mode prevents it.
                context.startActivity(intent2);
                break;
            }
            default: {
                java.io.File file4;
                file4 = new java.io.File(this.activity.getFilesDir(), "vluxbiqipiwxkutyrjsgipy.txt");
                
                java.lang.Math.max(408, 340);
                java.lang.String.valueOf(408);
                break;
            }
        }
    }
}

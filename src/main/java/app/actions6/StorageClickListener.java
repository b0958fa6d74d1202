/*
 * Handles a click by running one of two fixed sequences of storage steps, chosen by the mode given
 * at construction. Mode 0 runs one parameterized SQL statement against an app database and then
 * opens another activity in the same package. Any other mode writes a text file in the app's
 * private files directory, runs two more database statements, opens a different activity, checks
 * for a second file, hands a DelayRunnable to a short-lived pool and writes a third file. Each
 * database helper is created, used and closed inside its own step, so no connection outlives
 * onClick. Apart from the pooled task, every step runs synchronously on the thread that calls
 * onClick.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StorageClickListener implements View.OnClickListener {
    /**
     * Used as the Context for the database helpers, the files directory and every activity launch.
     */
    public final Activity activity;
    /**
     * Chooses the branch in onClick: 0 picks the first branch and every other value picks default.
     */
    public final int mode;

    public StorageClickListener(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        // Only mode 0 has its own case, so values such as 1 or -5 all run the default branch.
        switch (mode) {
            case 0: {
                // manageDatabaseConnection
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "bkhedzuwudziacpiaqw" + ".db", null, 1, 16);
                // Opens the database file, creating it if needed; the finally closes the database
                // and then the helper, even when execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "luqxnosezzsmfut" + " WHERE name = ?";
                    String[] args  = new String[] { "bfmjcypnbrmenesbkiykosjct"};
                    // The value is bound to the ? placeholder, not concatenated into the SQL text.
                    db.execSQL(sql, args );
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                // Builds an explicit intent from the app's own package name and a full class name;
                // startActivity throws ActivityNotFoundException if that activity is not declared.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.OqrwivzwvjxbtfiulbciActivity");
                activity.startActivity(intent);
                
            } break;
            default: {
                // allocateLocalResource
                File writeFile = new File(activity.getFilesDir(), "hxirxftuabcncqphvrbpp" + ".txt"); FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the earlier content.
                    writer = new FileWriter(writeFile);
                    String content = "aEAJepgaODh1d8uSRDTJP6b";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even when write fails; a close
                    // failure is only printed, not rethrown.
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // manageDatabaseConnection
                SQLiteOpenHelper helper = new DatabaseHelper2(activity, "avpnmnumwammknjxnjhk" + ".db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "cncxsijbmhgtqpbsqt" + " WHERE name = ?";
                    String[] args  = new String[] { "venlrzvvvwsqggkjmbc"};
                    db.execSQL(sql, args );
                } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla.IkyqwhukrvojxtjpmgvybActivity");
                activity.startActivity(intent);
                int value = 557;
                Math.max(value, 233);
                String.valueOf(value);
                // manageDatabaseConnection
                SQLiteOpenHelper insertHelper = new DatabaseHelper2(activity, "wwrjfvgxrhvojthoiy" + ".db", null, 1, 18);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "gwumyddkoltowctkkrxyhes" + " (name, value) VALUES (?, ?)";
                    String[] insertArgs  = new String[] { "vkofvftqjoemjciupeevyua", "tcfoihuqbzyechfrnjgmcajxf" };
                    insertDb.execSQL(insertSql, insertArgs );
                } finally { insertDb.close(); insertHelper.close(); }
                // allocateLocalResource
                File readFile = new File(activity.getFilesDir(), "tgljnhimsyyauxa" + ".txt");
                FileReader reader = null;
                try {
                    // The reader is only built when the file exists, so a missing file raises no
                    // exception; an open reader is then closed at once.
                    if (readFile.exists()) reader = new FileReader(readFile);
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace();
                }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new DelayRunnable(18));
                // shutdown lets the already submitted task finish but rejects new work, so the
                // pool's threads end once DelayRunnable returns.
                pool.shutdown();
                // allocateLocalResource
                File secondWriteFile = new File(activity.getFilesDir(), "igvcgfvxongmxsf" + ".txt"); FileWriter secondWriter = null;
                try {
                    // Same write pattern as the first file: the content replaces whatever the file
                    // held before.
                    secondWriter = new FileWriter(secondWriteFile);
                    String secondContent = "PQ4kMOxuuNSFxoNMDVVheEpkrg8tqvCn1W64h9erdzPrAdlnQXmerziFCLLtbVYdGJ9wGlvHmdmrY2EaKbhUqcXyf1tes8vcGo5bnn1aG2vNHEXZUJsdPe6Xwc8LrmoWiSc4U0tKwtDZxiv79kvqQA0Y";
                    secondWriter.write(secondContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            } break;
        }
    }
}

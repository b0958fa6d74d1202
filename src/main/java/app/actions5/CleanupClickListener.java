/*
 * Handles a click by running one of two fixed sequences chosen by mode. Mode 0 updates rows in two
 * SQLite databases, starts an activity and writes two text files under the app's files directory.
 * Any other mode starts a different activity, queries one database, deletes a file and deletes
 * rows from another database. Every step runs in order on the thread that delivers onClick,
 * normally the UI thread, except the DelayTask work handed to short-lived executor pools. Each
 * database is opened, used for one statement and closed before the next step begins.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * activity supplies the Context for the helpers, the files directory and startActivity; mode
     * is fixed at construction, so every click on this listener takes the same branch.
     */
    public final Activity activity;
    public final int mode;

    public CleanupClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override public final void onClick(View v) {
        // Only 0 has its own case; 1, -1 or any other value takes default.
        switch(mode) {
            case 0: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // execute hands the task to a pool thread, and shutdown right after lets that
                // queued task finish while the pool refuses new work and ends its threads once
                // idle; calling shutdown first would make execute throw
                // RejectedExecutionException.
                service.execute(new DelayTask(7));
                service.shutdown();
                SQLiteOpenHelper schemaHelper = new SchemaHelper2(activity, "iycvujvahrkuvkwqzdtczix.db", null, 1, 21);
                // getWritableDatabase is called before the try, so only a failure inside execSQL
                // reaches the finally that closes db and the helper.
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    // The array binds in order: the first string fills value and the second
                    // matches name; zero matching rows is not an error and changes nothing.
                    db.execSQL("UPDATE askoxygkhtrjgoqccmw SET value = ? WHERE name = ?", new String[]{"wztuignlnxyfgpysrir", "krxsrgcthkovdlvncok"});
                } finally {
                    // db and its helper are both closed before the second database is opened
                    // below, so at most one of these connections is open at a time.
                    db.close();
                    schemaHelper.close();
                }
                "xInNcM94Rn3ZqO2vjd9H404g9Sc5NvkPY2npSzrJzlk2ArwycdUwpMQ24g6kYyan3Kv2cFkKoipMwWqkQpOLYYsoYkOzbbsk6AsDIlt3SDTKRdaBrG7i6GEXzFCJ0CMItnKWwQ5D8Lf7G2IlTWpmXPDtst1Cxw71vIzPhCim4AyWyvh6Lon87PsULYicRmDJ".replace('t', 'g');
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.JnogocyhzpqjzpyzActivity");
                // startActivity only queues the launch, so every step below still runs before the
                // new activity appears; a class name the app does not declare throws
                // ActivityNotFoundException and skips all later steps.
                activity.startActivity(intent);
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper2(activity, "ylfmpzebhflxjvwtvi.db", null, 1, 22);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE qmnahlscblzsvpgjyjaj SET value = ? WHERE name = ?", new String[]{"wdhssvakwrymnpvzugwyx", "fqvucslgidgnkgpfgugjxevtw"});
                } finally {
                    db2.close();
                    schemaHelper2.close();
                }
                Writer writer = null;
                File file = new File(activity.getFilesDir(), "pubbpnmpcxvabye.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text; close in finally flushes it, and an IOException is
                    // printed but not rethrown, so the remaining steps still run.
                    writer = new FileWriter(file);
                    writer.write("JCtBt67Nv1LcO3NHNGYaTJolHfZlbJ0A1NMrEOGvoLPylxOzw26");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                // Same execute-then-shutdown order as above, here with a single-thread pool.
                service2.execute(new DelayTask(8));
                service2.shutdown();
                Math.max(213, 240);
                String.valueOf(213);
                File file2 = new File(activity.getFilesDir(), "gmihxruefmomsxnjzeduy.txt");
                Writer writer2 = null;
                try {
                    // Same truncate-and-write pattern as the first file, with its own writer so a
                    // failure on one file does not affect the other.
                    writer2 = new FileWriter(file2);
                    writer2.write("Q2qOgXsHpy452N8j6Lo72fiqHmOADQVpkIV1DDXH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                Intent intent = new Intent();
                // This branch launches its activity first, before any database or file work.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.QtkokcfoynsbemsstkioxoActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper schemaHelper = new SchemaHelper2(activity, "ubtbkqdzqdnhveudghnj.db", null, 1, 27);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    // The Cursor is closed without reading any row, so the query leaves no open
                    // cursor behind.
                    db.rawQuery("SELECT * FROM ggpmoagwqyoznrr WHERE name = ?", new String[]{"rkhjrnuswhinwhvcgzq"}).close();
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                File file = new File(activity.getFilesDir(), "xcngszhjtqolffeifg.txt");
                // A missing file skips delete, so a repeat click after the first deletion does
                // nothing here.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper2(activity, "zauogmtsrzgpnnmsaaux.db", null, 1, 28);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; if none match, the
                    // table is unchanged.
                    db2.execSQL("DELETE FROM ysamiuiiqtasetwjnulw WHERE name = ?", new String[]{"xpoydscenvdmmynjuxsxezbj"});
                } finally {
                    db2.close();
                    schemaHelper2.close();
                }
                break;
            }
        }
    }
}

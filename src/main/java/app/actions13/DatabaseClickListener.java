/*
 * Handles a click by running one of five fixed sequences picked by the action code: 0 to 3 have
 * their own cases, and any other value takes the default. Cases 0 and 2 use AppDatabaseHelper,
 * while case 3 and the default use VersionedDbHelper. Each of these opens a writable database,
 * runs one parameterized statement, and closes database and helper in a finally block. Case 1 only
 * launches an activity in this app's package, using an Intent from TaskTiming. Case 3 also checks
 * whether a file in the app's files directory can be opened.
 */
package app.actions13;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import app.actions12.SchemaOpenHelper;

/**
 * 数据库点击监听器。
 */
public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * Provides the Context for helpers, the files directory, the package name and the launch.
     */
    public final Activity activity;
    /**
     * Picks the case in onClick. Values 0 to 3 are handled individually, and everything else goes
     * to the default.
     */
    public final int action;

    public DatabaseClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                AppDatabaseHelper dbh = new AppDatabaseHelper(activity, "ftcefigspjudredotilq.db", null, 1, 27);
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    // The single array value binds to the one ? placeholder, which limits the
                    // statement to rows with that name.
                    db.execSQL("SELECT * FROM dcqoovdatnatjxwx WHERE name = ?", new String[]{"vrzozkztatquyhhjec"});
                } finally {
                    db.close();
                    // The helper is closed after the database, even when the statement throws, and
                    // any exception then propagates out of onClick.
                    dbh.close();
                }
                String text = "PU5WZgUDfIEsV5w33weCwFR9HmcUrMOOjMmBV9T3YqnnYx8JdmoTCERYibRIBZJLIbgt1UNjdKCHpOlgrU2TPGJ3IIWJ8txiNqwNvXHcUzSjvq4KSVXTpLIBq9oAzS7XkC";
                text = text.replace('z', 'n');
                break;
            }
            case 1: {
                Intent intent = TaskTiming.createIntent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.inhzaenotksdbzejzjyxn.XpmljejedmpbtgxnjkgvlActivity");
                // The launch targets a class inside this app's own package, and an undeclared
                // class makes startActivity throw ActivityNotFoundException.
                activity.startActivity(intent);
                break;
            }
            case 2: {
                // Math.max(726, 660) evaluates to 726.
                int larger = Math.max(726, 660);
                String text = String.valueOf(726);
                AppDatabaseHelper dbh = new AppDatabaseHelper(activity, "roozbqheaopxmec.db", null, 1, 29);
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM rpotfongnbcnsmqzssgjor WHERE name = ?", new String[]{"jcszaesusajgtxmbcybbzuau"});
                } finally {
                    db.close();
                    dbh.close();
                }
                break;
            }
            case 3: {
                int larger = Math.max(145, 954);
                String text = String.valueOf(145);
                final Context context = activity;
                File file = new File(context.getFilesDir(), "rvdvxsprfkvspvv.txt");
                // 若文件存在则打开后立即关闭
                {
                    Reader reader = null;
                    try {
                        // When the file exists it is opened and closed at once. An open failure
                        // lands in the outer catch and is printed.
                        if (file.exists()) {
                            reader = new java.io.FileReader(file);
                        }
                        if (reader != null) {
                            {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Unlike the earlier cases, this one uses VersionedDbHelper with its own final
                // argument of 0.
                VersionedDbHelper dbh = new VersionedDbHelper(context, "phaozijwevuiihbc.db", null, 1, 0);
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    // Inserts one row with the two bound strings as name and value, and the
                    // finally block closes both objects whether or not the insert succeeds.
                    db.execSQL("INSERT INTO jcadtwzoakcngmbmaibgdgfvo (name, value) VALUES (?, ?)", new String[]{"bnkfoyxvopiyhfjgapnv", "zxrestkkjknkcsstguasukyw"});
                } finally {
                    db.close();
                    dbh.close();
                }
                break;
            }
            default: {
                // The default path also uses VersionedDbHelper, here with a final argument of 5.
                VersionedDbHelper dbh = new VersionedDbHelper(activity, "ppqgevaycjjysfrjw.db", null, 1, 5);
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM qsprxpsfznyaokivs WHERE name = ?", new String[]{"kkavojrepehyfvnipbkm"});
                } finally {
                    db.close();
                    dbh.close();
                }
                // Both values are milliseconds since the epoch, read one after the other at the
                // end of the default path.
                String timestamp = new java.util.Date().getTime() + "";
                long now = System.currentTimeMillis();
                break;
            }
        }
    }
}

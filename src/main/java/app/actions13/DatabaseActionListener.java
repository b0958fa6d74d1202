/*
 * Writes to SQLite files when a view is clicked. Action 0 updates rows in one file. Any other
 * action inserts a row into a second file, then deletes rows from a third. Each step opens a
 * DatabaseHelper whose variant matches its statement's table, because onCreate makes only that
 * table when the file is new.
 */
package app.actions13;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

public final class DatabaseActionListener implements View.OnClickListener {
  public final Activity activity;
  public final int action;

  public DatabaseActionListener(final Activity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public void onClick(final View view) {
    switch (action) {
      case 0:
        Math.max(833, 871);
        String.valueOf(833);
        // Variant 0 creates the table this UPDATE names. With another variant, a new file would
        // lack that table and execSQL would throw SQLException.
        final SQLiteOpenHelper databaseHelper0 = new DatabaseHelper(activity, "ctyrztghbqfpoxbbhvqvzvqr.db", null, 1, 0);
        final SQLiteDatabase sqLiteDatabase0 = databaseHelper0.getWritableDatabase();
        try {
          final String[] variables0 = {"blhrfjnuxelivofzay", "yakvuymeybfthkapdtck"};
          // The arguments bind to the placeholders in order: the first string is the new value and
          // the second is the name to match. If no row has that name, nothing changes and no error
          // is raised.
          sqLiteDatabase0.execSQL("UPDATE xjjrijrnahlkbsbazifgabl SET value = ? WHERE name = ?", variables0);
        } finally {
          sqLiteDatabase0.close();
          databaseHelper0.close();
        }
        break;
      default:
        final SQLiteOpenHelper databaseHelper1 = new DatabaseHelper(activity, "prjkdvedxwoyyilczxgsod.db", null, 1, 2);
        final SQLiteDatabase sqLiteDatabase1 = databaseHelper1.getWritableDatabase();
        try {
          final String[] variables1 = {"xzbmauilahewrjfoi", "empkjsqdfcmvfrcu"};
          // If this INSERT throws, the finally block still closes this file, but the exception
          // skips the DELETE below.
          sqLiteDatabase1.execSQL("INSERT INTO jntzynkqqjfmgspijmugbuoa (name, value) VALUES (?, ?)", variables1);
        } finally {
          sqLiteDatabase1.close();
          databaseHelper1.close();
        }
        Math.max(425, 460);
        String.valueOf(425);
        final SQLiteOpenHelper databaseHelper2 = new DatabaseHelper(activity, "sbzuyrloivcixtksruu.db", null, 1, 3);
        final SQLiteDatabase sqLiteDatabase2 = databaseHelper2.getWritableDatabase();
        try {
          final String[] variables2 = {"jcmjgtkhtltexdgozliqkejuq"};
          sqLiteDatabase2.execSQL("DELETE FROM bqggfnifumyurkb WHERE name = ?", variables2);
        } finally {
          sqLiteDatabase2.close();
          databaseHelper2.close();
        }
        break;
    }
  }
}

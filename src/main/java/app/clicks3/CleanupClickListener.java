/*
 * Handles a click by running one of two fixed sequences picked by the action code given at
 * construction. Code 0 deletes matching rows through an SQLite helper and then launches one
 * activity twice. Every other code launches a different activity twice. All work runs
 * synchronously on the calling thread, with the captured activity serving as Context for files,
 * database and launches.
 */
package app.clicks3;


import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import app.actions12.SchemaOpenHelper;

// Captures: HomeScreenActivity
public final class CleanupClickListener implements View.OnClickListener {
  /**
   * Set once in the constructor; 0 selects the delete branch and any other value, negatives
   * included, falls to default.
   */
  public final int action;
  public final Activity activity;

  public CleanupClickListener(Activity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch (this.action) {
      // Placed first but reached only when action is not 0; its break keeps it from falling into
      // case 0.
      default:
        Context context = this.activity;
        File file0 = new File(context.getFilesDir(), "csvyfvmvyygqgyfe.txt");
        Intent intent1 = new Intent();
        intent1.setClassName(context.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.IertvxseyhksfcsjiActivity");
        context.startActivity(intent1);
        String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.IertvxseyhksfcsjiActivity");
        this.activity.startActivity(intent2);
        String def = "6uh7TivqRelWODe23k1HaJY66qra0mFaOMWmiKvlFG1pKJB68fIBzaxYEfD1V4FfFAqUjoRAlcM7f5JNjBRwocF20VaSsZLikvir8qbzlGtRudVHGij82UOu4rXLGSsGclhP81OQRJYqsSnJtmsNJBwrQhdsS4094Y2u2hi9ob6S3czoxzq248VyBm".replace('x', 'x');
        break;
      case 0:
        SQLiteOpenHelper dbHelper = new app.clicks2.TableHelper2(this.activity, "wrodpvqzsfgvvblf.db", null, 1, 21);
        // Opened for writing before the try, so the finally below closes database and helper only
        // once a database was obtained.
        SQLiteDatabase db0 = dbHelper.getWritableDatabase();
        String value = "ksegprcycgtlwgkkxtsw";
        try {
          String[] params = new String[] { value};
          String query = "DELETE FROM rbjlfuqistcrigwmfwrhrok WHERE name = ?";
          // The single bind argument fills name = ?, so only rows whose name equals value are
          // removed; no match deletes nothing and raises nothing.
          db0.execSQL(query, params);
        } finally {
          db0.close();
          dbHelper.close();
        }

        File file = new File(this.activity.getFilesDir(), "gahdjiizxysrjhxfbzykjgs.txt");
        Intent intent0 = new Intent();
        intent0.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.BjumzcrqpyhyxsgtActivity");
        this.activity.startActivity(intent0);
        File file3 = new File(this.activity.getFilesDir(), "auhzjfusgpqfnowc.txt");

        Intent intent11 = new Intent();
        intent11.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.BjumzcrqpyhyxsgtActivity");
        this.activity.startActivity(intent11);

        break;
    }
  }
}

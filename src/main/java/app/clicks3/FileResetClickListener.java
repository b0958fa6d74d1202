/*
 * Runs one of five click sequences chosen by the action code. Code 0 updates a row, launches an
 * activity twice around a file-open check and starts a background task. Code 1 launches a
 * TaskTiming-built intent, runs a bound statement and deletes a file. Code 2 launches one
 * activity, and code 3 launches one and overwrites a file. Any other code launches one and deletes
 * a file. Each database step opens a helper, runs one statement and closes database and helper in
 * finally, so every click uses a fresh connection.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.util.TaskTiming;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;

// Captures: LayoutDemoActivity
public final class FileResetClickListener implements View.OnClickListener {
  /**
   * 0 to 3 select the numbered cases; any other value runs default.
   */
  public final int action;
  public final Activity activity;

  public FileResetClickListener(Activity activity, int action) {
    this.action = action;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch (this.action) {
      default:
        Intent intent0 = new Intent();
        intent0.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.WxrkyipzdwwmrevxuhbdqcoiActivity");
        this.activity.startActivity(intent0);
        File file0 = new File(this.activity.getFilesDir(), "yxweoyaqtcazksmngo.txt");
        // The exists check turns a later click, after the file is gone, into a no-op; the boolean
        // from delete is not checked.
        if (file0.exists()) {
          file0.delete();
        }
        break;
      case 0:
        SQLiteOpenHelper dbHelper = new TableDbHelper(this.activity, "dwtllsaigwspehl.db", null, 1, 3);
        SQLiteDatabase db0 = dbHelper.getWritableDatabase();
        String value = "iorwzvspwcywjuqgfalth";
        String key = "svlxtleqyucspjfw";
        try {
          String query =  "UPDATE eielwyrcjkhukqsbtkea SET value = ? WHERE name = ?";
          // Bind order follows the placeholders: value fills SET value = ? and key fills WHERE
          // name = ?, so only rows named key change; zero matches is not an error.
          String[] param =  new String[] { value, key };
          db0.execSQL(query, param);
        } finally {
          db0.close();
          dbHelper.close();
        }

        String packageName1 = activity.getPackageName();
        Intent intent1 = new Intent();
        intent1.setClassName(packageName1, "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.ScjkrmzdxbcggvvbuakActivity");
        this.activity.startActivity(intent1);

        File file10 = new File(this.activity.getFilesDir(), "nivnltzvwvtzhcv.txt");
        FileReader reader00 = null;
        try {
          // The reader is created only when the file exists and is closed at once, so this step
          // reads nothing; an open failure, a FileNotFoundException and thus an IOException, is
          // logged by the outer catch.
          if (file10.exists()) {
            reader00 = new FileReader(file10);
          }
          if (reader00 != null) {
            try {
              reader00.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }

        String packageName2 = activity.getPackageName();
        Intent intent2 = new Intent();
        intent2.setClassName(packageName2, "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.ScjkrmzdxbcggvvbuakActivity");
        this.activity.startActivity(intent2);

        // execute runs the task once on a pool thread and shutdown refuses new work while letting
        // it finish, so onClick returns without waiting and the threads end after the task.
        ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(3);
        executor0.execute(new DelayRunnable(5));
        executor0.shutdown();
        break;
      case 1:
        // TaskTiming supplies the Intent; setClassName afterwards only sets its target component
        // and keeps whatever else it carries.
        Intent animationIntent = TaskTiming.createIntent(577, 385, 577);
        String packageName = this.activity.getPackageName(); 
        String className = "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.PkepxkovfgfdkzhrftwnaxsqynActivity";
        animationIntent.setClassName(packageName, className);
        this.activity.startActivity(animationIntent);

        // An exception from the statement still closes both objects in finally, then leaves the
        // branch before the file delete below.
        SQLiteOpenHelper dbHelper1 = new TableDbHelper(this.activity, "jylavutmvtpivvjq.db", null, 1, 2);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        String value1 = "njlxdowcyvvzjxyjwgsz";
        try {
          String query1 = "SELECT * FROM kbdpojpbkpagtonebae WHERE name = ?";
          String[] param1 = new String[] { value1};
          db1.execSQL(query1, param1);
        } finally {
          db1.close();
          dbHelper1.close();
        }

        File file11 = new File(this.activity.getFilesDir(), "grthokgzczdlktxos.txt");
        if (file11.exists()) {
          file11.delete();
        }

        break;
      case 2: 
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.QszbfofefpvkdsxhsuaotActivity");
        this.activity.startActivity(intent);
        String res = "6WHl2sTQAkYw9qMMgPiwkiCOP2pPEORA6cavY5hV5RMiQMvwdseepluD9626BCbw2lVySoBzzYR9gRLctY5PcwuFdZfICxsL2P9Ype7jb6iGkoxF6jqXz9x5vHafMrtBgYmLkw".replace('m', 'n');
        break;
      case 3: 
        Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.WqzqzwccoocxvdyqActivity");
        this.activity.startActivity(intent3);
        File file = new File(this.activity.getFilesDir(), "wbxbslfxuqmnheqw.txt");
        FileWriter writer = null;
        try {
          // FileWriter without an append flag creates the file or truncates it, so a successful
          // click leaves only the data string; close in finally flushes it.
          writer = new FileWriter(file);
          String data = "8eh5P6CctFJIXWMQDmHutCoq";
          writer.write(data);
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
        break;
    }
  }

}

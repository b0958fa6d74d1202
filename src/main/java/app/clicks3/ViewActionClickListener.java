/*
 * Runs one of five click sequences chosen by the action code, mixing activity launches, animations
 * on a captured view, file writes, deletions and open checks, single SQLite statements and
 * background or delayed tasks. Each branch launches fixed activities in this app's package, and
 * default launches the same one four times between its file steps. Animations and the main-thread
 * Handler act on the captured view, not on the view passed to onClick. Background tasks go to
 * thread pools shut down right after submission, and Handler posts run later on the main thread,
 * so their effects land after onClick returns.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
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
import app.actions7.UiActionRunnable;

/** Captures: View, LayoutDemoActivity */
public final class ViewActionClickListener implements View.OnClickListener {

  /**
   * 0 to 3 select the numbered cases; any other value runs default.
   */
  public final int action;
  public final Activity activity;
  /**
   * The view that animations and delayed tasks act on; it can differ from the clicked view, which
   * onClick ignores.
   */
  public final View view;

  public ViewActionClickListener(Activity activity, View view, int action) {
    this.action = action;
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View disposableView) {
    switch (this.action) {
      default:
        // TaskTiming takes the view, both scale factors and the duration, and returns the Intent
        // that is then aimed at the target activity.
        Intent intent1 =
            TaskTiming.scaleViewToIntent(this.view, 1.137385F, 1.137385F, 561L);
        String packageName2 = this.activity.getPackageName();
        String className2 =
            "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.FsvjtsujqcfovbhaoxnwijunActivity";
        intent1.setClassName(packageName2, className2);
        this.activity.startActivity(intent1);

        // Constructing a File only forms a path under getFilesDir(); the disk is touched only by a
        // writer, reader, exists or delete call.
        File file = new File(this.activity.getFilesDir(), "wiwmqpmcennzbtuyrchaw.txt");

        Intent intent2 = new Intent();
        intent2.setClassName(
            this.activity.getPackageName(),
            "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.FsvjtsujqcfovbhaoxnwijunActivity");
        this.activity.startActivity(intent2);

        File file2 =
            new File(
                this.activity.getFilesDir(),
                "hhgyqzikpeapsipjgxjutmehl.txt");
        FileWriter writer = null;
        try {
          // Creates or truncates the file, so a successful click leaves only this fixed string; an
          // IOException is logged and the branch continues.
          writer = new FileWriter(file2);
          writer.write("bdNPr5VvM10l8MbDCnMVCoOuDrrKHph6nlFzWGWIS0YH0whwsj0IsqDPBqkEY5fi7vCxka3zPHQLMUSc659N6967Ro");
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

        Intent intent3 = new Intent();
        intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.FsvjtsujqcfovbhaoxnwijunActivity");
        this.activity.startActivity(intent3);

        File file3 = new File(this.activity.getFilesDir(), "vqcebtxrrjumopmsrbioj.txt");
        FileReader reader = null;
        try {
          // Opening only when the file exists avoids FileNotFoundException; the reader is then
          // closed at once without reading.
          if (file3.exists()) {
            reader = new FileReader(file3);
          }
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
           e.printStackTrace();
        }

        // A single thread is enough for the one task; shutdown does not block, so the next launch
        // is requested immediately.
        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
        executor4.execute(new DelayRunnable(10));
        executor4.shutdown();

        Intent intent4 = new Intent();
        intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.FsvjtsujqcfovbhaoxnwijunActivity");
        this.activity.startActivity(intent4);

        String res = "ICBMTNvyLCe2NC4TM0yuVHxIToUOcdYTcWQEXuvSTUe4I9J8yOoGoh7YjVQEuf7jYRIjupDF5ThHVtTjCRXR8GLB9Ft58XkOFZko0tYT9DN4MvwCyLyH5UZGk7j0IWrbeSXJ4nXiVIDmuAu2F0NYsKDDGe9KgchhY1D".replace('v', 'u');
        break;
      case 0:
        Intent intent0 = new Intent();
        String packageName0 = this.activity.getPackageName(); 
        String className0 = "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.IcsshtitynsuqrfyffanrkqlActivity";
        intent0.setClassName(packageName0, className0);
        this.activity.startActivity(intent0);

        Math.max(299, 939);
        String.valueOf(299);

        File file0 = new File(this.activity.getFilesDir(), "ewjtjjjxtyztmhdl.txt");
        // startActivity only queues the launch, so this animation call runs before the new
        // activity appears.
        TaskTiming.animateView(this.view, 154.0F, 988L);
        break;
      case 2: 
        File file20 = new File(this.activity.getFilesDir(), "hkcoqyhotklmxlcxlqahsstmn.txt");
        
        // Opened for writing before the try; the finally closes the database first and then the
        // helper, whether or not the statement throws.
        SQLiteOpenHelper dbHelper = new TableDbHelper(this.activity, "rihsdmczkqxxvdi.db", null, 1, 4);
        SQLiteDatabase db2 = dbHelper.getWritableDatabase();
        String value2 = "xhtsyaqhkkgmpim";
        try {
          String query2 = "SELECT * FROM iargptggakzqklrpcjxueapo WHERE name = ?";
          String[] param2 = new String[] { value2};
          db2.execSQL(query2, param2);
        } finally {
          db2.close();
          dbHelper.close();
        }
        
        // This check comes after the database block, so an exception there leaves the branch and
        // skips the delete.
        if (file20.exists()) {
          file20.delete();
        }

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new DelayRunnable(7));
        executor.shutdown();

        Intent intent5 = new Intent();
        intent5.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.YlyaoeezaotgdjamjActivity");
        this.activity.startActivity(intent5);

        File file21 = new File(this.activity.getFilesDir(), "shsioexvmyixterv.txt");
        
        TaskTiming.scaleView(this.view, 1.2166619F, 1.2166619F, 726L);
        break;
      case 1:
        Intent intent6 = new Intent();
        intent6.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.TjdqjpfsdffzeygrkActivity");
        this.activity.startActivity(intent6);

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new DelayRunnable(6));
        executor2.shutdown();

        File file13 = new File(this.activity.getFilesDir(), "ohjofucdttpvrgnyaktx.txt");

        // postDelayed runs the task on the main thread 384 ms later, after this click has
        // returned; it keeps a reference to this listener, and so to its activity and view, until
        // then.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 14), 384L);

        String res1 = "dttXWYgowlXioDjCygw8OSZb7H323OFpp9Hnt6WE8lgn3jgYIGYYNPpJLn43Ndhvh6tKGvMJJHQlEq6ehH0Bxj9N6kyH1uhodTrV969qybfgs4sIHN6LydhWnKf13raozaFZgzcDMRff1xHqaUYbDqAiNw6".replace('h', 'l');
        break;
      case 3: 
        Intent intent30 = new Intent();
        String packageName3 = this.activity.getPackageName();
        String className3 = "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.OfutzcljxplazluzcofsssjmdActivity";
        intent30.setClassName(packageName3, className3);
        this.activity.startActivity(intent30);

        new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask(this, 15), 411L);
        // The translate starts now, while the task posted just above runs 411 ms later, so that
        // task sees the view once the translate has begun.
        TaskTiming.translateView(this.view, 57.0F, 175.0F, 137L);

        // Two separate pools, of four and three threads, each run one task; the two tasks can
        // overlap and finish in either order.
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
        executor3.execute(new DelayRunnable(8));
        executor3.shutdown();
        
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.mrjyilpgfojvjyoocskjg.OfutzcljxplazluzcofsssjmdActivity");
        this.activity.startActivity(intent);

        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
        executor5.execute(new DelayRunnable(9));
        executor5.shutdown();
        
        SQLiteOpenHelper dbHelper3 = new TableDbHelper(this.activity, "uyuydiakhhevdqmsth.db", null, 1, 5);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        String value3 = "rnyzuessbzewsvz";
        String key3 = "prwhzxgnzuxdpchwpfxf";
        try {
          String query3 = "INSERT INTO wdqwgjaqxzzvvfvxxwpyusubx (name, value) VALUES (?, ?)";
          // Placeholders bind in order: value3 goes into name and key3 into value; a constraint
          // failure throws SQLException after the finally has closed the database.
          String[] param3 = new String[] { value3, key3 };
          db3.execSQL(query3, param3);
        } finally {
        db3.close();
        dbHelper3.close();
        }
        break;
    }
  }
}

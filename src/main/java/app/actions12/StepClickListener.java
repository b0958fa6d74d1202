/*
 * Runs a fixed, step-specific sequence of side effects when a view is clicked. The step given at
 * construction picks one branch of onClick, and each branch mixes SQL statements on app databases,
 * file writes, reads or deletes in the app's internal files directory, activity launches by
 * explicit class name, animations of the stored view, and runnables handed to the main thread or
 * to short-lived thread pools. The activity supplies the Context for every database helper, file
 * path and intent, while the view passed to the constructor, not the clicked one, is the one that
 * gets animated. Steps 0 to 13 have their own branch, and any other value, negative ones included,
 * falls to the default branch. The SQL and file work runs synchronously on the main thread during
 * the click, while animations, delayed tasks and pooled runnables finish later.
 */
package app.actions12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.util.TaskTiming;
import app.actions10.DelayRunnable;
import app.actions7.UiActionRunnable;

/**
 * All three fields are final, so one listener runs the same branch against the same activity and
 * view on every click.
 */
public final class StepClickListener implements View.OnClickListener {
  /**
   * Selects the switch branch in onClick; values outside 0 to 13 take the default branch.
   */
  public final int step;
  /**
   * Context for database helpers, the files directory and the package name, and the component that
   * starts activities and runs tasks on the UI thread; it is public, so code holding the listener,
   * such as the ToastVisibilityTask instances created here, can read it.
   */
  public final Activity activity;
  /**
   * Target of every animation; it is fixed at construction and may differ from the view actually
   * clicked, which onClick ignores.
   */
  public final View view;

  /**
   * Stores the arguments without checks; a null activity or view fails only when onClick reaches a
   * use of it.
   */
  public StepClickListener(final Activity activity, final View view, final int step) {
    this.step = step;
    this.activity = activity;
    this.view = view;
  }

  /**
   * Android delivers click callbacks on the main thread, so everything here that is not posted or
   * pooled runs there; the v argument is never consulted.
   */
  @Override
  public final void onClick(final View v) {

    // Each case ends in break, so exactly one branch runs per click and no step falls through into
    // the next.
    switch (step) {
      // Two reads, a navigation, an insert and a second request for the same activity;
      // startActivity only queues the launch, so the later database steps still run on this
      // activity first.
      case 0: {
        // Action: database
        TableSchemaHelper helper = new TableSchemaHelper(activity, "cmsfjhtihvkoqfbhzhsuyeb.db", null, 1, 10);
        // Each database step opens its own helper and writable handle and closes both right after
        // one statement, so no connection outlives its step.
        SQLiteDatabase database = helper.getWritableDatabase();
        // execSQL binds the String array to the ? placeholders in order, so the name is passed as
        // a parameter rather than spliced into the SQL; the finally closes the database, then its
        // helper, even when the statement throws.
        try { database.execSQL("SELECT * FROM lpqrqwjahbshdsc WHERE name = ?", new String[]{"unjyfwzyxdtpmtlmrqswvyxv"}); } finally { database.close(); helper.close(); }
        // Action: animate
        view.animate().translationX(64).translationY(179).setDuration(897).start();
        // The translation started just above moves the view to 64 px right and 179 px down of its
        // layout position over 897 ms, while this second database step runs synchronously.
        TableSchemaHelper secondHelper = new TableSchemaHelper(activity, "ebkkfxbteowihvbobcsevh.db", null, 1, 11);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try { secondDatabase.execSQL("SELECT * FROM fcluubfdesbclboimt WHERE name = ?", new String[]{"pqodekdsvwhjpwlldjbctlk"}); } finally { secondDatabase.close(); secondHelper.close(); }
        // Action: file
        File file = new File(activity.getFilesDir(), "ynofjibwevniwumznuneyxvh.txt");
        // Action: navigate
        Intent intent = new Intent();
        // The File built above only forms a path under getFilesDir() and touches no disk; this
        // intent pairs the app's own package name with a fully qualified class, so that activity
        // must be declared in the manifest or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.KiizjrzsdlpogabwjerxzActivity");
        // startActivity returns at once; the remaining steps of this branch keep running on the
        // current activity.
        activity.startActivity(intent);
        // Action: compute
        String timestamp = String.valueOf(new Date().getTime());
        // Both this value and the Date string read the wall clock in milliseconds since the epoch,
        // so now is equal to or just after the value in timestamp unless the clock is changed in
        // between; a time of 1000 ms becomes the string "1000".
        long now = System.currentTimeMillis();
        // Action: database
        TableSchemaHelper thirdHelper = new TableSchemaHelper(activity, "nhaozkrjpmsouvlnba.db", null, 1, 12);
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        // Binds two values into the name and value columns in order; an SQLException from execSQL
        // is not caught here, so it would end the branch early after the finally has closed the
        // handle.
        try { thirdDatabase.execSQL("INSERT INTO ovuxcetdfaqyjmfptbox (name, value) VALUES (?, ?)", new String[]{"cczjtjvsfwwwkkujxgmnc", "ovdfgockqvuqsnesauzlubg"}); } finally { thirdDatabase.close(); thirdHelper.close(); }
        // Action: navigate
        Intent secondIntent = new Intent();
        // Requests the same activity a second time with no intent flags, so whether a second
        // instance appears depends on that activity's launch mode.
        secondIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.KiizjrzsdlpogabwjerxzActivity");
        activity.startActivity(secondIntent);
        // Action: compute
        String secondTimestamp = String.valueOf(new Date().getTime());
        long secondNow = System.currentTimeMillis();
        break;
      }
      // Update, insert, delayed task, file write and fade; the task posted to the main looper
      // waits at least 284 ms and cannot run before onClick returns, since both share the main
      // thread.
      case 1: {
        // Action: database
        TableSchemaHelper helper = new TableSchemaHelper(activity, "xqtxnzhvdzvvjwxvwjznl.db", null, 1, 13);
        SQLiteDatabase database = helper.getWritableDatabase();
        // The first array entry binds to value and the second to name, following placeholder
        // order; if no row has that name, nothing changes and no error is raised.
        try { database.execSQL("UPDATE kfcegfqlogpqjhvdulpcwpsxl SET value = ? WHERE name = ?", new String[]{"rhgdzygfqwueyhbfzype", "ntncziedvkutrrom"}); } finally { database.close(); helper.close(); }
        // Action: compute
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // Action: database
        TableSchemaHelper secondHelper = new TableSchemaHelper(activity, "fsdernsubcjcygnu.db", null, 1, 14);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try { secondDatabase.execSQL("INSERT INTO epojyvvxabcqbvr (name, value) VALUES (?, ?)", new String[]{"czxapejjfxglhltvwsmugj", "wvtxucavlhtwlkcewbtkoik"}); } finally { secondDatabase.close(); secondHelper.close(); }
        // Action: task
        new Handler(Looper.getMainLooper()).postDelayed(new app.actions11.ToastVisibilityTask(StepClickListener.this, 13), 284);
        // Action: file
        File file = new File(activity.getFilesDir(), "zqewvcmlogytbqanoavar.txt");
        // writer starts null so the finally block can tell whether the FileWriter was ever opened.
        FileWriter writer = null;
        try {
          // FileWriter creates the file if absent and truncates it if present, so each click
          // rewrites it from scratch instead of appending.
          writer = new FileWriter(file);
          String content = "a3Gel68eAjHSY5dy4SdzYWOWqmr84P216V7PFdJPa9bnHLgb1fnRc4qBHvgDiBm5Jx0pmq3Nb";
          // write uses the platform default charset; the payload is letters and digits only, so
          // each character becomes one byte.
          writer.write(content);
        } catch (IOException e) {
          // An I/O failure is only logged; the branch goes on to the fade rather than aborting.
          e.printStackTrace();
        } finally {
          try {
            // close flushes the buffered characters, so the content reaches the file only once
            // this runs; a failure while closing is likewise logged and swallowed.
            if (writer != null) writer.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        // Action: animate
        TaskTiming.animateAlpha(view, 0.81140995F, 979);
        break;
      }
      // File delete, pooled runnable, insert, navigation, scale and a second insert, in that
      // order.
      case 2: {
        // Action: file
        File file = new File(activity.getFilesDir(), "scapfxnpiqmjmnqrqrildeuz.txt");
        // exists guards delete, so a missing file is simply skipped.
        if (file.exists()) file.delete();
        // Action: background
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        // execute runs DelayRunnable on a pool thread with no delay, off the main thread, so its
        // work does not hold up the remaining steps.
        scheduler.execute(new DelayRunnable(21));
        // shutdown refuses new submissions but lets the queued DelayRunnable finish, after which
        // the pool's threads end; core threads of a scheduled pool do not time out on their own.
        scheduler.shutdown();
        // Action: database
        TableSchemaHelper helper = new TableSchemaHelper(activity, "jjeiexywdjjsejuwkkve.db", null, 1, 15);
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("INSERT INTO mznlxxlajmaqvqhwcwicie (name, value) VALUES (?, ?)", new String[]{"czceawaeuifueebxcwutxm", "kngizxkomajpssh"}); } finally { database.close(); helper.close(); }
        // Action: navigate
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.VpybhbvkwjiyvrrhfActivity");
        activity.startActivity(intent);
        // Action: animate
        view.animate().scaleX(1.6923937F).scaleY(1.6923937F).setDuration(660).start();
        // Action: database
        TableSchemaHelper secondHelper = new TableSchemaHelper(activity, "znyhhwgtqdltwcbn.db", null, 1, 16);
        // The scale started above grows the view to 1.69 times on both axes over 660 ms around its
        // pivot, the view's center by default.
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try { secondDatabase.execSQL("INSERT INTO ogwrjammflnroqesgvbuav (name, value) VALUES (?, ?)", new String[]{"iunxuiwgdqthkbrdyp", "lyzxftrgqflmdygckiqzvnzl"}); } finally { secondDatabase.close(); secondHelper.close(); }
        // Action: file
        File secondFile = new File(activity.getFilesDir(), "ruriytrtydidugt.txt");
        break;
      }
      // Navigation, insert, file write, rotation, a second insert and a second request for the
      // same activity, with three string replacements in between.
      case 3: {
        // Action: navigate
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.FfgxhiseinsbkdanaeglefdaActivity");
        activity.startActivity(intent);
        // Action: compute
        String replaced = "RZ73g6hZep1VxUwEZFpBcTBax44rSSlhVGptNTHZJNQsoMRnL25B7IaXBGuEIetAn7MB74b1eNeOIq9DhpNZ9qkY45VKjFzDo8mNufE0Jl9fBZCe35AU1i5TRvNLORwcGHEoLOr".replace('r', 'v');
        // Action: database
        TableSchemaHelper helper = new TableSchemaHelper(activity, "nmbtcwikloainiyllw.db", null, 1, 17);
        // replace(char, char) returns a new string with every occurrence of the first character
        // swapped for the second, matching case exactly; for example "bar" with 'r' to 'v' becomes
        // "bav", and an uppercase R would stay.
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("INSERT INTO ykxepgpodkroaxdnpwue (name, value) VALUES (?, ?)", new String[]{"xudlmjvareyhauiohewki", "gtzezqgxqktdxgbeezoitz"}); } finally { database.close(); helper.close(); }
        // Action: file
        File file = new File(activity.getFilesDir(), "vswnffcojkekwocxxhvvi.txt");
        FileWriter writer = null;
        try {
          // Same open, write, close-in-finally pattern as step 1 with a longer payload; a failure
          // to open leaves writer null and skips the close.
          writer = new FileWriter(file);
          String content = "9HNjufAHIaxqGDoAyeYlFmtJGcyFZ8j4WyNQQYTqMxv0DH9GWj65ADpDDIYbAuywzs8BkkX4jlpmYD8VFQn2tUwz4ZQjsj4WsrJ1H66cg7jf5UJXSJVEJ2qBjfuy0bDsYO79xDY7LP7ucrsOhPx7zMNJsCR1Yhx0yVPeHgvGQPKjY1";
          writer.write(content);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (writer != null) writer.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        // Action: compute
        String secondReplaced = "SmO5U0nwYc4IMZIxGXlcYFHGd41kT10WQRhwgN0X5Jmul3mg2jr6XmnDNWCDMUQt6uzZRFdoM6quMpXVcSSMOgsCjJS0SB4MI3XF7N0NOOtcTDmRuiaveYz6LFwpYeHi6HLtnD3hEqQ2E5327A4v57aH8D60BVtCilwhxxg1WNjlBvsbK9SpZ8PMTeSnIceG67ygo9X".replace('j', 'f');
        // Action: animate
        TaskTiming.animateRotation(view, 258.0F, 288);
        // Action: compute
        String thirdReplaced = "9C7bIs9HjHSOYl670MQoWe6XhD3Fw5Y52ldmZxYMdThAhVwLNgObUX9IG5LXd5DGgQY8uq5KT5MnEov56Yz".replace('k', 'e');
        // Action: database
        TableSchemaHelper secondHelper = new TableSchemaHelper(activity, "ywnjkxgjtuecdsatceqfsla.db", null, 1, 18);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try { secondDatabase.execSQL("INSERT INTO ujfkzdccdmsxredbeavas (name, value) VALUES (?, ?)", new String[]{"vldlyufvevmeqchbmydsyh", "ghujdpcnfowzybvglz"}); } finally { secondDatabase.close(); secondHelper.close(); }
        // Action: navigate
        Intent secondIntent = new Intent();
        // Second launch of the activity already requested at the start of this branch.
        secondIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.FfgxhiseinsbkdanaeglefdaActivity");
        activity.startActivity(secondIntent);
        break;
      }
      // Navigation, fade, delete and scale; view.animate() returns the same ViewPropertyAnimator
      // for the view on every call.
      case 4: {
        // Action: file
        File file = new File(activity.getFilesDir(), "jijnmkycavucildeopgkphw.txt");
        // Action: navigate
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.ZnssmgffmeimimsuylawoActivity");
        // setDuration on that shared animator affects only animations started afterwards, so the
        // fade below keeps its 448 ms while the later scale uses 163 ms.
        activity.startActivity(intent);
        // Action: animate
        view.animate().alpha(0.10151172F).setDuration(448).start();
        // Action: database
        TableSchemaHelper helper = new TableSchemaHelper(activity, "jrtelyeqzpyoiuxbgnvlsr.db", null, 1, 19);
        SQLiteDatabase database = helper.getWritableDatabase();
        // DELETE removes every row whose name matches; with no match it succeeds and changes
        // nothing.
        try { database.execSQL("DELETE FROM ylmxopyihqksvbufsl WHERE name = ?", new String[]{"jvojiitegjokwgrusig"}); } finally { database.close(); helper.close(); }
        // Action: animate
        view.animate().scaleX(1.0357968F).scaleY(1.0357968F).setDuration(163).start();
        break;
      }
      // File delete, update, fade, file write, navigation, second update, a read statement and a
      // final fade.
      case 5: {
        // Action: file
        File file = new File(activity.getFilesDir(), "sskqlqjubganolvosdjrdpe.txt");
        if (file.exists()) file.delete();
        // Action: database
        TableSchemaHelper helper = new TableSchemaHelper(activity, "tuusgzjozuvjvxxcj.db", null, 1, 20);
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("UPDATE sidiqkfdfmoagogslh SET value = ? WHERE name = ?", new String[]{"vgmlzshwejhpeadmlla", "gzsdvfqkxuowlmeclwajkl"}); } finally { database.close(); helper.close(); }
        // Action: animate
        view.animate().alpha(0.57681394F).setDuration(918).start();
        // Action: file
        File outputFile = new File(activity.getFilesDir(), "rybhgcecgoqiivlxann.txt");
        FileWriter writer = null;
        try {
          // Writes a shorter payload to a second file with the same open, write, close-in-finally
          // pattern as steps 1 and 3.
          writer = new FileWriter(outputFile);
          String content = "LGqTJ9UvkCVE1KP0EBu6qVDkfnjkaC6L";
          writer.write(content);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (writer != null) writer.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        // Action: navigate
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.UvhjmmiiqhozwvnglzbqqnoActivity");
        activity.startActivity(intent);
        // Action: compute
        String replaced = "1Egp8qkeJH1fD3u5tLuwzpbDLbhgiR351Mnv1sCGf6IaerWvcUR5Um0rQr241qiqlzPDa0ygklYjk58rOlSf8OpNMe79e9GqLc9RerTkg236gUiH1HjP5VAeff4HseYDz7NzXvqRQAZtEJwPqFPMdLoO1Fbr5QkHvTko0pOtNruNwozCao2Q5MN".replace('r', 'b');
        // Action: database
        TableSchemaHelper secondHelper = new TableSchemaHelper(activity, "ehpmayguwrdnezcchom.db", null, 1, 21);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try { secondDatabase.execSQL("UPDATE olsjxqqwegffruwkbalzgcedt SET value = ? WHERE name = ?", new String[]{"vqznbcjyjiwphgyxfho", "prmmztvusqbjoyjynonfuq"}); } finally { secondDatabase.close(); secondHelper.close(); }
        // Action: int
        int larger = Math.max(346, 491);
        // Math.max above yields 491, while the string is built from the first argument, so number
        // is "346".
        String number = String.valueOf(346);
        // Action: database
        TableSchemaHelper thirdHelper = new TableSchemaHelper(activity, "zdlizmeqlobsrig.db", null, 1, 22);
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try { thirdDatabase.execSQL("SELECT * FROM ovojdzwymxevrvww WHERE name = ?", new String[]{"hdqbxaeiojuijpkiauwfcfz"}); } finally { thirdDatabase.close(); thirdHelper.close(); }
        // Action: animate
        view.animate().alpha(0.21604705F).setDuration(77).start();
        // The 77 ms fade to 0.216 started just above takes over the alpha property from the
        // earlier 918 ms fade to 0.577, as ViewPropertyAnimator cancels a running animation of the
        // same property when a new one starts.
        break;
      }
      // Rotation to 250 degrees, then a task run on the UI thread.
      case 6: {
        // Action: int
        int larger = Math.max(477, 363);
        // max(477, 363) is 477, the same value the string is made from, "477".
        String number = String.valueOf(477);
        // Action: animate
        view.animate().rotation(250).setDuration(568).start();
        // Action: task
        app.actions11.ToastVisibilityTask task = new app.actions11.ToastVisibilityTask(StepClickListener.this, 14);
        // onClick already runs on the UI thread, so runOnUiThread executes the task immediately
        // and synchronously before break, unlike the postDelayed tasks in other steps.
        activity.runOnUiThread(task);
        break;
      }
      // One-thread pool, navigation, scale through TaskTiming and a string replacement.
      case 7: {
        // Action: background
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new DelayRunnable(22));
        // As in step 2, shutdown lets DelayRunnable(22) finish and then lets the single worker
        // thread end.
        scheduler.shutdown();
        // Action: int
        int larger = Math.max(360, 507);
        // max(360, 507) yields 507, while number holds "360".
        String number = String.valueOf(360);
        // Action: navigate
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.HgwpncrfwhbdtczkActivity");
        activity.startActivity(intent);
        // Action: animate
        TaskTiming.animateScale(view, 1.1786083F, 1.1786083F, 183);
        // Action: compute
        String replaced = "ECm71TuRw4ZZdlhmjnpLH38BgbhXq7v0bx9Fjp2ErohHyooWrVkJ6vHp6WlMxqRENpQjd4b8CcyDbuRZlTwHhosbFrucmfhr5oIbqFLCbzFbGI6BNNvQgdzSAqJokBDvN5".replace('e', 'i');
        break;
      }
      // Delete, pooled runnable, navigation, delayed task, insert, guarded file open, second
      // delete and a translation through TaskTiming.
      case 8: {
        // Action: database
        TableSchemaHelper helper = new TableSchemaHelper(activity, "crnbifhhpugzkotr.db", null, 1, 23);
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("DELETE FROM bheljngafgmcasejgq WHERE name = ?", new String[]{"vksbtazxroboiolnr"}); } finally { database.close(); helper.close(); }
        // Action: background
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new DelayRunnable(23));
        scheduler.shutdown();
        // Action: navigate
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.LcpvcnssdlnfygymoemlubActivity");
        activity.startActivity(intent);
        // Action: compute
        String replaced = "tlzTt9O1RXe8BC5elNfOqIqXl8QLf1Jg0zCzL58n1Q9vzDw2XIi7E5rr0t0adTBtnQV4CwGDdhC4MhGI43x5DWDoWXV".replace('w', 'm');
        // Action: file
        File file = new File(activity.getFilesDir(), "epddjxuvmvexcypgzqdjsfea.txt");
        // Action: task
        new Handler(Looper.getMainLooper()).postDelayed(new app.actions11.ToastVisibilityTask(StepClickListener.this, 15), 371);
        // Action: database
        TableSchemaHelper secondHelper = new TableSchemaHelper(activity, "okatsmzlrpwprowuzl.db", null, 1, 24);
        // The task posted just above waits at least 371 ms and cannot run until this handler,
        // including the database and file steps below, has returned.
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try { secondDatabase.execSQL("INSERT INTO edboyplnomxtswfltiyoh (name, value) VALUES (?, ?)", new String[]{"svvjvcxlagdtbraxlkwi", "bholeqiinwsnncm"}); } finally { secondDatabase.close(); secondHelper.close(); }
        // Action: file
        File readFile = new File(activity.getFilesDir(), "vtwrscosgkqfkuxvvs.txt");
        // The reader is opened only when the file exists, so a missing file leaves it null and is
        // not treated as an error.
        FileReader reader = null;
        try {
          if (readFile.exists()) {
            reader = new FileReader(readFile);
          }
        } catch (IOException e) {
          // FileNotFoundException, an IOException, can still occur if the file disappears between
          // exists and open or is a directory; it is logged and the branch continues.
          e.printStackTrace();
        } finally {
          // The null check skips close when the file was absent or opening failed.
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Action: database
        TableSchemaHelper thirdHelper = new TableSchemaHelper(activity, "dngeoskcctwrblasvzqasen.db", null, 1, 25);
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try { thirdDatabase.execSQL("DELETE FROM zepijkzwklfkxye WHERE name = ?", new String[]{"sqvekrxnbyndacbs"}); } finally { thirdDatabase.close(); thirdHelper.close(); }
        // Action: animate
        TaskTiming.translateView(view, 94.0F, 106.0F, 777L);
        break;
      }
      // Navigation, scale to 1.98 times over 801 ms, a timestamp and a delete, in that order.
      case 9: {
        // Action: navigate
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.ElzjlygtbaslxbytcqActivity");
        activity.startActivity(intent);
        // Action: animate
        view.animate().scaleX(1.980603F).scaleY(1.980603F).setDuration(801).start();
        // Action: compute
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // Action: database
        TableSchemaHelper helper = new TableSchemaHelper(activity, "drkxknfzihcvxoij.db", null, 1, 26);
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("DELETE FROM ioxiloiygfsmlydonja WHERE name = ?", new String[]{"zfkyuqhyrdxgchcygaxqpn"}); } finally { database.close(); helper.close(); }
        break;
      }
      // Navigation, read, replacement, scale through TaskTiming, rotation, immediate task, file
      // delete, fade and a second read.
      case 10: {
        // Action: navigate
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.MpgkcxnidqbotsufcttcobgjodActivity");
        activity.startActivity(intent);
        // Action: database
        TableSchemaHelper helper = new TableSchemaHelper(activity, "iqbwtfmoafhbhdwdd.db", null, 1, 27);
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("SELECT * FROM bkoziiawfxyofdjw WHERE name = ?", new String[]{"hdgrpctvgcaauacxk"}); } finally { database.close(); helper.close(); }
        // Action: compute
        String replaced = "pOiEXZoFv41zF9XETudSdIs5IEFLBTRCVyYbg6mchiIp18cQwfUx5Mc12CvV9QmOfWBQorxRPyNfXFXtzSq1isBnaPQXExv".replace('q', 'u');
        // Action: animate
        TaskTiming.animateScale(view, 0.40201604F, 0.40201604F, 845);
        // Action: int
        int larger = Math.max(570, 656);
        // max(570, 656) is 656, while number is "570".
        String number = String.valueOf(570);
        // Action: animate
        view.animate().rotation(298).setDuration(335).start();
        // Action: task
        activity.runOnUiThread(new app.actions11.ToastVisibilityTask(StepClickListener.this, 16));
        // Action: file
        File file = new File(activity.getFilesDir(), "bzldhowlbbdjogc.txt");
        if (file.exists()) file.delete();
        // Rotation and alpha are different properties, so this fade runs alongside the rotation,
        // each keeping the duration set when it started: 335 ms for rotation, 207 ms for alpha.
        view.animate().alpha(0.9193606F).setDuration(207).start();
        // Action: database
        TableSchemaHelper secondHelper = new TableSchemaHelper(activity, "dabrnqjkhctctmlpxgnsrin.db", null, 1, 28);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try { secondDatabase.execSQL("SELECT * FROM iyygpkaypwklroupf WHERE name = ?", new String[]{"bepruypxxpzqtpomokwiair"}); } finally { secondDatabase.close(); secondHelper.close(); }
        break;
      }
      // Delayed task at 780 ms, an intent obtained from TaskTiming and started, a three-thread
      // pool and an update.
      case 11: {
        // Action: task
        new Handler(Looper.getMainLooper()).postDelayed(new app.actions11.ToastVisibilityTask(StepClickListener.this, 17), 780);
        // Action: animate
        Intent intent = TaskTiming.translateViewToIntent(view, 74.0F, 20.0F, 695L);
        // Action: navigate
        intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.XmmrlloycimcsbpywtbbdcActivity");
        // The intent comes from TaskTiming.translateViewToIntent rather than new Intent();
        // setClassName replaces any component it held, and a null return would throw a
        // NullPointerException before startActivity.
        activity.startActivity(intent);
        // Action: background
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new DelayRunnable(24));
        scheduler.shutdown();
        // Action: database
        TableSchemaHelper helper = new TableSchemaHelper(activity, "pzxdhgifuwwpdqpomyvfc.db", null, 1, 29);
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("UPDATE wrkgevajpusukkcbwpxdb SET value = ? WHERE name = ?", new String[]{"vjkknnzvfyytskwhkhebkk", "uiixzpddwxpnkuxty"}); } finally { database.close(); helper.close(); }
        break;
      }
      // Delete, timestamp, second delete, rotation and a pooled runnable, using
      // storage.KeyValueDatabaseHelper instead of TableSchemaHelper.
      case 12: {
        // Action: file
        File file = new File(activity.getFilesDir(), "wdgqspfsebtwbmshryfglt.txt");
        // Action: database
        storage.KeyValueDatabaseHelper helper = new storage.KeyValueDatabaseHelper(activity, "aysvtralnrnkoximvqhgcpc.db", null, 1, 0);
        // Same open, run, close pattern as the TableSchemaHelper steps; each of the two deletes
        // opens its own database file.
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("DELETE FROM ucejguiqlklshkbtiwyxon WHERE name = ?", new String[]{"fjhdrluyzkcvuoukjqf"}); } finally { database.close(); helper.close(); }
        // Action: compute
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // Action: database
        storage.KeyValueDatabaseHelper secondHelper = new storage.KeyValueDatabaseHelper(activity, "kjzqsiqsohdbocygmaqafptq.db", null, 1, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try { secondDatabase.execSQL("DELETE FROM wlhaeaenjzdualxgsxgipe WHERE name = ?", new String[]{"nbgvvadrvagvzpphaiiewh"}); } finally { secondDatabase.close(); secondHelper.close(); }
        // Action: animate
        TaskTiming.animateRotation(view, 333.0F, 787);
        // Action: background
        ScheduledExecutorService scheduler = TaskTiming.newSchedulerPool(746, 21, 746, 3);
        // The pool comes from TaskTiming.newSchedulerPool rather than Executors; it is still shut
        // down right after its one submission, so DelayRunnable(25) completes and no further work
        // is accepted.
        scheduler.execute(new DelayRunnable(25));
        scheduler.shutdown();
        break;
      }
      // Replacement, pooled runnable, rotation to 285 degrees, update, second replacement and a
      // task delayed by 983 ms.
      case 13: {
        // Action: compute
        String replaced = "5TSFpwmdO5WAZatBqLp3MahBLohdsqBTHNju5xU2OIY6FzYYbJtWmNrHlWUkKcZcJc0jzXFDjykK28zKSFBjzk5SGmZumy7yTj2V6RlgLr42aYHjZ3BrhwtGlKSHVcoDJSZQhNa7MlyDHLKJPePmcP2kTx6rKGPVe8J".replace('w', 'a');
        // Action: background
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new DelayRunnable(26));
        scheduler.shutdown();
        // Action: int
        int larger = Math.max(462, 640);
        // max(462, 640) is 640, while number is "462".
        String number = String.valueOf(462);
        // Action: animate
        view.animate().rotation(285).setDuration(738).start();
        // Action: database
        storage.KeyValueDatabaseHelper helper = new storage.KeyValueDatabaseHelper(activity, "mufcthmybcqntwdnytda.db", null, 1, 2);
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("UPDATE bscrrhfofobvadru SET value = ? WHERE name = ?", new String[]{"hcudbppmwwfpgohraufupt", "mfyfryatzmubzcqlncaqevq"}); } finally { database.close(); helper.close(); }
        // Action: compute
        String secondReplaced = "T0KPor2UqUITSyKNL".replace('g', 'w');
        // Action: task
        new Handler(Looper.getMainLooper()).postDelayed(new app.actions11.ToastVisibilityTask(StepClickListener.this, 18), 983);
        break;
      }
      // Every step outside 0 to 13, negatives included, lands here; TaskTiming.startTiming() is
      // called before any other action.
      default: {
        TaskTiming.startTiming();
        // Action: animate
        TaskTiming.animateAlpha(view, 0.9555238F, 933);
        // Action: int
        int larger = Math.max(629, 160);
        // max(629, 160) is 629, matching the string "629".
        String number = String.valueOf(629);
        // Action: animate
        view.animate().rotation(198).setDuration(491).start();
        // Action: task
        app.actions11.ToastVisibilityTask task = new app.actions11.ToastVisibilityTask(StepClickListener.this, 19);
        // As in step 6, runOnUiThread runs the task at once, so it finishes before the database
        // step below begins.
        activity.runOnUiThread(task);
        // Action: database
        storage.KeyValueDatabaseHelper helper = new storage.KeyValueDatabaseHelper(activity, "jssjdfkoalhsdlngrwcrqntox.db", null, 1, 3);
        SQLiteDatabase database = helper.getWritableDatabase();
        try { database.execSQL("SELECT * FROM wvejzvqblhzylviditbsuqv WHERE name = ?", new String[]{"afgmvxleqbxohnrahfms"}); } finally { database.close(); helper.close(); }
        // Action: background
        ScheduledExecutorService scheduler = TaskTiming.startAnimatorWithPool(view.animate().alpha(0.85468876F), 898, 1);
        // TaskTiming receives the animator with its alpha target of 0.855 already set, plus 898
        // and 1, and returns the pool that runs DelayRunnable(27) and is then shut down.
        scheduler.execute(new DelayRunnable(27));
        scheduler.shutdown();
        // Action: int
        int secondLarger = Math.max(179, 126);
        // max(179, 126) is 179, and secondNumber is "179".
        String secondNumber = String.valueOf(179);
        break;
      }
    }
  }
}

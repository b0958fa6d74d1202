/*
 * Handles a click by running one fixed sequence chosen by the action number given at construction.
 * The sequences mix animations of the stored view, launches of activities in this app's own
 * package by class name, single SQLite statements, small file reads and writes, and tasks handed
 * to short-lived executors or to the UI thread. Each database step opens a helper, gets a writable
 * database, runs one statement and closes both in a finally block, so a failing statement still
 * releases them. File access goes through two private helpers that print I/O errors instead of
 * throwing them. Any action other than 0 to 12 runs the default sequence.
 */
package app.ui2;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

// Click handler that runs one of several animation, file, database and launch sequences, chosen by action.
public final class ViewMotion implements View.OnClickListener {
   /**
    * Chooses the branch in onClick: 0 through 12 each have their own sequence, and any other
    * value, negatives included, takes the default branch.
    */
   public final int action;
   /**
    * Serves as the Context for the files directory, the package name, activity launches, database
    * helpers and runOnUiThread; it is dereferenced on every branch, so it must not be null.
    */
   public final Activity activity;
   /**
    * The view that gets animated, which need not be the view that was clicked.
    */
   public final View view;

   /**
    * Stores the arguments without checks; a null view or activity fails only later, inside
    * onClick.
    */
   public ViewMotion(Activity activity, View view, int action) {
      this.action = action;
      this.activity = activity;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      // The clicked argument is ignored, so every animation targets the view given at
      // construction, even when this listener is attached to another view.
      View target = this.view;
      switch(this.action) {
      case 0: {
         new File(activity.getFilesDir(), "pxvohiaabnlwvofwda.txt");
         // animate() returns the view's shared ViewPropertyAnimator and start() returns at once,
         // so this rotation and the scale below overlap instead of running one after the other.
         target.animate().rotation(41.0F).setDuration(187L).start();
         new File(activity.getFilesDir(), "wxqvaocsfvbaooqzwcsqwnz.txt");
         Intent intent = new Intent();
         // The class name is paired with this app's package name, which makes the intent explicit;
         // if no such activity is declared, startActivity throws ActivityNotFoundException, which
         // nothing here catches, and the rest of the branch is skipped.
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.LihmluuvqjftdeqycbubiwzaskActivity");
         activity.startActivity(intent);
         target.animate().scaleX(1.5153267F).scaleY(1.5153267F).setDuration(912L).start();
         File file = new File(activity.getFilesDir(), "ojbilnpbzhcxqbuwxdeeec.txt");
         // The result of delete is ignored, so a file that cannot be removed stays in place
         // without any error.
         if (file.exists()) {
            file.delete();
         }

         Intent intent2 = new Intent();
         intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.LihmluuvqjftdeqycbubiwzaskActivity");
         activity.startActivity(intent2);
         // Opens the file only if it exists and closes it at once; no content is read.
         readAndClose(new File(activity.getFilesDir(), "nnzhulmipgahlhrmht.txt"));
         "XsO231z8tSjti0aW3gHzjwlXcOfeNaXkms4L8PGwImsdi7625W1UiYzcYXoXyaCosvnG9WyyWEje3WGHmVIKdDcVSNDygDG".replace('f', 'p');
         break;
      }
      case 1: {
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.VnupdxumkceqravehtxtdActivity");
         activity.startActivity(intent);
         // A new helper is built for each click and closed in the finally block below, so no
         // connection outlives this branch.
         SQLiteOpenHelper helper = new AppDatabaseHelper2(activity, "otsdixgpyzpqmnjaze.db", null, 1, 7);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            // The single string in the array is bound to the ? placeholder, so the name is passed
            // as a value and not spliced into the SQL text.
            database.execSQL("SELECT * FROM pfyywpcwqpufzzuesyy WHERE name = ?", new String[]{"uevllqbzncxdovsohqetw"});
         } finally {
            database.close();
            helper.close();
         }

         // Delegates the scale to TaskTiming with the same factor on both axes and a 303 ms
         // duration.
         TaskTiming.scaleView(target, 0.15564656F, 0.15564656F, 303L);
         "4099Fdxxd2vfzRNs5lVK0YkSImqEbIm7d6dgZdBVP4A5C8cdJlIzYMwfYoKrOHflb3rsJzkrSNXz5lwZcqhqAzIjprS8y".replace('q', 's');
         SQLiteOpenHelper helper2 = new AppDatabaseHelper2(activity, "rtdpnpalanftlslqxpul.db", null, 1, 8);
         SQLiteDatabase database2 = helper2.getWritableDatabase();
         try {
            database2.execSQL("SELECT * FROM zeyvjdicetmcaduadmoaxfpje WHERE name = ?", new String[]{"glyqnedaiolgeivzj"});
         } finally {
            database2.close();
            helper2.close();
         }

         readAndClose(new File(activity.getFilesDir(), "iglzbhyxoyhcekhlbp.txt"));
         // Fades toward about 91 percent opacity over 789 ms, overlapping the scale started above
         // because both use the same animator.
         target.animate().alpha(0.91230935F).setDuration(789L).start();
         new File(activity.getFilesDir(), "tmjtxyngbyyhpvcdghlkf.txt");
         Intent intent2 = new Intent();
         intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.VnupdxumkceqravehtxtdActivity");
         activity.startActivity(intent2);
         // Passes the view's animator rather than the view, so TaskTiming applies its fade to the
         // same shared animator.
         TaskTiming.fadeAnimator(target.animate(), 0.15677607F, 437L);
         break;
      }
      case 2: {
         // Execute comes before shutdown on purpose: shutdown lets the task already submitted
         // finish, then lets the pool's threads end, while a task submitted after shutdown would
         // be rejected with RejectedExecutionException.
         ScheduledExecutorService service = TaskTiming.createPool(1);
         service.execute(new DelayRunnable(10));
         service.shutdown();
         "bu4Dg0LYRweUE6c8xqSnDpLCzsZQXILYLW2hBrkK7fyQzPSgK290VZamiJ0cqaQcEbsXfVrRu7ekqUcy6OMT6vrUBaBoPDxnz86JUbABB2XTDCs5TmQeN3ja3fIhYDNQ11scF0u06Wdg5m".replace('e', 'g');
         new File(activity.getFilesDir(), "yemavkgfbyrlpnfg.txt");
         TaskTiming.touchCurrentTime();
         TaskTiming.translateView(target, 47.0F, 36.0F, 688L);
         break;
      }
      case 3: {
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         new File(activity.getFilesDir(), "knvyotkvxfnwcrcuumnwk.txt");
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.JtzdiapwtabkfzpfqutesylwabActivity");
         activity.startActivity(intent);
         SQLiteOpenHelper helper = new AppDatabaseHelper2(activity, "twydzikfqicxfotkf.db", null, 1, 13);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("DELETE FROM cwbopqjgdrfwxmfqnzbibgc WHERE name = ?", new String[]{"vafllgzlpzmbvpewelpmzfpig"});
         } finally {
            database.close();
            helper.close();
         }

         // Moves the view by 158 and 159 pixels over 695 ms after the database work has finished,
         // since execSQL runs synchronously on this thread.
         TaskTiming.translateView(target, 158.0F, 159.0F, 695L);
         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new DelayRunnable(11));
         service.shutdown();
         break;
      }
      case 4: {
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         // Click callbacks run on the main thread, so runOnUiThread runs this runnable right away,
         // before the activity launch below, instead of queueing it.
         app.actions5.ToastRunnable toastRunnable = new app.actions5.ToastRunnable(this, 11);
         activity.runOnUiThread(toastRunnable);
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.MzvjfncxkshzdhosbygActivity");
         activity.startActivity(intent);
         new File(activity.getFilesDir(), "zbrnxknmrjrqhdmhjdpckqotq.txt");
         ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
         service.execute(new DelayRunnable(12));
         service.shutdown();
         TaskTiming.scaleView(target, 1.1454738F, 1.1454738F, 440L);
         break;
      }
      case 5: {
         // TaskTiming builds and returns the intent; only its target class is set here, so
         // whatever else that call put into the intent is kept.
         Intent intent = TaskTiming.animateViewToIntent(target, 261.0F, 468L);
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.EosrteovsasnixxdgggbActivity");
         activity.startActivity(intent);
         SQLiteOpenHelper helper = new AppDatabaseHelper2(activity, "byqivzuvglgqszdvdqwbzwga.db", null, 1, 14);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("SELECT * FROM iwcarbncqqsikve WHERE name = ?", new String[]{"ngdmmwjuuxskyotxapv"});
         } finally {
            database.close();
            helper.close();
         }
         break;
      }
      case 6: {
         TaskTiming.fadeView(target, 0.9073904F, 667L);
         // The intent comes from TaskTiming with a string and two characters as arguments; its
         // component is then replaced by the explicit class name below.
         Intent intent = TaskTiming.replaceCharsToIntent("h96cciBQi5ViTnBhqL85aBxXoyvX9Xn5zRDPWGL64uIsOrKEGT1v137ExCgkm0BaPtR7bGd5lR0ZW9dzsDVpYCjVpL5au45UnUexECO2xourSOnOFYkfZMf3WQMBFKsXnA3pE6kcGXkNfkTaRMvFaCvS0AWTNSmiNqsvdAAYubqokCgkqJW58jC6n", 'n', 'q');
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.GnmvgxnlamtivbtialandeehbeActivity");
         activity.startActivity(intent);
         SQLiteOpenHelper helper = new AppDatabaseHelper2(activity, "bltbnngcdeuscfskcbxmzorqo.db", null, 1, 6);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("SELECT * FROM zklrernajydgvodxvlfuyr WHERE name = ?", new String[]{"naipjewpdimwnfstkpixc"});
         } finally {
            database.close();
            helper.close();
         }

         // Runs inline on the UI thread like the runnable in case 4, but only after the database
         // has been closed.
         activity.runOnUiThread(new app.actions5.ToastRunnable(this, 9));
         "ESoQDzT4ZqxcpyhRwS1ls5wlMftMNx6Ig".replace('o', 'g');
         break;
      }
      case 7: {
         SQLiteOpenHelper helper = new AppDatabaseHelper2(activity, "fqgnzznqgxqgfavfzceafchee.db", null, 1, 15);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("SELECT * FROM atktuqnskzkrumcjxmpwz WHERE name = ?", new String[]{"habvlvqaryguwzm"});
         } finally {
            database.close();
            helper.close();
         }

         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.VdrsiavyllccxgtieydjtActivity");
         activity.startActivity(intent);
         // TaskTiming animates the view and hands back a pool of one thread, which gets a single
         // task and is then shut down like the others.
         ScheduledExecutorService service = TaskTiming.animateViewAndCreatePool(target, 0.9261503F, 987L, 1);
         service.execute(new DelayRunnable(13));
         service.shutdown();
         Intent intent2 = new Intent();
         intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.VdrsiavyllccxgtieydjtActivity");
         activity.startActivity(intent2);
         TaskTiming.fadeAnimator(target.animate(), 0.45632398F, 810L);
         Math.max(477, 492);
         String.valueOf(477);
         // writeAndClose replaces any earlier content of this file with the given text, because
         // FileWriter truncates.
         writeAndClose(new File(activity.getFilesDir(), "ntndkmeibzanmfm.txt"), "cwLO4jYoVVDt6jE8ONxtRGmBMZ");
         break;
      }
      case 8: {
         "Bax9zC8ZjjeW7uIKR4vJbMnmXpDRoMyCrehBaJDnbkxMMAWYwyO3vLqaGNvuC2cJASJHA0HndtwS90NWuGlLSpME75MmoL75eQtcgrWN0iVavANe29OjgNTIN7YAUB4pBOt2aakbuW0".replace('l', 'q');
         // TaskTiming moves the view and returns the intent that launches the activity named next.
         Intent intent = TaskTiming.translateViewToIntent(target, 197.0F, 184.0F, 485L);
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.QbenmrnnsmbfblksaoActivity");
         activity.startActivity(intent);
         break;
      }
      case 9: {
         // A pool with a core size of 3 that gets only one task; shutdown right after means its
         // threads end once that task completes.
         ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
         service.execute(new DelayRunnable(14));
         service.shutdown();
         SQLiteOpenHelper helper = new AppDatabaseHelper2(activity, "aixwzgahoqifprzmqtctwpb.db", null, 1, 16);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("SELECT * FROM idskffujnzojaajt WHERE name = ?", new String[]{"mfvwlsikkbjgaaq"});
         } finally {
            database.close();
            helper.close();
         }

         // The alpha, rotation and translation started in this branch all use the same animator
         // and overlap, each with its own duration: 667, 342 and 733 ms.
         target.animate().alpha(0.380925F).setDuration(667L).start();
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         target.animate().rotation(268.0F).setDuration(342L).start();
         new File(activity.getFilesDir(), "dpfjeqkkcyrkfnniwmvlrkd.txt");
         target.animate().translationX(159.0F).translationY(7.0F).setDuration(733L).start();
         SQLiteOpenHelper helper2 = new AppDatabaseHelper2(activity, "xzovxsjvkslengw.db", null, 1, 17);
         SQLiteDatabase database2 = helper2.getWritableDatabase();
         try {
            database2.execSQL("DELETE FROM onsdugukpxwvzmwctgfcrsdc WHERE name = ?", new String[]{"ilcnjjicvewpfxkq"});
         } finally {
            database2.close();
            helper2.close();
         }
         break;
      }
      case 10: {
         target.animate().scaleX(0.44722176F).scaleY(0.44722176F).setDuration(747L).start();
         SQLiteOpenHelper helper = new AppDatabaseHelper2(activity, "cniwssphhmeccurfcxyrfbrt.db", null, 1, 18);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            // The two strings bind in order to the two placeholders, the first to name and the
            // second to value.
            database.execSQL("INSERT INTO ejdlwcpwwfbmayxvisxvnkjh (name, value) VALUES (?, ?)", new String[]{"hffatyhknnariiehjlfzbtgrz", "mqnvptgektmaoecriy"});
         } finally {
            database.close();
            helper.close();
         }

         // Like the other reads, this has no effect beyond opening and closing the file when it
         // exists.
         readAndClose(new File(activity.getFilesDir(), "jnmclhzvuuxbeixpxkesnge.txt"));
         target.animate().rotation(35.0F).setDuration(672L).start();
         writeAndClose(new File(activity.getFilesDir(), "glawjrkczpvegxthrcmk.txt"), "Q5JBphMPLoBLXnHm");
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.RkzhleliotfgbaxwActivity");
         activity.startActivity(intent);
         break;
      }
      case 11: {
         writeAndClose(new File(activity.getFilesDir(), "pmciellkojcagfca.txt"), "iDfWzC4aJMXnHN4DnnYWq");
         SQLiteOpenHelper helper = new AppDatabaseHelper2(activity, "jkhusmlcnovvlbuw.db", null, 1, 19);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("DELETE FROM ddraijuakkqjdgtstiqcfhvzt WHERE name = ?", new String[]{"iyfhkkluhwaoxwbrmxovywt"});
         } finally {
            database.close();
            helper.close();
         }

         Math.max(522, 29);
         String.valueOf(522);
         // TaskTiming rotates the view and returns a pool with a core size of 4, which gets one
         // task before shutdown.
         ScheduledExecutorService service = TaskTiming.rotateViewAndCreatePool(target, 217.0F, 513L, 4);
         service.execute(new DelayRunnable(15));
         service.shutdown();
         target.animate().translationX(140.0F).translationY(198.0F).setDuration(684L).start();
         new File(activity.getFilesDir(), "xzprxzuekwgxhcud.txt");
         // The scale and the returned intent come from one TaskTiming call, so the launch below
         // starts with the animation already running.
         Intent intent = TaskTiming.scaleViewToIntent(target, 1.5217164F, 1.5217164F, 878L);
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.SwglalfrpyskktglplcyrbdinActivity");
         activity.startActivity(intent);
         Math.max(599, 27);
         String.valueOf(599);
         break;
      }
      case 12: {
         // Runs before the launch, so a missing or unreadable file never blocks it; errors are
         // only printed.
         readAndClose(new File(activity.getFilesDir(), "psrxqfpqziivqqq.txt"));
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.SgrrzyvwmgklppcsActivity");
         activity.startActivity(intent);
         TaskTiming.rotateView(target, 148.0F, 194L);
         "2vSn6bC2mEczhGkKD67M8N4tubGVf6C1yJ7CBV6uJdSvrLEKUarntNwKzuTF4S9Ep1meNFN3nDHN9PdGURj5glR9AMRQQRf2BHYrcCwkO8FcmkhsYsDZMi3mC3NaECZkXbomGl42AUPeuHzvrefbzafyohnF".replace('c', 'u');
         writeAndClose(new File(activity.getFilesDir(), "dtmzxpyizawiimeznho.txt"), "bGAI3z6fS9Q");
         "Z7JX477m0M8umsi3dLmAKEoNnH9Onso6YU3GyE9K7oUWOiGiBPUYzbNzxjVGLU0e6J68Do0lPvBO".replace('t', 'm');
         SQLiteOpenHelper helper = new AppDatabaseHelper2(activity, "tfhuizbcnyuwismhsqsygczw.db", null, 1, 20);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            // Binding order matters: the first string fills value in SET and the second fills name
            // in WHERE, so swapping them would update other rows.
            database.execSQL("UPDATE sobsbaadyfpalfzwmcpne SET value = ? WHERE name = ?", new String[]{"tqvlnwqhtfedkjhjaydu", "zhidoyghqeqsqcystrstupjq"});
         } finally {
            database.close();
            helper.close();
         }

         ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
         service.execute(new DelayRunnable(16));
         service.shutdown();
         break;
      }
      default: {
         // Reached for every action not matched above; it runs two deletes, two launches of
         // runnables and an activity launch.
         target.animate().rotation(187.0F).setDuration(602L).start();
         SQLiteOpenHelper helper = new AppDatabaseHelper2(activity, "aukjmtwzgxkoygwlrphppcs.db", null, 1, 21);
         SQLiteDatabase database = helper.getWritableDatabase();
         try {
            database.execSQL("DELETE FROM veoxreurjveysxplwtf WHERE name = ?", new String[]{"emrfmtmhidjazajynb"});
         } finally {
            database.close();
            helper.close();
         }

         // Runs at once because onClick is already on the UI thread; a second UiActionRunnable,
         // with argument 1, is posted to the main looper at the end of this branch and runs 131 ms
         // after that, so only after onClick has returned.
         activity.runOnUiThread(new app.actions7.UiActionRunnable(this, 0));
         // Fades the view to almost fully transparent over 965 ms; the view stays laid out and
         // clickable while it is faint.
         target.animate().alpha(0.036249578F).setDuration(965L).start();
         Intent intent = new Intent();
         intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.HehmfafbeicuhbyhhActivity");
         activity.startActivity(intent);
         SQLiteOpenHelper helper2 = new AppDatabaseHelper2(activity, "jqveuodoapiwmmg.db", null, 1, 22);
         SQLiteDatabase database2 = helper2.getWritableDatabase();
         try {
            database2.execSQL("DELETE FROM joaxaudghxxzrfoxfnz WHERE name = ?", new String[]{"ejlvbdkqwpcrxkhxub"});
         } finally {
            database2.close();
            helper2.close();
         }

         // Starts while the alpha animation may still be running, so the view grows by about 1.52
         // times as it fades.
         target.animate().scaleX(1.5162268F).scaleY(1.5162268F).setDuration(341L).start();
         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         (new Handler(Looper.getMainLooper())).postDelayed(new app.actions7.UiActionRunnable(this, 1), 131L);
      }
      }
   }

   // Opens the file for reading if it exists and closes it again; I/O errors are only printed.
   private static void readAndClose(File file) {
      // Stays null when the file is missing or opening fails, which tells the finally block
      // whether there is anything to close.
      Reader reader = null;
      try {
         // A missing file is skipped, so nothing is created and nothing is thrown; a path that
         // exists but cannot be opened, such as a directory, makes FileReader throw
         // FileNotFoundException, which the IOException catch below handles.
         if (file.exists()) {
            reader = new FileReader(file);
         }
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         // Closing only a reader that was opened avoids a NullPointerException when the file was
         // absent.
         if (reader != null) {
            try {
               reader.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }
   }

   // Writes the text to the file and closes it; I/O errors are only printed.
   private static void writeAndClose(File file, String text) {
      Writer writer = null;
      try {
         // FileWriter creates the file or truncates an existing one and uses the platform default
         // charset; if this throws, writer stays null and nothing is written.
         writer = new FileWriter(file);
         writer.write(text);
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         // close also flushes any buffered text, so an error that only shows up on flush is caught
         // and printed here.
         if (writer != null) {
            try {
               writer.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }
   }
}

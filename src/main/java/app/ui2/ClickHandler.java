/*
 * Reacts to a click by running one of eleven fixed action sequences, chosen by the mode given at
 * construction, or a twelfth sequence for any other mode. Each sequence combines the same building
 * blocks in a fixed order: a ViewPropertyAnimator animation on the target view, deleting or
 * briefly opening files in the activity's private files directory, SQL statements each run through
 * its own DatabaseHelper or DatabaseHelper1 that is opened and closed around it, explicit Intents
 * started against activity classes in the app's own package, and ActionRunnable or
 * ViewActionRunnable instances handed to the main thread. The only state shared across clicks is
 * the three final fields, and every database and executor is created and released within the same
 * call. Steps run in source order on the calling thread, except work that is posted with a delay
 * or given to an executor.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Since mode is final, each instance has one fixed behaviour, and a different behaviour needs a
 * separate listener instance.
 */
public final class ClickHandler implements View.OnClickListener {
      /**
       * Stores the three references unchanged and performs no checks; nothing is opened or started
       * until a click arrives.
       */
      public ClickHandler(Activity activity, View view, int mode) {
          this.mode = mode;
          this.activity = activity;
          this.target = view;
      }
      /**
       * Android calls click listeners on the UI thread, so each case does its file and database
       * work synchronously there, and the click does not return until that work is done.
       */
      @Override
      public final void onClick(View view) {
          // Cases 0 through 10 all end in a return, so the block after the switch runs only for a
          // mode outside that range, for example -1 or 11.
          switch (this.mode) {
              case 0: {
                  // start() returns at once and the fade runs over 188 ms, so the file and
                  // database steps below run while the animation is still in progress.
                  this.target.animate().alpha(0.64626527f).setDuration(188L).start();
                  // The File object only names a path inside the app's private files directory; it
                  // creates nothing on disk.
                  File file = new File(this.activity.getFilesDir(), "fshllnkadxctnjatpgya.txt");
                  // A missing file is simply skipped, so clicking again after a deletion does no
                  // harm.
                  if(file.exists()) {
                      file.delete();
                  }

                  // The runnable is queued on the main looper and runs at least 982 ms later; when
                  // onClick is on the UI thread, it cannot start before this method returns.
                  new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 1), 982L);
                  DatabaseHelper1 loginSupport = new DatabaseHelper1(this.activity, "ajitcxhwyjbyzqcsnq.db", null, 1, 22);
                  SQLiteDatabase database1 = loginSupport.getWritableDatabase();
                  try {
                      // Bind arguments fill the placeholders in order: the first string becomes
                      // value and the second is matched against name. If no row has that name, the
                      // UPDATE changes nothing and raises no error.
                      database1.execSQL("UPDATE isupoewfwtdpkkukmnyzocc SET value = ? WHERE name = ?", new String[]{"bubydbzikufsrle", "rsfnzbsardbjbvysfjv"});
                  }
                  finally {
                      // The finally block closes the database and then its helper even when
                      // execSQL throws, so a failed statement still releases the connection before
                      // the exception leaves onClick.
                      database1.close();
                      loginSupport.close();
                  }

                  // shutdown right after execute lets the submitted DelayRunnable finish but
                  // refuses further tasks, so the four pool threads end after the task instead of
                  // staying alive.
                  ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                  executor2.execute(new app.actions10.DelayRunnable(16));
                  executor2.shutdown();
                  return;
              }
              case 1: {
                  // Case 1 uses three databases in turn, each through its own helper that is
                  // closed before the next one is opened, so at most one of them is open at a
                  // time.
                  DatabaseHelper1 loginSupport1 = new DatabaseHelper1(this.activity, "kgfrgemvsjyfwgennbnolxw.db", null, 1, 23);
                  SQLiteDatabase database3 = loginSupport1.getWritableDatabase();
                  try {
                      database3.execSQL("UPDATE ubuunbxinokzlhzidpcf SET value = ? WHERE name = ?", new String[]{"wjhdlukemoudmpee", "ltrafxkugunxpbsgdyb"});
                  }
                  finally {
                      database3.close();
                      loginSupport1.close();
                  }

                  "IfuhJ32McPVSjYvdZxBjuZEGDuay2IKRof20f1mtPupR2R7jTl6dL4VxnNoLktx1JYp2j9KUCrXVPEbr7lXGSq2qf8ojSYSGPIUo6AiygPkoRkwhQQP5MPd5dI2ch1mzly1mLQdBmsjts7qlYopmUeJBxvjmNCLlhHtrB3cdMgrq034Cd2w7k5tVmk".replace('b', 'n');
                  // The duration expression evaluates to 989 - 8 = 981 ms.
                  this.target.animate().alpha(0.34748483f).setDuration(989 - 8L).start();
                  File file1 = new File(this.activity.getFilesDir(), "zkvfjwajqkfwvfbja.txt");
                  // The reader starts as null and is assigned only when the file exists, so the
                  // null check below decides whether there is anything to close.
                  Reader reader1 = null;
                  try {
                      if(file1.exists()) {
                          // If the file disappears between exists and this constructor,
                          // FileNotFoundException, a subclass of IOException, is thrown, caught
                          // below and printed, and the case continues.
                          reader1 = new FileReader(file1);
                      }

                      if(reader1 != null) {
                          reader1.close();
                      }
                  }
                  catch(IOException e) {
                      e.printStackTrace();
                  }
                  catch(Throwable t) {
                      throw t;
                  }

                  // setClassName on the next line turns the Intent returned by
                  // TaskTiming.createIntent into an explicit one that resolves to a class inside
                  // this app's own package.
                  Intent intent1 = TaskTiming.createIntent("DkUogKRddhav6wRmpUc6MSCmKRu7hddYghRsJ0oWfGXJaB4Z7sKUPoZ86oWwLWay3gupWBY6fgBls7pDTA", 'k', 'j');
                  intent1.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.YuqvybvycbqdrgdfskabActivity");
                  // Starting from an Activity keeps the new screen in the current task, so no
                  // FLAG_ACTIVITY_NEW_TASK is needed. If the class is not declared,
                  // ActivityNotFoundException is thrown and the remaining steps are skipped.
                  this.activity.startActivity(intent1);
                  DatabaseHelper1 loginSupport2 = new DatabaseHelper1(this.activity, "zjaidwyjsuhxenn.db", null, 1, 24);
                  SQLiteDatabase database5 = loginSupport2.getWritableDatabase();
                  try {
                      database5.execSQL("INSERT INTO irsbjdaisfasyigzfgcdm (name, value) VALUES (?, ?)", new String[]{"qhardgfbjaujysloln", "evkwbsbojurprowewhxz"});
                  }
                  finally {
                      database5.close();
                      loginSupport2.close();
                  }

                  // A second, plain Intent to the same class follows, so this case calls
                  // startActivity twice for that activity in one click.
                  Intent intent2 = new Intent();
                  intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.YuqvybvycbqdrgdfskabActivity");
                  this.activity.startActivity(intent2);
                  File file2 = new File(this.activity.getFilesDir(), "ncmcpeyquawbujljdjf.txt");
                  Reader reader2 = null;
                  try {
                      if(file2.exists()) {
                          reader2 = new FileReader(file2);
                      }

                      if(reader2 != null) {
                          reader2.close();
                      }
                  }
                  catch(IOException e) {
                      e.printStackTrace();
                  }
                  catch(Throwable t) {
                      throw t;
                  }

                  DatabaseHelper1 loginSupport3 = new DatabaseHelper1(this.activity, "vdcyqaepshqfsmhy.db", null, 1, 25);
                  SQLiteDatabase database6 = loginSupport3.getWritableDatabase();
                  try {
                      // The return sits inside the try, but the finally block still closes the
                      // database and its helper before onClick actually returns.
                      database6.execSQL("DELETE FROM hxropnrbsqadzsuaf WHERE name = ?", new String[]{"cevocyypmisvoabibk"});
                      return;
                  }
                  finally {
                      database6.close();
                      loginSupport3.close();
                  }
              }
              case 2: {
                  // Case 2 animates over 757 ms and starts one activity built from
                  // TaskTiming.createIntent. It opens no database and schedules no delayed work.
                  this.target.animate().alpha(0.84128714f).setDuration(757L).start();
                  File file = new File(this.activity.getFilesDir(), "twigeioedhgabiqpvtoqu.txt");
                  Intent intent3 = TaskTiming.createIntent("xentkJetNOTysXsUNwIAwjJr5qv7Y594xtqq8rnlQtUUtyFESahM4OCbxll5Bpifnwo0IpmkWbHnBI96drJJTI5JJWD9YQlvof4aorCX68E5UEl2mJCVOTcuY1atH9EVgJOG72biSUzuwuXbRgoK19371uoH5nq61ShBS", 'g', 'i');
                  intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.KgjfdkymrslgocvvxscwbActivity");
                  this.activity.startActivity(intent3);
                  return;
              }
              case 3: {
                  // scaleX and scaleY share one animator, so both axes shrink together to the same
                  // factor over 537 - 9 = 528 ms.
                  this.target.animate().scaleX(0.28748393f).scaleY(0.28748393f).setDuration(537L - 9).start();
                  File file4 = new File(this.activity.getFilesDir(), "xzzqwuvtlbactqr.txt");
                  Reader reader0 = null;
                  try {
                      if(file4.exists()) {
                          reader0 = new FileReader(file4);
                      }

                      if(reader0 != null) {
                          reader0.close();
                      }
                  }
                  catch(IOException e) {
                      e.printStackTrace();
                  }
                  catch(Throwable t) {
                      throw t;
                  }

                  Math.max(640, 718);
                  String value3 = String.valueOf(640);
                  // The delayed ActionRunnable runs about 350 ms later on the main thread, after
                  // this case has returned.
                  new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 2), 350L);
                  String value = String.valueOf(new Date().getTime());
                  System.currentTimeMillis();
                  File file = new File(this.activity.getFilesDir(), "hehqstyymzzrlcicibp.txt");
                  return;
              }
              case 4: {
                  // Case 4 runs three statements on three different databases and closes each
                  // before opening the next. If any statement throws, the remaining steps of this
                  // case are skipped.
                  DatabaseHelper1 loginSupport4 = new DatabaseHelper1(this.activity, "atiehoyzhcxpxdupanp.db", null, 1, 19);
                  SQLiteDatabase database9 = loginSupport4.getWritableDatabase();
                  try {
                      // A DELETE whose name matches no row removes nothing and raises no error.
                      database9.execSQL("DELETE FROM rsvifnejywiipdkpdzx WHERE name = ?", new String[]{"jrziaysdjzxfvjz"});
                  }
                  finally {
                      database9.close();
                      loginSupport4.close();
                  }

                  File file5 = new File(this.activity.getFilesDir(), "owczndwdrgbcgwlfvghldcmxo.txt");
                  if(file5.exists()) {
                      file5.delete();
                  }

                  DatabaseHelper1 loginSupport5 = new DatabaseHelper1(this.activity, "vvaabubzewzhrtwhpdmgcarmi.db", null, 1, 20);
                  SQLiteDatabase database10 = loginSupport5.getWritableDatabase();
                  try {
                      database10.execSQL("DELETE FROM opnyrwrpgpgdrykwmqr WHERE name = ?", new String[]{"jbjfwuubfhsnnhd"});
                  }
                  finally {
                      database10.close();
                      loginSupport5.close();
                  }

                  // rotation sets an absolute angle rather than adding to the current one, so
                  // repeated clicks leave the view at 51 degrees instead of turning it further.
                  this.target.animate().rotation(51.0f).setDuration(587L).start();
                  DatabaseHelper1 loginSupport6 = new DatabaseHelper1(this.activity, "uhyocfyqzhzckstlthfnu.db", null, 1, 21);
                  SQLiteDatabase database11 = loginSupport6.getWritableDatabase();
                  try {
                      database11.execSQL("UPDATE ckntimfuevgowlkmfblcukeo SET value = ? WHERE name = ?", new String[]{"augcgdvqvysmbww", "fgmkqbdvfbnudvhtymdqixs"});
                      return;
                  }
                  finally {
                      database11.close();
                      loginSupport6.close();
                  }
              }
              case 5: {
                  // TaskTiming.animateAndCreateExecutor receives the target view, a float, a
                  // duration of 595 - 79 = 516 ms and the count 2. It returns an executor that
                  // this case shuts down itself right after submitting one task.
                  ScheduledExecutorService executor = TaskTiming.animateAndCreateExecutor(this.target, 0.5718916f, 595L - 79L, 2);
                  executor.execute(new app.actions10.DelayRunnable(19));
                  executor.shutdown();
                  Intent intent14 = new Intent();
                  // context2 is the same object as this.activity, viewed through the wider Context
                  // type.
                  Context context2 = this.activity;
                  intent14.setClassName(context2.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.IfzvjrkuvwfkljwcutnkctaiaeActivity");
                  context2.startActivity(intent14);
                  "1MfT6STsFJ2vodrfdEMGC2uIRQVXkIVesdE3Tk4YSvG03reHRAvC4MAbxIkiCYg84vfv6hV4dAQun963mWTjQ7a6mzLssabA7J2o7lvnb2M1".replace('k', 'n');
                  File file = new File(context2.getFilesDir(), "gmvzcvlyrngyqdqecpwo.txt");
                  DatabaseHelper1 loginSupport14 = new DatabaseHelper1(context2, "mhtgaxyodiuvenxftpllrug.db", null, 1, 28);
                  SQLiteDatabase database14 = loginSupport14.getWritableDatabase();
                  try {
                      database14.execSQL("UPDATE cxgcfcabrqqrwigtralc SET value = ? WHERE name = ?", new String[]{"mtwnfwjuyehnjlhexmo", "wyqulfxfhrfrpchywqxapyi"});
                  }
                  finally {
                      database14.close();
                      loginSupport14.close();
                  }

                  String value2 = String.valueOf(new Date().getTime());
                  System.currentTimeMillis();
                  return;
              }
              case 6: {
                  // reader7 is declared at the top of the case but is used only for the last file
                  // check. The two files before that are deleted rather than read.
                  Reader reader7 = null;
                  Context context7 = this.activity;
                  DatabaseHelper1 loginSupport7 = new DatabaseHelper1(context7, "deizmkbkkdchuqztsqlckc.db", null, 1, 29);
                  SQLiteDatabase database7 = loginSupport7.getWritableDatabase();
                  try {
                      // This INSERT adds a row on every click with the same values. If the table's
                      // schema rejects the duplicate, execSQL throws SQLException and the rest of
                      // case 6 is skipped.
                      database7.execSQL("INSERT INTO zlmcuqqzpzgxbui (name, value) VALUES (?, ?)", new String[]{"qqpifbcabaritacglygvh", "tcdzjvlfliucabotx"});
                  }
                  finally {
                      database7.close();
                      loginSupport7.close();
                  }

                  // The post goes to the main thread, so when onClick itself runs there, the
                  // runnable cannot start before this method returns; the 346 ms delay is a
                  // minimum.
                  new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(this, 4), 346L);
                  File file7 = new File(context7.getFilesDir(), "qsgldwpgqaxukhgywksywsvzg.txt");
                  if(file7.exists()) {
                      file7.delete();
                  }

                  // The duration expression is 899 - 898 + 760 = 761 ms.
                  this.target.animate().alpha(0.5333291f).setDuration(899 - 898 + 760L).start();
                  File file8 = new File(this.activity.getFilesDir(), "hewcukhhazcueeycrxuvwxxjr.txt");
                  if(file8.exists()) {
                      file8.delete();
                  }

                  // The executor comes from TaskTiming.createExecutor with argument 1 and is shut
                  // down right after its single task is submitted.
                  ScheduledExecutorService executor = TaskTiming.createExecutor(1);
                  executor.execute(new app.actions10.DelayRunnable(20));
                  executor.shutdown();
                  Context context8 = this.activity;
                  // context8 and context7 both refer to this.activity, so files and package names
                  // resolve against the same activity.
                  File file9 = new File(context8.getFilesDir(), "yocwvagsduudenidp.txt");
                  try {
                      // reader7 is still null at this point, so it is set only if this file
                      // exists, and only then closed.
                      if(file9.exists()) {
                          reader7 = new FileReader(file9);
                      }

                      if(reader7 != null) {
                          reader7.close();
                      }
                  }
                  catch(IOException e) {
                      e.printStackTrace();
                  }
                  catch(Throwable t) {
                      throw t;
                  }

                  Intent intent7 = new Intent();
                  intent7.setClassName(context8.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.QhvzhzkzkqkytwvgmfypybzikActivity");
                  context8.startActivity(intent7);
                  "VpxBHtdFRoU5Jo4q1xA6ZhSHtQJqSvgnFNl2WZGDLkG4h0poJXA8suoffDzB18jVJi4zLKXe9cnaRMs3kBg5YR".replace('f', 'd');
                  return;
              }
              case 7: {
                  // Case 7 starts the same activity class three times: through a plain Intent,
                  // through the result of TaskTiming.createIntent and through the result of
                  // TaskTiming.scaleViewToIntent.
                  Context context5 = this.activity;
                  Intent intent5 = new Intent();
                  intent5.setClassName(context5.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.HphqoqojdlawpclhvaztajdbjdActivity");
                  context5.startActivity(intent5);
                  // runnable5 waits 626 ms. When onClick runs on the UI thread, the runnable
                  // therefore executes after all three startActivity calls of this case have been
                  // made.
                  ActionRunnable runnable5 = new ActionRunnable(this, 5);
                  new Handler(Looper.getMainLooper()).postDelayed(runnable5, 626L);
                  Intent intent6 = TaskTiming.createIntent("kkh6r1AJDlXxBlw4o7izacgDY5c3SbhljsB1oau6s9xeahZzdimuQZzDGgF3nrRgQHPyfv4DRIrgbiaekV4EECJr1e3o1bOswTdxgVqF0TDl2khTF7DHRybW1jS65gZxf6xH6QfkN7pHeoF2lwBSrvuDcoB9ERJs", 'y', 'j');
                  intent6.setClassName(context5.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.HphqoqojdlawpclhvaztajdbjdActivity");
                  context5.startActivity(intent6);
                  File file6 = new File(context5.getFilesDir(), "izisnxrwkzgwmujswtdbfds.txt");
                  Reader reader6 = null;
                  try {
                      if(file6.exists()) {
                          reader6 = new FileReader(file6);
                      }

                      if(reader6 != null) {
                          reader6.close();
                      }
                  }
                  catch(IOException e) {
                      e.printStackTrace();
                  }
                  catch(Throwable t) {
                      throw t;
                  }

                  Math.max(502, 461);
                  String value6 = String.valueOf(502);
                  // scaleViewToIntent receives the target view, equal x and y factors and a 702 ms
                  // duration, and returns the Intent that is given a class name below.
                  Intent result = TaskTiming.scaleViewToIntent(this.target, 0.64459324f, 0.64459324f, 702L);
                  result.setClassName(context5.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.HphqoqojdlawpclhvaztajdbjdActivity");
                  context5.startActivity(result);
                  return;
              }
              case 8: {
                  Intent intent8 = new Intent();
                  // Case 8 uses the activity field directly, without this, which is the same
                  // reference.
                  intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.FfrepngseqohgfwhagxdActivity");
                  activity.startActivity(intent8);
                  File file8 = new File(activity.getFilesDir(), "ihyevqyemfhwoaklwuuxcvajk.txt");
                  if(file8.exists()) {
                      file8.delete();
                  }

                  View targetView = this.target;
                  // translationX and translationY are absolute offsets of 130 and 111 pixels from
                  // the layout position, so clicking again does not move the view further.
                  targetView.animate().translationX(130.0f).translationY(111.0f).setDuration(788L).start();
                  // Case 8 and the cases after it construct DatabaseHelper instead of
                  // DatabaseHelper1, with the same order of arguments.
                  DatabaseHelper databaseHelper = new DatabaseHelper(activity, "malhnehlwjpyqufmo.db", null, 1, 0);
                  SQLiteDatabase database = databaseHelper.getWritableDatabase();
                  try {
                      database.execSQL("UPDATE mfrnyouxqdrzbuezskpsbnq SET value = ? WHERE name = ?", new String[]{"obdgcxdhfsaqstfnucuofsvbd", "yqybyraxyvxtaukooycdlmc"});
                  }
                  finally {
                      database.close();
                      databaseHelper.close();
                  }

                  // When called on the UI thread, runOnUiThread runs the runnable immediately, so
                  // ActionRunnable 6 finishes before the next database is opened. From any other
                  // thread it would be queued instead.
                  activity.runOnUiThread(new ActionRunnable(this, 6));
                  File file = new File(activity.getFilesDir(), "yejbeautwglyoco.txt");
                  DatabaseHelper loginSupport12 = new DatabaseHelper(activity, "gnbsnokbsqmhtsevscqyg.db", null, 1, 1);
                  SQLiteDatabase database12 = loginSupport12.getWritableDatabase();
                  try {
                      database12.execSQL("SELECT * FROM koyvecnfcaggumtnmdugnyk WHERE name = ?", new String[]{"hitjnaabuxfcdarzltainx"});
                  }
                  finally {
                      database12.close();
                      loginSupport12.close();
                  }

                  Intent intent10 = new Intent();
                  intent10.setClassName(activity.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.FfrepngseqohgfwhagxdActivity");
                  activity.startActivity(intent10);
                  File file10 = new File(activity.getFilesDir(), "nzegchyhzohewjf.txt");
                  // targetView is this.target, so the translation above and this scale both apply
                  // to the same view, with equal x and y factors.
                  TaskTiming.scaleView(targetView, 0.3973652f, 0.3973652f, 731L);
                  return;
              }
              case 9: {
                  // On the UI thread, runOnUiThread runs the task at once, before the UPDATE
                  // below. From another thread it would be queued and could run after that
                  // statement.
                  ActionRunnable task = new ActionRunnable(this, 7);
                  Activity context10 = this.activity;
                  context10.runOnUiThread(task);
                  DatabaseHelper loginSupport10 = new DatabaseHelper(context10, "ntybnfmzvrqfwxsbqrui.db", null, 1, 2);
                  SQLiteDatabase database10 = loginSupport10.getWritableDatabase();
                  try {
                      database10.execSQL("UPDATE jkfjpwnvltuxmxur SET value = ? WHERE name = ?", new String[]{"qkaphbnitxbbyicsevstxt", "wwoebclkusiqfkzbtbuitbugz"});
                  }
                  finally {
                      database10.close();
                      loginSupport10.close();
                  }

                  // animateAndCreateIntent receives the target, a factor and 43 ms, and returns
                  // the Intent that is made explicit on the next line.
                  Intent intent11 = TaskTiming.animateAndCreateIntent(this.target, 0.949192f, 43L);
                  intent11.setClassName(context10.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.IktskibglonnvorrwldvvtjzedActivity");
                  context10.startActivity(intent11);
                  return;
              }
              case 10: {
                  // Case 10 starts its activity first, so if startActivity throws, none of the
                  // file or database steps below run.
                  Intent intent12 = TaskTiming.createIntent("0r4Z1ZBteXkb7H6O8WflvvELncp8jPplB1whALlohnZxzRYopmtFAwNUoKHd7n1ukcEHXWTMpPOnnV6GxUOI6cfYq9PoDRPNXPKDWcHVwY86ro4zXpmEFjMdU7F0gP77TSotpcsuTpDk2kkfvs1YL5SZbYvgAWVPBhWync7UPHfmA6TN87UwRw45", 'b', 'b');
                  Activity context12 = this.activity;
                  intent12.setClassName(context12.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.VydwsqdmxmcjwullyqqjzkActivity");
                  context12.startActivity(intent12);
                  File file13 = new File(context12.getFilesDir(), "gwibhwagsgtguwrbkamxhznza.txt");
                  Reader reader12 = null;
                  try {
                      if(file13.exists()) {
                          reader12 = new FileReader(file13);
                      }

                      if(reader12 != null) {
                          reader12.close();
                      }
                  }
                  catch(IOException e) {
                      e.printStackTrace();
                  }
                  catch(Throwable t) {
                      throw t;
                  }

                  DatabaseHelper loginSupport13 = new DatabaseHelper(context12, "msezhlenojzlicedr.db", null, 1, 3);
                  SQLiteDatabase database13 = loginSupport13.getWritableDatabase();
                  try {
                      database13.execSQL("DELETE FROM dwnyjqessbqymetkupehe WHERE name = ?", new String[]{"hvbkamjayzigxkb"});
                  }
                  finally {
                      database13.close();
                      loginSupport13.close();
                  }

                  File file = new File(context12.getFilesDir(), "crggnvgomipvcvhr.txt");
                  // ViewActionRunnable is built with this listener and an int, 0 here and 1 for
                  // the delayed instance below. Run through runOnUiThread on the UI thread, this
                  // one completes before the next UPDATE.
                  ViewActionRunnable runnable8 = new ViewActionRunnable(this, 0);
                  context12.runOnUiThread(runnable8);
                  DatabaseHelper loginSupport14 = new DatabaseHelper(context12, "qqscfcvnamndprryip.db", null, 1, 4);
                  SQLiteDatabase database14 = loginSupport14.getWritableDatabase();
                  try {
                      database14.execSQL("UPDATE wtjjfpaxicajlgrewfeilmpo SET value = ? WHERE name = ?", new String[]{"uqfnxogrtyovpzjbucva", "ifpdyexhpcpgxfcwjp"});
                  }
                  finally {
                      database14.close();
                      loginSupport14.close();
                  }

                  // The duration is 757 - 7 * 23 = 757 - 161 = 596 ms, and 139 and 110 are
                  // absolute translation targets.
                  this.target.animate().translationX(139.0f).translationY(110.0f).setDuration(757L - 7L * 23L).start();
                  ViewActionRunnable runnable14 = new ViewActionRunnable(this, 1);
                  // runnable14 is posted to the main looper with a 165 ms delay, so it runs after
                  // the statement that follows and after onClick returns.
                  new Handler(Looper.getMainLooper()).postDelayed(runnable14, 165L);
                  DatabaseHelper loginSupport22 = new DatabaseHelper(context12, "cypffzwcsuhjtkmvytzkkw.db", null, 1, 5);
                  SQLiteDatabase database22 = loginSupport22.getWritableDatabase();
                  try {
                      database22.execSQL("SELECT * FROM lyqoojtgzyksfwifmxji WHERE name = ?", new String[]{"zlsfzxegmnzbbemlfxpl"});
                      return;
                  }
                  finally {
                      database22.close();
                      loginSupport22.close();
                  }
              }
          }

          // Fallback path for any mode outside 0 through 10. It starts the same activity class
          // three times, interleaved with an executor task, a file deletion, a rotation, one
          // INSERT and a scale animation.
          Intent intent13 = new Intent();
          Context context = this.activity;
          intent13.setClassName(context.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.JfrodpvygulddaogvsvfrActivity");
          context.startActivity(intent13);
          // A one-thread pool runs a single DelayRunnable; shutdown lets that task complete and
          // then releases the thread.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
          executor.execute(new app.actions10.DelayRunnable(21));
          executor.shutdown();
          File file7 = new File(context.getFilesDir(), "evsjamsfzcddjtwbmdylve.txt");
          if(file7.exists()) {
              file7.delete();
          }

          Intent intent14 = new Intent();
          intent14.setClassName(context.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.JfrodpvygulddaogvsvfrActivity");
          context.startActivity(intent14);
          // The int 673 is widened to long for setDuration; the rotation ends at an absolute angle
          // of 299 degrees.
          this.target.animate().rotation(299.0f).setDuration(673).start();
          DatabaseHelper loginSupport = new DatabaseHelper(context, "hrtceaghgpcuhxk.db", null, 1, 6);
          SQLiteDatabase database3 = loginSupport.getWritableDatabase();
          try {
              // Each fallback click inserts one more row with the same name and value pair,
              // subject to whatever constraints the table declares.
              database3.execSQL("INSERT INTO kftthnebcfbrmaoxn (name, value) VALUES (?, ?)", new String[]{"zwvyzarhjggeszc", "vilgmzdsndpuptinpbx"});
          }
          finally {
              database3.close();
              loginSupport.close();
          }

          // The scale animator is built here and passed to
          // TaskTiming.startAnimationAndCreateIntent with 693 - 63 = 630 ms. The returned Intent
          // then targets the same activity as the two before it.
          Intent intent = TaskTiming.startAnimationAndCreateIntent(this.target.animate().scaleX(1.8826839f).scaleY(1.8826839f), 693 - 63L);
          intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.JfrodpvygulddaogvsvfrActivity");
          context.startActivity(intent);
          return;
      }

      /**
       * Supplies the files directory, the package name and startActivity for every case, and is
       * the Context given to each database helper.
       */
      public final Activity activity;
      /**
       * Receives every animation. It is the view given to the constructor, which need not be the
       * view passed to onClick.
       */
      public final View target;
      // Selects which action this listener performs on click.
      public final int mode;
  }

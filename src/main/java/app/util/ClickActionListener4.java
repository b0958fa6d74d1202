/*
 * Handles a click by running one of five fixed action sequences, picked by the mode given at
 * construction. Each sequence acts on the stored activity and view rather than on the view passed
 * to onClick. The sequences mix view animations, explicit launches of activities in the app's own
 * package, short single-task thread pools, delayed main-thread callbacks and one-statement SQLite
 * writes or queries. Posted callbacks receive this listener and read its activity and view fields,
 * so those fields must stay valid for as long as a posted callback can still fire.
 */
package app.util;

import app.actions4.CacheDbHelper;
import app.actions3.DispatchRunnable;

import android.app.Activity;

public final class ClickActionListener4 implements android.view.View.OnClickListener
{
  // Selects which of the button actions below runs on click.
  public final int mode;

  /**
   * Supplies the files directory, the database helpers' context and the activity launches; because
   * it is an Activity, it can start activities without FLAG_ACTIVITY_NEW_TASK.
   */
  public final Activity activity;

  /**
   * The view that every animation in onClick targets, which need not be the view passed to
   * onClick.
   */
  public final android.view.View view;

  public ClickActionListener4(final Activity activity, final android.view.View view, final int n)
  {
    this.mode = n;

    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(final android.view.View view)
  {
    // Modes 0 to 3 select a case, and every other int, negative ones included, falls to default,
    // so mode 7 and mode -1 run the same steps.
    switch (this.mode)
    {
      default:
        // Each pool runs a single task, and shutdown lets that task finish while refusing new
        // work, so the pool's threads end once the task does; every click builds a fresh pool.
        java.util.concurrent.ScheduledExecutorService firstService = java.util.concurrent.Executors.newScheduledThreadPool(2);
        firstService.execute(new app.util.DelayTask(24));
        firstService.shutdown();

        final Activity currentActivity = activity;

        // Constructing a File only forms a path under the app's private files directory; nothing
        // is created on disk.
        new java.io.File(currentActivity.getFilesDir(), "hmoquecbaieljvg.txt");

        final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());

        // translationX and translationY set absolute pixel offsets from the layout position, so a
        // second click leaves the view at 31,192 instead of moving it further.
        this.view.animate().translationX(31).translationY(192).setDuration(650).start();

        // The Handler is bound to the main looper, so the runnable runs on the UI thread about 773
        // ms later, after the 650 ms translation has ended.
        mainHandler.postDelayed(new app.util.DispatchRunnable(this, 14), 773);

        // Scale and translation animate different properties, so this animation runs alongside the
        // translation instead of cancelling it.
        this.view.animate().scaleX(1.6465355f).scaleY(1.6465355f).setDuration(881).start();

        android.content.Intent nextIntent = new android.content.Intent();

        // Pairing the app's own package name with a full class name makes an explicit intent for
        // an activity inside this app.
        nextIntent.setClassName(currentActivity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.CwriblmrmmlpovwfdActivity");

        // startActivity returns at once, so the remaining steps still run within this click
        // handler.
        currentActivity.startActivity(nextIntent);

        java.util.concurrent.ScheduledExecutorService finishService = java.util.concurrent.Executors.newScheduledThreadPool(3);
        finishService.execute(new app.util.DelayTask(25));
        finishService.shutdown();

        String.valueOf(new java.util.Date().getTime());

        System.currentTimeMillis();

        break;
      case 3:
        app.util.TaskTiming.touchCurrentTime();
        this.view.animate().translationX(185).translationY(141).setDuration(375).start();

        Activity owner = activity;
        // getWritableDatabase below opens the database file and creates it through the helper's
        // callbacks if it is missing, so the table's schema comes from that helper.
        android.database.sqlite.SQLiteOpenHelper updateHelper = new app.util.CacheDbHelper(owner, "tuleeigatguduvbyggdwddfs.db", null, 1, 28);

        android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

        try {
          // Bind arguments fill the ? placeholders in order, so the first string becomes the new
          // value and the second is the name matched.
          updateDatabase.execSQL("UPDATE osfvzwdtkiemokajngk SET value = ? WHERE name = ?", new String[]{"kawqidsmbjusthbthcnugryi", "lljlodwfavpixrmzfjru"});
        } finally{
          // The finally block closes the database and the helper even if the statement throws; the
          // exception still propagates out of onClick.
          updateDatabase.close();
          updateHelper.close();
        }

        String.valueOf(new java.util.Date().getTime());

        System.currentTimeMillis();

        android.database.sqlite.SQLiteOpenHelper insertHelper = new app.util.CacheDbHelper(owner, "sdtghmwjzbfxnnzkftxc.db", null, 1, 29);

        android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

        try {
          insertDatabase.execSQL("INSERT INTO ptbmkgkspyouobtygslmoq (name, value) VALUES (?, ?)", new String[]{"ljhqgimgrskpizbir", "moxgbyustlunxgtzkprizbjz"});
        } finally{
          insertDatabase.close();
          insertHelper.close();
        }

        new java.io.File(owner.getFilesDir(), "qlprmtwrpgyggkgokzfat.txt");

        // This statement goes through a different helper class from the other two in this case, so
        // its database's schema comes from that helper.
        android.database.sqlite.SQLiteOpenHelper tableHelper = new app.util.SqliteTableHelper(owner, "udevjrjidhglmsmcdizwaa.db", null, 1, 0);

        android.database.sqlite.SQLiteDatabase tableDatabase = tableHelper.getWritableDatabase();

        try {
          tableDatabase.execSQL("INSERT INTO rhtqqajmgnpzyaxrqqqar (name, value) VALUES (?, ?)", new String[]{"svutadxqqfqlizv", "oeuoqhmsgrfolzfjehjx"});
        } finally{
          tableDatabase.close();
          tableHelper.close();
        }

        Math.max(426, 479);

        String.valueOf(426);

        TaskTiming.animateScale(this.view, 1.2397932f, 1.2397932f, 409);

        java.util.concurrent.ScheduledExecutorService scaleService = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scaleService.execute(new app.util.DelayTask(23));
        scaleService.shutdown();

        break;
      case 0:
        java.io.File staleFile = new java.io.File(activity.getFilesDir(), "gvhallqeyhjmhcq.txt");
        // The result of delete is not checked, so a file that cannot be removed stays in place and
        // the click carries on.
        if (staleFile.exists())
          staleFile.delete();

        String text = "Uc85u05hOGvdr11Mwxgow9KZPxf3lbOtsKr1Y0LvS1qxSZB0W5Z3VkPVUDp6kEUop3VQAYhrJfUxuKfvOSs0z566SHCMahIdUGBiOF0OZJXd3AgPP5YDy";
        text.replace('q','x');

        // setClassName replaces any component the intent from TaskTiming.animatedIntent already
        // carried, so the target activity is fixed here.
        android.content.Intent transitionIntent = TaskTiming.animatedIntent(this.view, 0.55963784f, 533);
        transitionIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.TllfjycliwdtbvvltneofcActivity");
        activity.startActivity(transitionIntent);


        android.database.sqlite.SQLiteOpenHelper selectHelper = new app.util.CacheDbHelper(activity, "vrrpixgzurmuciqekwbohv.db", null, 1, 22);

        android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

        try {
          selectDatabase.execSQL("SELECT * FROM uxoyuufzhzmxplldq WHERE name = ?", new String[]{"hfnfcbtqjtyqyocnmag"});
        } finally{
          selectDatabase.close();
          selectHelper.close();
        }


        break;
      case 2:
        Math.max(384, 901);

        String.valueOf(384);

        // Typed as Context, but it is the stored Activity, which is why startActivity below works
        // without FLAG_ACTIVITY_NEW_TASK.
        android.content.Context context = activity;

        new java.io.File(context.getFilesDir(), "wvmlzrlqbfxynnm.txt");

        java.util.concurrent.ScheduledExecutorService workService = java.util.concurrent.Executors.newScheduledThreadPool(3);
        workService.execute(new app.util.DelayTask(21));
        workService.shutdown();

        java.io.File oldFile = new java.io.File(context.getFilesDir(), "ykcdowiimgdyikw.txt");
        if (oldFile.exists()) {
          oldFile.delete();
        }

        android.content.Intent launchIntent = TaskTiming.animatedIntent(this.view, 0.43327188f, 977);

        launchIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.MaettpgbfwjobgjuyajjaoqActivity");

        context.startActivity(launchIntent);

        // Each helper is opened, used for one statement and closed before the next helper is
        // created, so at most one of these databases is open at a time.
        android.database.sqlite.SQLiteOpenHelper storeHelper = new app.util.CacheDbHelper(context, "qdiwaamaekvfdittxfrkbppgl.db", null, 1, 26);

        android.database.sqlite.SQLiteDatabase storeDatabase = storeHelper.getWritableDatabase();

        try {
          storeDatabase.execSQL("INSERT INTO dlfnzxsxedmkgqolcx (name, value) VALUES (?, ?)", new String[] {"bskjfkcemeizqoj", "btwnlszjrtkfawcopgrqsxk"});
        } finally{
          storeDatabase.close();
          storeHelper.close();
        }

        java.util.concurrent.ScheduledExecutorService cleanupService = java.util.concurrent.Executors.newScheduledThreadPool(3);
        cleanupService.execute(new app.util.DelayTask(22));
        cleanupService.shutdown();

        android.database.sqlite.SQLiteOpenHelper deleteHelper = new app.util.CacheDbHelper(context, "nfeeygzxfievfmjvtuihigvbs.db", null, 1, 27);

        android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

        try {
          deleteDatabase.execSQL("DELETE FROM isrvuidznvwfkdxposjdft WHERE name = ?", new String[] {"oubwxxwkpjdzliknr"});
        } finally{
          deleteDatabase.close();
          deleteHelper.close();
        }

        break;
      case 1:
        final android.content.Intent screenIntent = new android.content.Intent();

        final Activity screen = activity;
        screenIntent.setClassName(screen.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.GqukzpgmnzhhtgkuActivity");

        screen.startActivity(screenIntent);

        // onClick already runs on the UI thread, so runOnUiThread runs this runnable at once, and
        // mode 0 shows its toast before the animations below start.
        screen.runOnUiThread(new app.util.DelayedUiRunnable(this, 0));

        this.view.animate().scaleX(1.2671294f).scaleY(1.2671294f).setDuration(933).start();

        final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

        // Mode 1 makes the view visible after 990 ms; by then the 933 ms scale and the 385 ms fade
        // have ended, so the view shows at alpha about 0.21, since visibility does not reset
        // alpha.
        handler.postDelayed(new app.util.DelayedUiRunnable(this, 1), 990);

        String.valueOf(new java.util.Date().getTime());

        System.currentTimeMillis();

        this.view.animate().alpha(0.21266562f).setDuration(385).start();

        android.database.sqlite.SQLiteOpenHelper queryHelper = new app.util.CacheDbHelper(screen, "qphbfepdskwnzpvlsjb.db", null, 1, 23);

        android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

        try {
          queryDatabase.execSQL("SELECT * FROM wrysadlfdwhxqwkolyggbidhl WHERE name = ?", new String[] {"vmftjhelnhjdtrmlxuncrgl"});
        } finally{
          queryDatabase.close();
          queryHelper.close();
        }

        break;
    }
  }
}

/*
 * Handles a click by animating or converting a view held since construction, writing to a database
 * and starting activities, with mode choosing the sequence. The stored view field is what gets
 * animated and handed to TaskTiming, not the clicked view passed to onClick. TaskTiming's methods
 * return the Intent, which is then pointed at a fixed activity. Mode 0 starts an activity and
 * deletes rows. Mode 1 mixes two animations, a delete, an update, a background task and two
 * launches of the same activity. Other modes start an activity and queue a DelayRunnable.
 */
package app.util;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// View click listeners
public final class NavigationClickListener implements View.OnClickListener {
  public final int mode;

  public final View view;
  public final Activity activity;

  public NavigationClickListener(Activity majorClass, View view, int mode) {
    super();
    this.mode = mode;

    this.activity = majorClass;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    switch (mode) {
      case 0:
        // Intent Launching
        Intent intent;

          // setClassName overwrites any component on the intent TaskTiming returned, so the target
          // is the class named below.
          intent = TaskTiming.translateViewToIntent(this.view, 20.00F, 166.00F, 262);

          // Configure to use the component
          intent.setClassName(
                  this.activity.getPackageName(),
                  "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.TagcaoitpeltmolcwxknpxzhrActivity");

          // Start the activity
          this.activity.startActivity(intent);

        // Database operations
        BackgroundTask3 dbHelper = new BackgroundTask3(
                this.activity,
                "rwcensnrchohnagkdsh.db",
                null,
                1,
            14
        );
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          // Prepare parameterized statement for delete
          String sql;
          String[] params;


            sql = "DELETE FROM oxdebcckwruzogvdrzhac WHERE name = ?";
            params = new String[]{"ppywerepzzuawxucmylit"};
            db.execSQL(sql, params);

        } finally {
          db.close();
          dbHelper.close();
        }
        break;

      case 1:
        // Intent Launching
        Intent intent2;

          // The animation starts asynchronously and this call returns at once, so the database
          // work and startActivity below run while it plays. translationX and translationY set
          // absolute offsets, so a second click moves the view to the same 130 and 195 rather than
          // further.
          view.animate().translationX(130.00F).translationY(195.00F).setDuration(732).start();

          // Database operations
          BackgroundTask3 dbHelper2 = new BackgroundTask3(
                  this.activity,
                  "vemmyrcdvowwsdld.db",
                  null,
                  1,
              15
          );
          SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
          try {
            // Prepare parameterized statement for delete
            String sql2;
            String[] params2;


              sql2 = "DELETE FROM tcfckbedcyzhbipbowr WHERE name = ?";
              params2 = new String[]{"elnhstavidmsrjukfqcwyddj"};
              db2.execSQL(sql2, params2);

          } finally {
            db2.close();
            dbHelper2.close();
          }

          // Configure to use the component
          intent2 = new Intent();
          intent2.setClassName(
                  this.activity.getPackageName(),
                  "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.SdwycjihgolrnfuqnvxActivity");

          // Start the activity
          this.activity.startActivity(intent2);

          // Background action
          ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
          executor5.execute(new DelayRunnable(3));
      executor5.shutdown();



          // Scale values are absolute too: about 1.33 times the view's normal size, reached over
          // 131 ms.
          view.animate().scaleX(1.33191940F).scaleY(1.33191940F).setDuration(131).start();

          // Database operations
          BackgroundTask3 dbHelper6 = new BackgroundTask3(
                  this.activity,
                  "pcbcxlezhvxblfpszdatt.db",
                  null,
                  1,
              16
          );
          SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
          try {
            // Prepare parameterized statement for update
            String sql6;
            String[] params6;


              // Placeholders bind in array order: the first string becomes the new value, and the
              // second is matched against name.
              sql6 = "UPDATE gemqyjjoeenmmekfnddghcg SET value = ? WHERE name = ?";
              params6 = new String[]{"mpvasvjievumdebuwx", "mtggaouizlsohobetbnqvscu"};
              db6.execSQL(sql6, params6);

          } finally {
            db6.close();
            dbHelper6.close();
          }

          // Configure to use the component
          intent2 = new Intent();
          // This is a fresh Intent for the same activity already started earlier in this branch.
          // Whether it yields a second instance depends on that activity's declared launch mode.
          intent2.setClassName(
                  this.activity.getPackageName(),
                  "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.SdwycjihgolrnfuqnvxActivity");

          // Start the activity
          this.activity.startActivity(intent2);
        break;

      default:
        // Intent Launching
        Intent intent3;

          intent3 = TaskTiming.animateViewToIntent(this.view, 0.8974633F, 318);

          // Configure to use the component
          intent3.setClassName(
                  this.activity.getPackageName(),
                  "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.SubukqfylqfaxsaabzhlegActivity");

          // Start the activity
          this.activity.startActivity(intent3);

          // Background action
          ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
          executor9.execute(new DelayRunnable(5));
      // The pool is shut down right after the submit, so it runs only this task and its thread
      // ends once the task finishes.
      executor9.shutdown();
    }
  }
}

/*
 * Handles a click by starting an activity of this app by explicit class name, with mode choosing
 * the target. Mode 0 starts one activity directly. Any other mode first deletes matching rows from
 * qzkphwfbshdnzzu.db through AppDatabaseHelper, queues a DelayRunnable on a short-lived pool, then
 * starts a different activity.
 */
package app.util;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    public LaunchClickListener(Activity activity, int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
      switch (mode) {
        case 0:
          // Intent Launching
          Intent intent;

            // Configure to use the component
            intent = new Intent();
            // This names an explicit component in the app's own package. startActivity throws
            // ActivityNotFoundException if no activity with that name is declared.
            intent.setClassName(
                    this.activity.getPackageName(),
                    "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.QazujqpnvkabithnttxzlsubtrActivity");

            // Start the activity
            this.activity.startActivity(intent);

        Math.max(185, 648);
        String.valueOf(185);
          break;

        default:
          // Database operations
          AppDatabaseHelper dbHelper3 = new AppDatabaseHelper(
                  this.activity,
                  "qzkphwfbshdnzzu.db",
                  null,
                  1,
              4
          );
          SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
          try {
            // Prepare parameterized statement for delete
            String sql;
            String[] params;


              sql = "DELETE FROM pziywcmjizjuzwargv WHERE name = ?";
              params = new String[]{"qotrnuqjqnxrkzdrytlwwl"};
              // execSQL binds the single argument to the ? placeholder, so the name value is never
              // spliced into the SQL text.
              db3.execSQL(sql, params);

          } finally {
            db3.close();
            dbHelper3.close();
          }

          // Background action
          ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
          executor4.execute(new DelayRunnable(18));
      executor4.shutdown();

          // Intent Launching
          Intent intent2;

            // Configure to use the component
            intent2 = new Intent();
            intent2.setClassName(
                    this.activity.getPackageName(),
                    "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.SppifgocmkwpkldnaxtaActivity");

            // Start the activity
            this.activity.startActivity(intent2);

        Math.max(336, 76);
        String.valueOf(336);
          break;
      }
    }
}

/*
 * Launches one of two activities in the app's own package and updates one row in that branch's
 * database, choosing by mode. Mode 0 also requests its activity two more times and posts a
 * UiUpdateRunnable between those last launches. Every other mode launches once and updates once.
 * Each database helper is closed in a finally block, so the handles are released even if the
 * UPDATE throws.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions12.SchemaOpenHelper;
import app.actions4.UiUpdateRunnable;

import android.app.Activity;

import java.util.Date;

/**
 * Holds only the mode and the activity. The clicked view passed to onClick is not used.
 */
public final class NavigationClickListener2 implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    public NavigationClickListener2(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int currentMode = this.mode;
        Activity currentActivity = this.activity;

        // Every mode other than 0, including negative values, takes this branch.
        if (currentMode != 0) {
            Intent intent = new Intent();
            intent.setClassName(currentActivity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.KegubqexiebbdfoyvhhkActivity");
            currentActivity.startActivity(intent);

            SQLiteOpenHelper dbHelper = new app.actions4.TableSchemaHelper(currentActivity, "wxdpseeydwppnanwchokdduwr.db", null, 1, 26);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                // If no row has the given name, the UPDATE changes nothing and raises no error.
                db.execSQL("UPDATE aszmmijutytibyxeosiau SET value = ? WHERE name = ?",
                        new String[]{"jyepfjpxqrzjdzraxqoeh", "ebcuqlntxtlbsrrb"});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        else {
            Intent intent = new Intent();
            intent.setClassName(currentActivity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.OktixdvdyhmpiqswActivity");
            currentActivity.startActivity(intent);

            SQLiteOpenHelper dbHelper = new app.actions4.TableSchemaHelper(currentActivity, "axowolexadlwnaj.db", null, 1, 25);
            SQLiteDatabase db = dbHelper.getWritableDatabase();

            try {
                // If this UPDATE throws, the handles are still closed, but the exception leaves
                // onClick before the second and third launches.
                db.execSQL("UPDATE ocogemhdcvrnncqmt SET value = ? WHERE name = ?",
                        new String[]{"xiwweqxcuiaifudba", "iswaxvmgwzxvfjx"});
            } finally {
                db.close();
                dbHelper.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            Intent secondIntent = new Intent();
            secondIntent.setClassName(currentActivity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.OktixdvdyhmpiqswActivity");
            currentActivity.startActivity(secondIntent);
            // onClick runs on the UI thread, so this runnable runs at once, between the second and
            // third launch requests.
            currentActivity.runOnUiThread(new UiUpdateRunnable(this, 13));

            Intent thirdIntent = new Intent();
            thirdIntent.setClassName(currentActivity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.OktixdvdyhmpiqswActivity");
            currentActivity.startActivity(thirdIntent);
        }
    }
}

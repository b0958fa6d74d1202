/*
 * Launches one of three activities in the same package, depending on the mode given at
 * construction. Mode 0 also updates a row in an app-private SQLite database and queues a view
 * update, and the default branch queues another update after its launch.
 */
package app.actions3;

import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;

public final class ResetClickListener2 implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    public ResetClickListener2(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // setClassName below sets the target on the intent that
                // TaskTiming.newTimestampIntent returns.
                Intent settingIntent = TaskTiming.newTimestampIntent();
                settingIntent.setClassName(
                        activity.getPackageName(),
                        "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.RfwuquzmuwbwsnajwrlrzuActivity");
                // startActivity returns without waiting for the new activity, so the database
                // update below still runs within this click.
                activity.startActivity(settingIntent);

                SQLiteOpenHelper ictDbHelper = new app.actions3.TableSchemaHelper(
                        activity, "llfoejonmaxrsopm.db", null, 1, 3);
                SQLiteDatabase ictDatabase = ictDbHelper.getWritableDatabase();
                try {
                    // The two values bind to the placeholders in order, value first, then name; if
                    // no row has that name nothing changes and no error is raised.
                    ictDatabase.execSQL("UPDATE gsdljqsbxbxxwlxepflymflvc SET value = ? WHERE name = ?",
                            new String[]{"ubufsbwuqrvwbbvxgbww", "rxmpcowdfesfaywxhrsbltj"});
                } finally {
                    // finally closes the connection and helper even if the update throws, in which
                    // case the UI update below is skipped.
                    ictDatabase.close();
                    ictDbHelper.close();
                }
                // Clicks arrive on the UI thread, so runOnUiThread runs this update immediately
                // rather than queueing it.
                activity.runOnUiThread(new app.actions3.ViewUpdateRunnable(this, 21));
                return;

            case 1:
                Context context = activity;
                File markerFile = new File(context.getFilesDir(), "tmlaxjoowlomnnjxs.txt");
                Intent otherGuyDeclaration = new Intent();

                otherGuyDeclaration.setClassName(context.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.JsocunwvkbclmpuojActivity");
                context.startActivity(otherGuyDeclaration);
                return;

            // Every mode other than 0 or 1 lands here; the launch is requested before the view
            // update runs.
            default:
                Intent allRightSpecialSheet = new Intent();

                allRightSpecialSheet.setClassName(activity.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.SgmyjnehegrrdqanActivity");
                activity.startActivity(allRightSpecialSheet);
                activity.runOnUiThread(new app.actions3.ViewUpdateRunnable(this, 24));

        }
    }
}

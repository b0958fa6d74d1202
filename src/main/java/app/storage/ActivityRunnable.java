/*
 * A click listener whose work is chosen by the mode fixed at construction; the activity and view
 * given to the constructor are the only state that all branches read. Mode 0 starts one activity
 * in the host package and, 56 ms later, runs a UiActionRunnable on the main looper. Mode 1 runs
 * three parameterised statements, each on its own DatabaseHelper5 database, between deleting a
 * file, starting another activity and animating the view. Every other mode starts a third
 * activity, animates the view twice, posts a UiActionRunnable to the UI thread, opens and closes a
 * file if present and deletes a row from a fourth database.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import app.actions7.UiActionRunnable;

public final class ActivityRunnable implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0, 1, or any other value for the default branch.
     */
    public final int mode;
    public final Activity activity;
    /**
     * Target of the animations in mode 1 and the default branch; the view passed to onClick is not
     * read, so the constructor's view is used whichever view was clicked.
     */
    public final View view;

    public ActivityRunnable(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Intent intent = new Intent();
                Activity launchingActivity = this.activity;
                intent.setClassName(launchingActivity.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.ObblmiljvxxlqazdctglActivity");
                launchingActivity.startActivity(intent);
                // The runnable with code 8 goes onto the main thread's queue about 56 ms after
                // startActivity has been requested, so it runs after this click handler has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 8), 56L);
                return;
            case 1:
                Activity hostActivity = this.activity;
                // The last argument picks which table onCreate builds: 13 creates exactly the
                // table queried below, so the statement finds it even in a freshly created file.
                SQLiteOpenHelper sqLiteOpenHelper = new DatabaseHelper5(hostActivity, "vjcbawhvxwsydgkdo.db", null, 1, 13);
                SQLiteDatabase d1 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String[] arguments = {"uumotkzzkjrydss" };
                    // The single element binds to the ? placeholder, so the name travels as data
                    // and is never spliced into the SQL text.
                    d1.execSQL("SELECT * FROM luqsqlwbxmhhzfmieojoklnv WHERE name = ?", arguments);
                } finally {
                    // Closing the database and then its helper in finally releases the file even
                    // when the statement throws.
                    d1.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(hostActivity.getFilesDir(), "juumfuceryrrfkq.txt");
                // The delete runs only for a file that is already there; a missing file is simply
                // skipped.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(hostActivity.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.AjenncndhxavaykamrviActivity");
                hostActivity.startActivity(intent1);
                "fUbEYLHOfLg9bHGwy".replace('u' ,'x');
                // Schema code 14 makes onCreate create the table the next statement reads, the
                // same pairing as the first database.
                SQLiteOpenHelper secondHelper = new DatabaseHelper5(hostActivity, "wgjjsltfnhdhzfxhsypbgcrx.db", null, 1, 14);
                SQLiteDatabase d2 = secondHelper.getWritableDatabase();
                try {
                    String[] arguments1 = {"dawjfoggzrimumkkeopmvxaa" };
                    d2.execSQL("SELECT * FROM bsuaiwwqqjamgbvab WHERE name = ?" , arguments1);
                } finally {
                    d2.close();
                    secondHelper.close();
                }
                // Moves the view 135 px right and 132 px down over 699 ms; the animation runs
                // asynchronously, so the database work below proceeds while it plays.
                this.view.animate().translationX(135.0f).translationY(132.0f).setDuration(699L).start();
                SQLiteOpenHelper sqLiteOpenHelper1 = new DatabaseHelper5(hostActivity, "fpjidusmsygbojz.db", null, 1, 15);
                SQLiteDatabase d3 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // Code 15 above creates the table this UPDATE targets; the two strings bind in
                    // order, the first to value and the second to name.
                    String[] arguments23 = {"qmcksnamdyzzunsxkaabqwqsx" ,"xubiaaauzoswyjsxw"};
                    d3.execSQL("UPDATE mzrwhjqxiuacioeikmj SET value = ? WHERE name = ?", arguments23);
                } finally {
                    d3.close();
                    sqLiteOpenHelper1.close();
                }
                return;
            default:
                Intent intent2 = new Intent();
                // The field is read here without this, which is the same activity as in the other
                // branches.
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.ZoirxcaspkiaqbllrfepzvvblpActivity");
                activity.startActivity(intent2);
                View targetView = this.view;
                // Rotation and the translation started two steps later animate different
                // properties of the same view, so both play together.
                targetView.animate().rotation(297.0f).setDuration(663L).start();
                new File(activity.getFilesDir(), "tfphjdfvnppnwyeshuinz.txt");
                // runOnUiThread runs the action at once when onClick is already on the UI thread,
                // otherwise it queues it there.
                activity.runOnUiThread(new UiActionRunnable(this, 9));
                targetView.animate().translationX(97.0f).translationY(13.0f).setDuration(475L).start();
                File file1 = new File(activity.getFilesDir(), "lmifejrqkinzxiqzujympl.txt");
                // Opens the file only to close it again right away
                Reader reader = null;
                try {
                    // A reader is created only for an existing file, so a missing file leaves
                    // reader null and nothing is opened or closed.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        try {
                            // Close has its own try so a failure while closing is logged here and
                            // never reaches the outer catch.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable throwable) {
                    // Anything other than an IOException, such as a runtime exception, leaves
                    // onClick unchanged.
                    throw throwable;
                }

                // Code 16 creates the table this DELETE reads; when no row has the given name the
                // statement removes nothing and raises no error.
                SQLiteOpenHelper sqliteOpenHelper2 = new DatabaseHelper5(activity, "etsstltwrnmdfry.db", null, 1, 16);
                SQLiteDatabase db2 = sqliteOpenHelper2.getWritableDatabase();
                try {
                    String[] arguments4 = {"mtgcmkmbsenhjwhcugrhfybv" };
                    db2.execSQL("DELETE FROM nkgubhknxamigakdnflidh WHERE name = ?", arguments4);
                } finally {
                    db2.close();
                    sqliteOpenHelper2.close();
                }
        }
    }
}

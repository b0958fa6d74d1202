/*
 * Routes a click to one of three fixed behaviours, chosen by the action code given at
 * construction. Code 0 hands a UiActionRunnable to the activity's UI thread. Code 1 deletes a row
 * from a local SQLite table and then opens a screen. Every other code opens one screen three times
 * and then inserts a row into another database. Each database is opened through a new SchemaHelper
 * and closed before the branch returns, so no connection outlives the click.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;

public final class ActivityClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have their own cases, and every other int, negatives
     * included, takes the default branch.
     */
    public final int action;
    public final Activity activity;

    public ActivityClickHandler(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // runOnUiThread runs the runnable at once when called on the UI thread, where
                // click callbacks arrive; from any other thread it is queued instead.
                this.activity.runOnUiThread(new UiActionRunnable(this, 22));
                return;
            case 1:
                SchemaHelper helper = new SchemaHelper(this.activity, "jsctawcklpnesyh.db", null, 1, 13);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally closes the database and helper even when execSQL throws; the
                // exception still leaves onClick, so the screen below is not opened in that case.
                try {
                    // The bind argument fills the ? placeholder, so the name is passed as data and
                    // never spliced into the SQL text.
                    writableDatabase.execSQL("DELETE FROM korydwjvuutowfckdtlxk WHERE name = ?", new String[]{"uvcmoupqkzdxpqnknhg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit component inside this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.IazwfenkobpipubhkvActivity");
                this.activity.startActivity(intent);
                return;
            default:
                Activity ownerActivity = this.activity;
                File file = new File(ownerActivity.getFilesDir(), "wflosfsargovlglli.txt");
                Math.max(250, 112);
                String.valueOf(250);
                ownerActivity.runOnUiThread(new UiActionRunnable(this, 26));
                Intent intent2 = new Intent();
                intent2.setClassName(ownerActivity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.BtakfzoulvmyzibtvukrmcpActivity");
                // The same target is requested three times in a row, and each startActivity is a
                // separate launch request, so with the default launch mode three instances stack
                // up.
                ownerActivity.startActivity(intent2);
                File file2 = new File(ownerActivity.getFilesDir(), "ptlgcwovfkmwzegsz.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(ownerActivity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.BtakfzoulvmyzibtvukrmcpActivity");
                ownerActivity.startActivity(intent3);
                "IXn4a16ZjkEINtVg2pHT1YDWW5fLsFtHK".replace('q', 'z');
                File file3 = new File(ownerActivity.getFilesDir(), "xjzvuciausqivshhsgbhjnnwc.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(ownerActivity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.BtakfzoulvmyzibtvukrmcpActivity");
                ownerActivity.startActivity(intent4);
                // startActivity returns before any new screen is created, so this insert still
                // runs inside the click, after the three launch requests have been queued.
                SchemaHelper helper2 = new SchemaHelper(ownerActivity, "tptnhflcxpqaxnypglhjpotj.db", null, 1, 16);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO bqnbbrxjuxdfcvfjganlenmsm (name, value) VALUES (?, ?)", new String[]{"syuhfsepwgkllksybpyaoze", "iyfjehbhgjapldmstok"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
        }
    }
}

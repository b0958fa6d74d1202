/*
 * Handles a click by branching on the action code given at construction. Action 0 starts an
 * activity in the app's package and then runs a DispatchRunnable carrying 12 through
 * runOnUiThread. Any other code starts a different activity, inserts one fixed row into the table
 * from DatabaseHelper2 variant 10, and deletes rows by name from the table from variant 11. The
 * two writes use separate database files, and each is opened, written and closed within the click.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.util.Date;

/**
 * Unlike ActivityHolder2 it keeps no view, so its branches only start screens, dispatch work and
 * change the database.
 */
public final class NavigateClickListener implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public NavigateClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override public final void onClick(View v) {
        switch (action) {
            case 0:
                Intent i0 = new Intent();
                Activity a0 = activity;
                i0.setClassName(a0.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.NfualvbkmethmdmhActivity");
                a0.startActivity(i0);
                // Click callbacks arrive on the UI thread, where runOnUiThread runs the runnable
                // at once, so it completes before onClick returns rather than being queued.
                a0.runOnUiThread(new DispatchRunnable(this, 12));

                return;
            default:
                Intent i1 = new Intent();
                Context a1 = activity;
                i1.setClassName(a1.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.HqeudqenfpcbdymxrynkakfcupActivity");
                a1.startActivity(i1);
                // region insert
                DatabaseHelper2 rc10 = new DatabaseHelper2(a1, "wjswrbwcgdeunqkkaiqqhk.db", null, 1, 10);
                SQLiteDatabase wdb10 = rc10.getWritableDatabase();
                try {
                    // With an autoincrement id and no unique name, every click adds another row
                    // with the same name and value instead of replacing the earlier one.
                    wdb10.execSQL("INSERT INTO dnyohncaqgqticbnee (name, value) VALUES (?, ?)", new String[]{"abemufdohuadhslhluaevpfw", "gyxwpfblgastwgbb"});
                } finally {
                    wdb10.close();
                    rc10.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // endregion

                // region delete
                DatabaseHelper2 rc11 = new DatabaseHelper2(a1, "fpxbconigcujgzdviszufs.db", null, 1, 11);
                SQLiteDatabase wdb11 = rc11.getWritableDatabase();
                try {
                    // If no row has this name, the statement succeeds and removes nothing.
                    wdb11.execSQL("DELETE FROM zfesmywnerwsehjyyrmss WHERE name = ?", new String[]{"aubggjwigsvdbft"});
                } finally {
                    wdb11.close();
                    rc11.close();
                }
                // endregion

                Math.max(958, 749);
                String.valueOf(958);

                return;
        }
    }
}

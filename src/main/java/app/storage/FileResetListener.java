/*
 * Runs one of two fixed jobs on each click, picked by the action id given at construction. Id 0
 * opens another activity of this package by class name, hands a DelayedAction to the UI thread,
 * and then updates a row in a local SQLite database. Any other id builds a string by swapping one
 * letter, and removes a text file from the app's files directory when that file exists. Both
 * fields are final, so a given instance takes the same branch on every click.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;

public final class FileResetListener implements View.OnClickListener {

    public final Activity activity;
    public final int actionId;

    public FileResetListener(Activity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0:
                Intent clsIntent = new Intent();
                clsIntent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.tjhohicnlhwscpaeqbbzvdn.DlngvldirboufrvachkActivity");
                activity.startActivity(clsIntent);

                activity.runOnUiThread(new DelayedAction(this, 19));

                DatabaseHelper helper =
                        new DatabaseHelper(activity, "deelgehwrxthkwefcliozfb.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                // Closing in finally keeps the database and helper from staying open when execSQL
                // throws; the exception still leaves onClick afterwards.
                try {
                    database.execSQL(
                            "UPDATE gtrphvwpojbmfxlprytpgdau SET value = ? WHERE name = ?",
                            new String[]{"srfbvlrousvikdxlwhgrg", "irrhmxcqqxalvfcqsl"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            default:
                final String replacedText = ("e95moQGq60hrqnJYex0EJPFrKatZMMRJApgd65TFDUNG5"
                        + "LJVzmcn1F7kgsIeTb3CaSiFqrLWqEQctgbZp8koHL3womO5U4aPOHFDUCTyIh2ab6"
                        + "LIa69vkrMqge2NoLFOFjTRjAwYDXcFWeGofK360ZggvAAWFhiNOLaoM5UWADtY3ct"
                        + "WMtwZWOBzpbbQGyRffd").replace('j', 'b');
                File file = new File(activity.getFilesDir(), "wkopprqyarwecieh.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
        }
    }
}

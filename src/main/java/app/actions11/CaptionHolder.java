/*
 * Runs one of three fixed sequences on each click, chosen by the action code given at
 * construction. The sequences launch activities of this app by explicit class name, run single
 * SQLite statements through DatabaseHelper6, and remove or name files in the app's files
 * directory. Each database step opens a helper, runs one statement inside try and closes the
 * database and then the helper in finally. All steps run one after another on the calling thread,
 * and the clicked view passed to onClick is never read.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;

public final class CaptionHolder implements View.OnClickListener {

    /**
     * Branch selector read on every click: 0 and 1 have their own cases, and any other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for every helper and for the files directory, and launches each
     * Intent.
     */
    public final Activity activity;

    public CaptionHolder(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Only the class name is set, with the package taken from getPackageName;
                // startActivity queues the launch and returns at once, so the database work below
                // runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.BckrflejsydfwgqwagpwjlmfActivity");
                this.activity.startActivity(intent);

                DatabaseHelper6 databaseHelper6 = new DatabaseHelper6(this.activity, "nlplhaynnrljxvptscwsm.db", null, 1, 4);
                // Opening happens before the try, so if it fails the exception leaves onClick
                // before any finally for this helper exists.
                SQLiteDatabase db = databaseHelper6.getWritableDatabase();
                // The finally closes the database and then the helper, even if rawQuery throws. The
                // exception is not caught, so it skips the rest of the case, including the second
                // launch.
                try {
                    db.rawQuery("SELECT * FROM uifcfzkzstvwzluerkuxadfme WHERE name = ?",
                            new String[]{"lynjkeehopaxjktrpcnpp"}).close();
                } finally {
                    db.close();
                    databaseHelper6.close();
                }

                File file = new File(this.activity.getFilesDir(), "pbdzfxgkpwsvbivpuvhd.txt");
                // The exists check guards the delete, and delete's result is not checked, so the
                // case goes on whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.BckrflejsydfwgqwagpwjlmfActivity");
                this.activity.startActivity(intent2);

                // The INSERT binds the two strings to the name and value placeholders in that
                // order; if it fails, the finally closes both objects before the exception leaves
                // onClick.
                DatabaseHelper6 databaseHelper = new DatabaseHelper6(this.activity, "sfbbuakoijisfrv.db", null, 1, 5);
                SQLiteDatabase db2 = databaseHelper.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO afguugtqtdtbdszntuamnq (name, value) VALUES (?, ?)",
                            new String[]{"mwykqmgpbjiijtsywnbfzvll", "faigqlxbbljmplgl"});
                } finally {
                    db2.close();
                    databaseHelper.close();
                }
                break;
            // The same activity class is queued three times, with three database statements
            // between the launches, and all of that work finishes inside this one click.
            case 1:
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.LaqpfpybzgvhgdyrztqwActivity");
                this.activity.startActivity(intent3);

                new File(this.activity.getFilesDir(), "rcrsymfergojmyfqmxgkahunz.txt");

                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.LaqpfpybzgvhgdyrztqwActivity");
                this.activity.startActivity(intent4);

                DatabaseHelper6 databaseHelper63 = new DatabaseHelper6(this.activity, "ndjsumystefiuhp.db", null, 1, 6);
                SQLiteDatabase db3 = databaseHelper63.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE urzvtwshkezseejxryfiwiayu SET value = ? WHERE name = ?",
                            new String[]{"bqsxugjxeyyoznrjcden", "qewxhzcxllqghwecinpgoly"});
                } finally {
                    db3.close();
                    databaseHelper63.close();
                }

                Math.max(28, 365);
                String.valueOf(28);

                DatabaseHelper6 databaseHelper64 = new DatabaseHelper6(this.activity, "twfqdvwkdhsqgnpa.db", null, 1, 7);
                SQLiteDatabase db4 = databaseHelper64.getWritableDatabase();
                try {
                    db4.execSQL("UPDATE cgprwxufcorolobzmtbx SET value = ? WHERE name = ?",
                            new String[]{"blnnfobnffiqzhmfuftfc", "wouasykohbtreurtfo"});
                } finally {
                    db4.close();
                    databaseHelper64.close();
                }

                // Click callbacks arrive on the UI thread, and runOnUiThread runs its task at once
                // when already on that thread, so the UiUpdateTask with code 11 finishes before
                // the DELETE below starts.
                this.activity.runOnUiThread(new UiUpdateTask(this, 11));

                DatabaseHelper6 databaseHelper65 = new DatabaseHelper6(this.activity, "gophnowybkygjckgcgerotjt.db", null, 1, 8);
                SQLiteDatabase db5 = databaseHelper65.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM xfzdjerybxtfxzpctlhvmz WHERE name = ?",
                            new String[]{"dgkviqiuozdnbiycsnu"});
                } finally {
                    db5.close();
                    databaseHelper65.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(),
                        "com.selrozo.brisazo.dyzhrwrxuaiudedfgcbltio.LaqpfpybzgvhgdyrztqwActivity");
                this.activity.startActivity(intent5);
                break;
            default:
                new File(this.activity.getFilesDir(), "ahcbtthwaabhiosbneaimtkh.txt");

                DatabaseHelper6 databaseHelper6_2 = new DatabaseHelper6(this.activity, "hoeittkpbtinoofawmmmu.db", null, 1, 16);
                SQLiteDatabase db6 = databaseHelper6_2.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row, and then the finally closes
                    // the database and the helper.
                    db6.rawQuery("SELECT * FROM zetpfmpfcikiekyfeuigaqy WHERE name = ?",
                            new String[]{"gfiauoebqastjnywassht"}).close();
                } finally {
                    db6.close();
                    databaseHelper6_2.close();
                }
                break;
        }
    }
}

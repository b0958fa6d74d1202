/*
 * Handles a click by running one of four fixed sequences chosen by the variant given at
 * construction: variants 0, 1 and 2 each have a case, and every other value takes the default. The
 * steps work on the activity's private storage and screens: opening a TableDbHelper database and
 * running one bound UPDATE or DELETE, deleting a named file under getFilesDir(), and starting a
 * named activity in the app's own package. Variant 0 also hands a DeferredActionRunnable built
 * from this listener to the UI thread between its two database steps.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import app.actions7.UiActionRunnable;

public final class ResetClickListener implements View.OnClickListener {
    /**
     * Fixed per instance; any value other than 0, 1 or 2, negatives included, takes the default
     * case in onClick.
     */
    public final int variant;
    /**
     * Supplies the context for the database helpers, the files directory, the package name for
     * intents and runOnUiThread.
     */
    public final Activity activity;

    public ResetClickListener(Activity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (variant) {
            case 0: {
                // The other database steps in this method follow the same pattern with a different
                // file name and final argument.
                TableDbHelper tableDbHelper = new TableDbHelper(activity, "nbwagbycnuchirbtennnjwmlq.db", null, 1, 18);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    // Arguments fill the placeholders in order, the new value first and then the
                    // name to match; zero matching rows is not an error.
                    writableDatabase.execSQL("UPDATE kmpqkdcysedbnryrxvrnev SET value = ? WHERE name = ?", new String[]{"bgzruwxjervrkzue", "dptolqkevfffgxm"});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws; the
                    // exception still propagates and no later step runs.
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                // When onClick is called on the UI thread, as view clicks normally are,
                // runOnUiThread runs the action at once, so it finishes before the second database
                // opens.
                activity.runOnUiThread(new app.actions9.DeferredActionRunnable(this, 25));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "idgntjrnrlwtfraqzefyjxl.txt");
                TableDbHelper tableDbHelper2 = new TableDbHelper(activity, "tijcaffxeodwerf.db", null, 1, 19);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM hffnoshmcbmnhxyhiy WHERE name = ?", new String[]{"xkbgfuboitmpgxdo"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                File file = new File(activity.getFilesDir(), "csdjcvvtomvquuvlc.txt");
                // Both branches end the handler, so the file step is always the last step of this
                // case.
                if (file.exists()) {
                    file.delete();
                    return;
                }
                return;
            }
            case 1: {
                "x7TOg8mHuB4dQhyFeOTz0jQQwfhEzJeXAZ0EEf5".replace('c', 'x');
                File file2 = new File(this.activity.getFilesDir(), "dbiqueqeqhsxpbocbja.txt");
                if (file2.exists()) {
                    file2.delete();
                    return;
                }
                return;
            }
            case 2: {
                "2OeCuG14OvDGcMrScsIccnqL0p1vhTJIgRm9hh0vKKRByFkztNAp4r72TwAuyHu7TKIFc0o4lNUgIIhQpv4Ff4evzlc12bEwwKtRBbjeeXnIG6XyhhaKSF615PeQXb3Z0taW9HwNkmydEmpyWZUbrbu3Wkv2R2VX7xrkwVasDrLB2xnUVHZSLUM".replace('h', 'h');
                File file3 = new File(activity.getFilesDir(), "ebvqiwfhawgbmngjffrqfo.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.KcrcarwkhykfukacpqActivity");
                // The intent names a class in this app's own package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the delete below
                // never runs.
                activity.startActivity(intent);
                TableDbHelper tableDbHelper3 = new TableDbHelper(activity, "esfdxjfwbmfftpprrrgxqhb.db", null, 1, 29);
                SQLiteDatabase writableDatabase3 = tableDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM urrleljubgbeeragqzzqn WHERE name = ?", new String[]{"ezryldvtybxbbcrnbo"});
                    // The return inside try still runs the finally block, so the database and
                    // helper close before the method exits.
                    return;
                } finally {
                    writableDatabase3.close();
                    tableDbHelper3.close();
                }
            }
            default: {
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.ShfdftllmxgqdkzemyfmmseActivity");
                activity.startActivity(intent2);
                File file4 = new File(activity.getFilesDir(), "hwpkvngiilrbcilavr.txt");
                if (file4.exists()) {
                    file4.delete();
                    return;
                }
                return;
            }
        }
    }
}

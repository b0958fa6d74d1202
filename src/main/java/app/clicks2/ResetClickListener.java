package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

// Click handler whose action is selected by mode.
public final class ResetClickListener implements View.OnClickListener {

    public final Activity activity;
    public final int mode; // 0 selects the first action, any other value the second

    public ResetClickListener(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // The six steps run in order on the calling thread. An exception in any step stops the
        // steps after it.
        if (mode == 0) {
            // Step1: Update a row in the first database
            DatabaseHelper2 kvdbOpener = new DatabaseHelper2(activity, "uaydxgkbsazsmbynn.db", null, 1, 28);
            // The finally block closes the database and then the helper, even if execSQL throws,
            // so no handle outlives this step.
            SQLiteDatabase writableKvdb = kvdbOpener.getWritableDatabase();
            try {
                // An UPDATE that matches no row changes nothing and raises no error.
                writableKvdb.execSQL(
                    "UPDATE klelajeqptqnomry SET value = ? WHERE name = ?",
                    new String[]{ "mrglqlyegishvphfhqowpoioe", "lmlnolrvsgixkcxqa" }
                );
            
            } finally {
                writableKvdb.close();
                kvdbOpener.close();
            }

            // Step2: Launch another activity of this package by class name
            Intent gcIntent = new Intent();
            // If no activity with this class name is declared, startActivity throws
            // ActivityNotFoundException, and steps 3 to 6 do not run.
            gcIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.GbuagtmctwntowdxouActivity");
            activity.startActivity(gcIntent);

            // Step3: Open the file if it exists and close it again
            File adInfoFile = new File(activity.getFilesDir(), "ifyqgefnxzkaqhmlbd.txt");

            FileReader fileReader = null;
            try {
                // A missing file is skipped without an exception.
                if (adInfoFile.exists()) {
                    fileReader = new FileReader(adInfoFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fileReader != null) {
                    try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }

            // Step4: Update a row in the second database
            DatabaseHelper2 ldbOpener = new DatabaseHelper2(activity, "wphcvruqqtyqmkomnxizriiy.db", null, 1, 29);
            SQLiteDatabase writableLdb = ldbOpener.getWritableDatabase();
            try {
                writableLdb.execSQL(
                    "UPDATE ekkrzctluexumxccbzgoq SET value = ? WHERE name = ?",
                    new String[]{ "tvhyhrjnilesvcwmw", "yqwyyayblqrhgzazyjnicd" }
                );
            } finally {
                writableLdb.close();
                ldbOpener.close();
            }

            // Step5: Run a background task on a short-lived pool
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            // shutdown accepts no further tasks but still lets this one run. onClick returns
            // without waiting for it.
            scheduler.execute(new app.actions10.DelayRunnable(29));
            scheduler.shutdown();

            // Step6: Run a statement against the third database
            DatabaseHelper3 cpdbOpener = new DatabaseHelper3(activity, "soroqkxzyzqxjlwbdih.db", null, 1, 0);
            // schemaVersion 0 makes onCreate create mtoywyqzvjvwuxwdwlfhg, which is the table this
            // step reads.
            SQLiteDatabase writableMly = cpdbOpener.getWritableDatabase();
            try {
                writableMly.execSQL(
                    "SELECT * FROM mtoywyqzvjvwuxwdwlfhg WHERE name = ?",
                    new String[]{ "suebwyfllaejbodzfsi"}
                );
            } finally {
                writableMly.close();
                cpdbOpener.close();
            }

        } else {
            // Step1: Post work to the UI thread
            ViewActionRunnable showProgressRunnable = new ViewActionRunnable(this, 6);
            // onClick runs on the UI thread, so runOnUiThread runs the runnable at once, before
            // the file is written.
            activity.runOnUiThread(showProgressRunnable);

            // Step2: Overwrite the file with a fixed value
            File adInfoDeleteFile = new File(activity.getFilesDir(), "ebtapvrqsvbzkdfon.txt");
            FileWriter resetFileWriter = null;
            try {
                // FileWriter creates the file if it is missing and truncates it if it exists, so
                // any earlier contents are lost.
                resetFileWriter = new FileWriter(adInfoDeleteFile);
                resetFileWriter.write("qd4qeylHn5VNBc0I4a22mCBPDrqyq5p");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Still null when the FileWriter constructor threw.
                if (resetFileWriter != null) {
                    try { resetFileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        }
    }
}

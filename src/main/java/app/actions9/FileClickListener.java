/*
 * Handles a click in one of three ways, chosen by the mode fixed at construction. Mode 0 writes a
 * fixed text to a file in the activity's private files directory, then starts another activity of
 * the same package by class name. Mode 1 inserts one name/value row through SchemaOpenHelper,
 * writes a second fixed text file, starts a different activity and hands DelayRunnable tasks to
 * two short-lived thread pools. Any other mode opens and closes a reader on a file if it exists,
 * then submits one DelayRunnable.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;

public final class FileClickListener
implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 and 1 have their own cases, and every other value, negative
     * ones included, falls to default.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name and the context used to open the database and
     * start activities; ToastRunnable also reads it through its owner.
     */
    public final Activity activity;

    public FileClickListener(Activity datePickerActivity, int n) {
        this.mode = n;
        this.activity = datePickerActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // FileWriter without an append flag truncates, so each click replaces the file's
                // contents rather than adding to them.
                File file = new File(this.activity.getFilesDir(), "kotvebgdwluhrkdntasflti.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("JxwlKQGwRPznawTRz7rlrSvFFYPqDLJgG5tUSMuECMbTGFkLxG2Gn7ngOxsdqDrx69utuB8Dq1zMiuYMuxx5if0Skq3sngUs4HU2gbhqWiSaCZH1haP");
                }
                catch (IOException iOException) {
                    // A failed write is only printed; the activity below is still started.
                    iOException.printStackTrace();
                }
                finally {
                    // fileWriter stays null if the constructor threw, so close is attempted only
                    // on a writer that was opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Naming the own package and a class makes this an explicit intent; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.HewhaokvpxofkwwbqjstbzpsplActivity");
                this.activity.startActivity(intent);
                break;
            }
            case 1: {
                SQLiteOpenHelper helper = new SchemaOpenHelper(this.activity, "afrhgrqjjdbbnvyfaoc.db", null, 1, 2);
                // getWritableDatabase opens or creates the file, running the helper's create or
                // upgrade hooks when they are needed.
                SQLiteDatabase sQLiteDatabase = helper.getWritableDatabase();
                try {
                    // The array binds the two placeholders in order; an SQLException still runs
                    // the finally block and then propagates out of onClick, skipping the rest of
                    // this case.
                    sQLiteDatabase.execSQL("INSERT INTO mpyiepfmyvwrpwioeovb (name, value) VALUES (?, ?)", new String[]{"tkfmszutkpzetxeai", "pqbywheiduvnvmgb"});
                }
                finally {
                    // Closing both the database and the helper in finally releases the connection
                    // even when the insert fails.
                    sQLiteDatabase.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "fboasjhggbeisocuoymejbubq.txt");
                int l = 786;
                int l2 = 971;
                Math.max(l, l2);
                String string = String.valueOf(l);
                file = new File(this.activity.getFilesDir(), "zqbwigvjtcyvangdcaplw.txt");
                l = 755;
                l2 = 969;
                Math.max(l, l2);
                string = String.valueOf(l);
                file = new File(this.activity.getFilesDir(), "qjxqqacvxgnzulgqivzrgnrrv.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("XOXwnv09jBL26Wj4ZUoJ4gJC42DC8cAFWx5gb3xtdexYyCqgIOZYnJoSIKrrjx8cqTB6PV2yFjfKJvF34hSuXJZ0zkcGPLbVDVT45VT0hCEFBoXMCzIMb2EZ31j7msZdAnC336SvwOQQL5qMvEo5PN7ARiqVJ");
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                // shutdown lets the already submitted task run to completion but rejects new ones,
                // so the pool's threads end once it finishes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new app.actions10.DelayRunnable(3));
                scheduledExecutorService.shutdown();
                file = new File(this.activity.getFilesDir(), "hpcsqanbizbgbdvxttpe.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.xqfhtggrpoklslhiuiyyv.KsynekyinlypesknlbnrActivity");
                this.activity.startActivity(intent);
                // A separate pool; neither the activity launch above nor this task waits for the
                // first task to finish.
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new app.actions10.DelayRunnable(4));
                scheduledExecutorService.shutdown();
                break;
            }
            default: {
                File file = new File(this.activity.getFilesDir(), "dogqjbhtqnswdqfhwwhyokp.txt");
                FileReader fileReader = null;
                try {
                    // The reader is only opened when the file exists, then closed again.
                    if (file.exists()) {
                        // Opening the reader is the only check made; nothing is read from it.
                        fileReader = new FileReader(file);
                    }
                }
                catch (IOException iOException) {
                    iOException.printStackTrace();
                }
                finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException iOException) {
                            iOException.printStackTrace();
                        }
                    }
                }
                // The task is submitted whether or not the file existed or failed to open.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new app.actions10.DelayRunnable(6));
                scheduledExecutorService.shutdown();
                break;
            }
        }
    }
}

/*
 * Runs one of five click behaviours picked by the int stored at construction. Mode 0 inserts a row
 * and opens an activity. Mode 1 opens an activity, starts a background DelayRunnable2, overwrites
 * a text file and inserts a row. Mode 2 opens an activity and starts a DelayRunnable2. Mode 3
 * queries one database, checks a file and inserts into another. Any other value starts a
 * DelayRunnable2 and deletes a file. Database work opens a fresh CacheDatabaseHelper2 for each
 * statement and closes it in finally. Every file path sits under the activity's internal files
 * directory.
 */
package app.ui2;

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

public final class FileMaintenanceClickListener implements View.OnClickListener {
    public final Activity activity;
    // Selects which click behaviour runs.
    public final int mode;

    /**
     * Modes 0 to 3 each have their own branch, and every other value goes to default.
     */
    public FileMaintenanceClickListener(Activity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override 
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                // Name and value are bound to the two placeholders in order. Nothing here checks
                // for an existing row, so each click runs the insert again.
                SQLiteOpenHelper firstInsertHelper = new app.actions5.CacheDatabaseHelper2(activity,"dbpdwlwrpxvabupsjht.db",null,1,21);SQLiteDatabase firstInsertDatabase = firstInsertHelper.getWritableDatabase();try {firstInsertDatabase.execSQL("INSERT INTO bcpswdommvdahxetipjgimt (name, value) VALUES (?, ?)",new String[]{"uyjagoggiskmnzukxyf","sevobdpcwzlfscrsmzphlci"});} finally {firstInsertDatabase.close();firstInsertHelper.close();}
                String replacedText = "yQr7JzKSDU9aMZKEVqvCh9omExpoC0fFbolLa6Jc6v".replace('i','e');
                Intent firstIntent = new Intent();firstIntent.setClassName(activity.getPackageName(),"com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.MslwdvokkrwwdiiolActivity");activity.startActivity(firstIntent);
                // Building a File only forms a path; nothing touches the disk here.
                File firstFile = new File(activity.getFilesDir(),"akfnqckojjrnzzdympfchlgvb.txt");
                break;
            case 1:
                File secondFile = new File(activity.getFilesDir(),"xsbzmgdzqnwltykldpwso.txt");
                Intent secondIntent = new Intent();secondIntent.setClassName(activity.getPackageName(),"com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.JpkpgcnomdjwiqlmwcActivity");activity.startActivity(secondIntent);
                File thirdFile = new File(activity.getFilesDir(),"oqyexldervhbtkpdk.txt");
                // The pool is sized 3 but receives one task. shutdown lets that task run to the
                // end and then releases the threads.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);secondService.execute(new DelayRunnable2(0));secondService.shutdown();
                // Overwrites the file with a fixed string on every click. An IOException is
                // printed rather than thrown, so the insert below still runs.
                File outputFile = new File(activity.getFilesDir(),"hsbvawbwfzapbdldlosiop.txt");FileWriter writer = null;try {writer = new FileWriter(outputFile);writer.write("52eku37KHqNQrQ");} catch (IOException e) {e.printStackTrace();} finally {if(writer!=null){try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
                SQLiteOpenHelper secondInsertHelper = new app.actions5.CacheDatabaseHelper2(activity,"wbirvkwdovpescwuujylwyd.db",null,1,25);SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();try {secondInsertDatabase.execSQL("INSERT INTO hilifkotrkjommhfb (name, value) VALUES (?, ?)",new String[]{"hneqfixwucalmgnarxutot","abeqnqonwnencfeladradwyj"});} finally {secondInsertDatabase.close();secondInsertHelper.close();}
                break;
            case 2:
                Intent thirdIntent = new Intent();thirdIntent.setClassName(activity.getPackageName(),"com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.RargbrkeapngdycfrslwldvoenActivity");activity.startActivity(thirdIntent);
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);thirdService.execute(new DelayRunnable2(1));thirdService.shutdown();
                break;
            case 3:
                // The returned Cursor is closed at once, before the finally closes the database,
                // so no cursor stays tied to a closed connection.
                SQLiteOpenHelper queryHelper = new app.actions5.CacheDatabaseHelper2(activity,"skoyxcckqdhugfcejsjddgrjg.db",null,1,19);SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();try {queryDatabase.rawQuery("SELECT * FROM npddekukyycrthr WHERE name = ?",new String[]{"kekcwdnnjrlytnfuxy"}).close();} finally {queryDatabase.close();queryHelper.close();}
                // The reader is opened only when the file exists and is closed straight away in
                // finally; no characters are read.
                File inputFile = new File(activity.getFilesDir(),"rzgtekpgnpkhhvofodck.txt");FileReader reader = null;try {if(inputFile.exists()){reader = new FileReader(inputFile);}} catch (IOException e) {e.printStackTrace();} finally {if(reader!=null){try {reader.close();} catch (IOException e) {e.printStackTrace();}}}
                // max(257, 153) gives 257, so maxText is "257".
                int maxValue = java.lang.Math.max(257,153);String maxText = String.valueOf(maxValue);
                SQLiteOpenHelper thirdInsertHelper = new app.actions5.CacheDatabaseHelper2(activity,"jwlwpgfocpcuvazt.db",null,1,20);SQLiteDatabase thirdInsertDatabase = thirdInsertHelper.getWritableDatabase();try {thirdInsertDatabase.execSQL("INSERT INTO qrbaosijffmyxqrfht (name, value) VALUES (?, ?)",new String[]{"yyjxcskhxmehbldjxoi","caugxkuiqvufdwtkwt"});} finally {thirdInsertDatabase.close();thirdInsertHelper.close();}
                break;
            default:
                ScheduledExecutorService cleanupService = Executors.newScheduledThreadPool(1);cleanupService.execute(new DelayRunnable2(6));cleanupService.shutdown();
                // The exists check skips delete for a missing file, and the boolean that delete
                // returns is not acted on.
                File staleFile = new File(activity.getFilesDir(),"emqsiploahikwszdiascmv.txt");if(staleFile.exists()){staleFile.delete();}
                break;
        }
    }
}

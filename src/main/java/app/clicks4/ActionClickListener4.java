/*
 * Turns a click into one of five fixed sequences of side effects, chosen by the action code given
 * at construction. Codes 0 to 3 each have their own branch, and any other value falls to the
 * default branch. Each branch uses the target activity as its Context. It opens a database through
 * a TableSchemaHelper for one statement and then closes it, works with files in the app's private
 * files directory, and launches activities in the same package by explicit class name. The
 * listener keeps no state between clicks beyond its two final fields, so repeated clicks repeat
 * the same steps.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Any value outside 0 to 3, such as 7 or -1, takes the default
     * branch.
     */
    public final int action;
    /**
     * Serves as the Context for databases and files and as the starter of activities, so it must
     * still be alive when the click arrives.
     */
    public final Activity target;

    public ActionClickListener4(Activity target, int action) {
        this.action = action;
        this.target = target;
    }

    /**
     * Runs on the thread that dispatches the click, which for Android views is the main thread, so
     * the database and file work here holds up the UI until it returns. The view argument is not
     * read.
     */
    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0: {
                Writer writer=null;
                Context context=this.target;
                // Builds the helper with version 1 and a trailing index of 11. Nothing is opened
                // until getWritableDatabase on the next line, which opens or creates the database
                // file.
                SQLiteOpenHelper helper=new TableSchemaHelper(context,"iemjveluyhunnsho.db",null,1,11);
                SQLiteDatabase db=helper.getWritableDatabase();
                // The finally block closes both the database and the helper even if the statement
                // throws. An SQLException still leaves onClick, but no connection stays open.
                try {
                    // Bind arguments fill the placeholder, and every row whose name matches is
                    // deleted. No match is not an error.
                    db.execSQL("DELETE FROM mwrjsbsebgrqdlyk WHERE name = ?",new String[]{"awkavtpgoornhiresmwfykjzd"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The file sits in the app's internal files directory. FileWriter without append
                // truncates any existing content before writing.
                File file=new File(context.getFilesDir(),"mwehhpbnltysfvhmgv.txt");
                // An IOException from opening or writing is only printed, so the branch goes on to
                // the deletion below either way. If construction failed, writer stays null, which
                // the finally block checks before closing.
                try {
                    writer=new FileWriter(file);
                    writer.write("yO7TdhPYy9hJu6xF61YsUhdlswghG6p3nqLoLM0J4JOozGMpBJz2m00RwDR22CvMhV7kZFFeVfWfITCBG3XNcWHbPzt5Cy6JkzSXqnfYuuKJx8EF5xRCVXMP");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(writer!=null) {
                        try {
                            writer.close();
                        } catch(IOException e) {e.printStackTrace();}
                    }
                }
                "5JsWt1G3PqZRA9S6ViPhzNVZOABaB1Jv2mdnSWNoSiPAEFYj3ttT9OMKgGXCB0SM3J0ShkwqB".replace('u', 'r');
                // The file is deleted only when it exists. The result of delete is not checked, so
                // a failed deletion passes without notice.
                File oldFile=new File(context.getFilesDir(),"ywahbnnosjotpvatl.txt");
                if(oldFile.exists()) {
                    oldFile.delete();
                }
                return;
            }
            // Interleaves three launches of the same activity with two query steps and two
            // file-open checks. startActivity returns before the new activity runs, so the rest of
            // this branch still executes after each launch.
            case 1: {
                Reader firstReader=null;
                Reader secondReader=null;
                Context context=this.target;
                SQLiteOpenHelper helper=new TableSchemaHelper(context,"yalxzveypxrrvnw.db",null,1,15);
                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    // The cursor is closed right away and no row is read. If rawQuery throws, the
                    // finally block still closes the database, but the exception leaves onClick
                    // before any activity is started.
                    db.rawQuery("SELECT * FROM cwxdtpnbndtvquecfxrjsfu WHERE name = ?",new String[]{"jyefnyibwbzxzpufnllul"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent=new Intent();
                // setClassName with the app's own package name targets an activity by its full
                // class name. If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(),"com.selrozo.brisazo.ufqmulwimorzszgobpw.BalbfecclohmsjophabgrnzurActivity");
                context.startActivity(intent);
                File file=new File(context.getFilesDir(),"icbufnuhwrsmhfhlnooxpup.txt");
                try {
                    // The reader is opened only when the file exists, and it is closed at once
                    // without reading. A missing file is skipped, and an open failure is printed
                    // while the branch continues.
                    if(file.exists()) {
                        firstReader=new FileReader(file);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(firstReader!=null) {
                        try {
                            firstReader.close();
                        } catch(IOException e) {e.printStackTrace();}
                    }
                }
                Intent secondIntent=new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.BalbfecclohmsjophabgrnzurActivity");
                context.startActivity(secondIntent);
                new File(context.getFilesDir(),"arjptxptvrbrnvosn.txt");
                // Repeats the open, query and close pattern on a second database with version 1
                // and index 16. A throw here stops the branch before the third launch.
                SQLiteOpenHelper secondHelper=new TableSchemaHelper(context,"qwsonydijcergjefwtrq.db",null,1,16);
                SQLiteDatabase secondDb=secondHelper.getWritableDatabase();
                try {
                    secondDb.rawQuery("SELECT * FROM udmozhbvsmiuscwc WHERE name = ?",new String[]{"ltmqaatdpcxogxp"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File secondFile=new File(context.getFilesDir(),"xkpfacfjfxzdmuevxia.txt");
                try {
                    if(secondFile.exists()) {
                        secondReader=new FileReader(secondFile);
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    if(secondReader!=null) {
                        try {
                            secondReader.close();
                        } catch(IOException e) {e.printStackTrace();}
                    }
                }
                Intent thirdIntent=new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.BalbfecclohmsjophabgrnzurActivity");
                context.startActivity(thirdIntent);
                return;
            }
            // Starts its activity before the query, so the launch is already requested even if the
            // query later throws.
            case 2: {
                Context context=this.target;
                new File(context.getFilesDir(),"zsfptmkvqapghtg.txt");
                Intent intent=new Intent();
                intent.setClassName(context.getPackageName(),"com.selrozo.brisazo.ufqmulwimorzszgobpw.SnzioynrmqqhwciqxhkfActivity");
                context.startActivity(intent);
                "uZX6KZk0mOkJqqEejbhk6wKm2BcuQZOlmRo7ZAdXpNtL3eB2f".replace('q', 'i');
                // Uses version 1 and index 9, with the same open, query and close steps as the
                // other branches.
                SQLiteOpenHelper helper=new TableSchemaHelper(context,"kynteqskmdkgujgscqosfqkif.db",null,1,9);
                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM rlqffhzgfzrsgejou WHERE name = ?",new String[]{"elohmtlabuewrxqhjnvrz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                Intent intent=new Intent();
                Context context=this.target;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.YsywrhvzgdcxwcfxnudActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper=new TableSchemaHelper(context,"sdvapoalnbequto.db",null,1,24);
                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    // Each click issues a fresh INSERT with the same two values. Repeated clicks
                    // therefore add one row per click, unless the table itself rejects duplicates.
                    db.execSQL("INSERT INTO wunnhjujiuodthzt (name, value) VALUES (?, ?)",new String[]{"zrrvlfgjxqrjkzn","sgxcrtxnofbilcszld"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            // Reached for any action outside 0 to 3. It starts its activity, updates rows by name,
            // then removes the file if it exists.
            default: {
                Intent intent=new Intent();
                Context context=this.target;
                intent.setClassName(context.getPackageName(),"com.selrozo.brisazo.ufqmulwimorzszgobpw.VexbqmrlpmjxpkggsrsirfActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper=new TableSchemaHelper(context,"blzdxymmpaatfidiu.db",null,1,25);
                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches. When none match, no row
                    // changes and none is inserted.
                    db.execSQL("UPDATE wcavogscazcijifv SET value = ? WHERE name = ?",new String[]{"asuckhfnxslkfwgkizosqiys","lpekctjmxztnqmvjxjmsbmvsh"});
                } finally {
                    db.close();
                    helper.close();
                }
                "Oqo09qJYBpUAfUhtjUImiWLoNJxVvH1TpwbAUTFv4vKVMWHdmtuW1Vx1fZ698Bp27KiUvrO5wNflXU3NsvKm9ahSRZKrhiTLU7kHYvK3SL0Mpc1Fiq".replace('p', 'v');
                File file=new File(context.getFilesDir(),"lsnuxievyzljxdcwhqveclt.txt");
                if(file.exists()) {
                    // Deletion happens only after the update succeeds. An SQLException above
                    // leaves onClick before this point.
                    file.delete();
                }
                return;
            }
        }
    }
}

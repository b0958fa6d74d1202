/*
 * Runs one of three fixed sequences on a click, and the action code given at construction picks
 * which one. Action 0 reads and writes files in the app's private directory and runs a statement
 * against a database. Action 1 launches the same activity three times around a database update.
 * Any other code runs a statement on one database, launches an activity and inserts into a second
 * database. Each database helper is closed inside the branch that opened it, so no connection
 * lasts past a click.
 */
package app.actions3;

import app.actions12.SchemaOpenHelper;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions10.DelayRunnable;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose work depends on the variant given: opens activities, touches files and databases
public final class ResetClickListener implements View.OnClickListener {
    /**
     * 0 and 1 pick their own branches, and any other value, including a negative one, falls to the
     * default branch.
     */
    public final int action;
    public final Activity activity;

    public ResetClickListener(final Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0 -> {
                Context ctx = activity;
                File file = new File(ctx.getFilesDir(), "gsvucquvefslamkpcghxzpp.txt");
                Reader fr = null;
                // The reader is created only when the file exists, so a missing file leaves fr
                // null and the finally block skips the close.
                try { fr = file.exists() ? new FileReader(file) : null; }
                catch (IOException e) { e.printStackTrace(); } finally { try { if (fr != null) fr.close(); } catch (IOException ex) { ex.printStackTrace(); } }
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new DelayRunnable(18));
ex.shutdown();
SQLiteOpenHelper helper = new app.actions3.TableHelper(ctx, "xesgfkpzexlyqkuvmosghx.db", null, 1, 1);
SQLiteDatabase db = helper.getWritableDatabase();
try { db.execSQL("SELECT * FROM mrugrgcdswvgqvysgvb WHERE name = ?", new String[]{"hiffynqpxfqilxiokij"}); }
finally { db.close(); helper.close(); }
Writer w = null;
// A FileWriter built from only the file creates the file if it is absent and replaces earlier
// contents otherwise. An IOException here is only printed, so the click carries on.
try { File f = new File(ctx.getFilesDir(), "bfkisebyyjyfllivqq.txt"); w = new FileWriter(f); w.write("d05GKggw9ecU1EnkvyMhkVjmM"); }
catch (IOException e) { e.printStackTrace(); } finally { try { if (w != null) w.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
Math.max(616, 922);
String l0 = String.valueOf(616);
            }
            case 1 -> {
                Context ctx = activity;
Intent i = new Intent();
i.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.TgznkuyhisqpnewznrddugpefActivity");
ctx.startActivity(i);
"fYsM7VOD5ujbs5c1FTMiTeGwHioxYtOfm540cughH8T7Pq27uAwOZpSA8WZWlgzVDhUrBaLXvCNG7NZ1tkv4kgveoifIiNePuqfik7".replace('g', 'z');
Intent journalIntent = new Intent();
journalIntent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.TgznkuyhisqpnewznrddugpefActivity");
ctx.startActivity(journalIntent);
new File(ctx.getFilesDir(), "tiyfkmduiipotxjulc.txt");
Math.max(10, 77);
String l1 = String.valueOf(10);
SQLiteOpenHelper helper1 = new app.actions3.TableHelper(ctx, "unimbbghqrlsmtgbobbx.db", null, 1, 5);
SQLiteDatabase db1 = helper1.getWritableDatabase();
// The first string becomes the new value and the second selects rows by name. If no row matches,
// nothing changes and no error is raised.
try { db1.execSQL("UPDATE roysfjkvosggnanrgx SET value = ? WHERE name = ?", new String[]{"kvhgulqsnbmlkimgrnbawxrr", "qacrrhbhgbglbrxonastjno"}); }
finally { db1.close(); helper1.close(); }
Intent calOpenIntent = new Intent();
calOpenIntent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.TgznkuyhisqpnewznrddugpefActivity");
// Each launch is its own startActivity call, so this branch asks for the same activity three times
// in one click.
ctx.startActivity(calOpenIntent);
String l2 = String.valueOf(new Date().getTime());
System.currentTimeMillis();
            }
            default -> {
                Context ctx = activity;
                SQLiteOpenHelper helper = new app.actions3.TableHelper(ctx, "abqagixlsniqwbkqo.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                // This helper and the one below each get their own file name, so the two
                // statements in this branch work on separate databases.
                try { db.execSQL("SELECT * FROM nodnhqwbikhozxewwyxi WHERE name = ?", new String[]{"vxvvollxodwsyuyey"}); }
                finally { db.close(); helper.close(); }
                Intent calIntent = new Intent();
calIntent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.GtcwtmpmuqagsxnvpicuyActivity");
ctx.startActivity(calIntent);
Math.max(846, 403);
String l3 = String.valueOf(846);
SQLiteOpenHelper helper2 = new app.actions3.TableHelper(ctx, "bseihjwwraobwjv.db", null, 1, 10);
SQLiteDatabase db2 = helper2.getWritableDatabase();
try { db2.execSQL("INSERT INTO jfbvcapukpnndoomytkprbmc (name, value) VALUES (?, ?)", new String[]{"ufhwfmwgqqytuweeqogxdp", "wjtpimxnjktxlmc"}); }
finally { db2.close(); helper2.close(); }
Math.max(580, 919);
String l4 = String.valueOf(580);
            }
        }
    }
}

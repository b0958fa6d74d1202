/*
 * Dispatches a click to one of four fixed sequences chosen by the constructor's mode: 0, 1 and 2
 * have their own case and every other value takes the default. The sequences work with files in
 * the activity's private files directory and with local SQLite databases. Each database is opened
 * through a fresh helper and closed together with it in a finally block. Mode 2 also starts an
 * activity in the same package twice. No view is stored, so nothing is animated.
 */
package app.clicks2;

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
import app.actions12.SchemaOpenHelper;

/**
 * Holds only the activity, which serves as the Context for every step, and the mode that fixes
 * which sequence each click replays.
 */
public final class CleanupClickListener2 implements View.OnClickListener {
    public final int mode;
    public final Activity activity;
    public CleanupClickListener2(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    // Each mode runs its own fixed sequence of database, file and navigation steps.
    @Override
    public final void onClick(View v) {
        // The clicked view is ignored; negative or larger mode values run the default branch.
        switch (mode) {
            case 0: {
                Context context = activity;
                File dir1 = context.getFilesDir();
                File file = new File(dir1, "ivslntnzvpdvfoaiksmavwuec.txt");
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "lxqrgzphmpjejogyfsj.db", null, 1, 21);
                // Opening may create or upgrade the database file, and it does so on the UI
                // thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] executeArgs = new String[]{"wojurtcjlcaajnvemld"};
                    // The delete is bound by name and does nothing when no row matches; an
                    // SQLException still closes both objects before it propagates.
                    db.execSQL("DELETE FROM dmjwkyqtpttpellurqopmf WHERE name = ?", executeArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 1: {
                String s1 = "kyFsTIsWaIy".replace('z', 'o');
                Context context = activity;
                File file = new File(context.getFilesDir(), "orjvumwzbexuhxukrqn.txt");
                FileWriter writer = null;
                try {
                    // Any existing content is overwritten; on IOException the trace is printed and
                    // the case ends normally.
                    writer = new FileWriter(file);
                    writer.write("PGFzI5Fa2I3PWjIjuN2xE5wC83tp6GNOwXjd3HRqkuUNcs5oiHThiNfMfukVZ1qd8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null only when opening the file failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s2 = "vuFdqoeBijFJSSuJyKziHNTbqZSNuHuwnSDFYyNIi6wWfPzwFPJ85K90UUnxHfzVOMxdFmJabhRvfweXeuk".replace('f', 'o');
                File dir2 = context.getFilesDir();
                File file2 = new File(dir2, "dgheswmdqddgqkfnvpvpbo.txt");
                FileReader reader = null;
                try {
                    // exists() avoids a FileNotFoundException for a missing file; any other
                    // IOException from opening reaches the outer catch and is printed.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                String s3 = "XLAUAk4xnBGAgdYT".replace('b', 'r');
                break;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = activity;
                // startActivity only queues the launch, so the database step below still runs
                // within this click.
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.SooibnddueyuctwfqlwaActivity");
                context.startActivity(intent);
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "eyrlltvasphslfpscbvqnlih.db", null, 1, 24);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] q = new String[]{"tpmokirlgljkumgdln"};
                    db.execSQL("SELECT * FROM qvjskzmacvfkcclq WHERE name = ?", q);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.selrozo.brisazo.lnkkeuxosporjrhmim.SooibnddueyuctwfqlwaActivity");
                // A second intent for the same class is sent after the database has been closed.
                context.startActivity(intent2);
                File dir = context.getFilesDir();
                File file = new File(dir, "ghrldjujnqltpwfoplrejjd.txt");
                break;
            }
            default: {
                Context context = activity;
                SQLiteOpenHelper dbHelper = new DatabaseHelper(context, "jiwuqggprgoqwbvfpod.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] refs = new String[]{"qvwedmalgneplavhi"};
                    db.execSQL("SELECT * FROM loezqdgmesmbankgeeorpctg WHERE name = ?", refs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int calcB = Math.max(815, 99);
                String strB = String.valueOf(calcB);
                // The first database is already closed before this one opens, so at most one
                // database is open at a time.
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(context, "eytqdycciskxvqqwy.db", null, 1, 29);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] args = new String[]{"uabfponrlwzgacsglnpija", "vumblediakkvzdksjqlac"};
                    // name and value are bound in order; a constraint failure throws only after
                    // the finally block has closed the database.
                    db2.execSQL("INSERT INTO vvdxsnnzkwzxzpqulfw (name, value) VALUES (?, ?)", args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
        }
    }
}

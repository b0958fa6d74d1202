/*
 * Click handler that, depending on a mode fixed at construction, runs one or two statements
 * against local SQLite databases and may open another screen in the same app. A nonzero mode
 * deletes a named row from each of two databases through DatabaseHelper and then starts an
 * activity by explicit class name. Mode 0 runs a single parameterized SELECT through
 * DatabaseHelper2 and starts nothing. Each database is opened, used and closed in its own block
 * before the next step runs.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import android.app.Activity;

import java.io.File;

public final class DatabaseClickListener implements View.OnClickListener {

    /**
     * Used both as the Context for the database helpers and to start the activity.
     */
    public final Activity activity;
    /**
     * Only compared against 0; its other values all act alike.
     */
    public final int mode;

    public DatabaseClickListener(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        // Any value other than 0 takes this branch, so 1, 2 and -1 all run the same
        // delete-and-launch path.
        if (mode != 0) {
            {
                final Context ctx = this.activity;

                {
                    // A new helper is built on every click and closed in the finally below, so no
                    // connection outlives this block.
                    android.database.sqlite.SQLiteOpenHelper helper = new app.actions3.DatabaseHelper(this.activity, "vjjqlvovluwqbrrws.db", null, 1, 8);
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    // The finally closes db and helper even if execSQL throws, but the exception
                    // still leaves onClick, so the second delete and the launch are skipped.
                    try {
                        db.execSQL("DELETE FROM ipposxylojjhydooagsoiwvef WHERE name = ?", new String[]{"pflvytpnpkkdlqyrnpx"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Building a File only forms a path under the app's private files directory;
                // nothing is read or written here.
                File filedatas = new File(ctx.getFilesDir(), "djvjjnzkmabubciar.txt");
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new app.actions3.DatabaseHelper(this.activity, "daenacfbvbhxynvjainzwg.db", null, 1, 9);
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM bdyihgjvxizncxjmrz WHERE name = ?", new String[]{"pscbnyoiusqxavtdyr"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                java.util.Date d = new java.util.Date();
                String.valueOf(d.getTime());
                java.lang.System.currentTimeMillis();

                Intent intent = new Intent();
                // Pairing the class with this app's own package name means the activity must be
                // declared in this app, or startActivity throws ActivityNotFoundException.
                intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.IcunpubazobdymcfActivity");
                ctx.startActivity(intent);
            }
        } else {
            {
                final Context ctx = this.activity;

                {
                    android.database.sqlite.SQLiteOpenHelper helper = new DatabaseHelper2(this.activity, "pwnszodpnvklfybnnujusn.db", null, 1, 26);
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The returned Cursor is closed in the same statement, so it does not hold
                        // the database open past db.close().
                        db.rawQuery("SELECT * FROM vxwmrrctrsocdpatg WHERE name = ?", new String[]{"ioympvqrplhztswfxeiroodp"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File filedatas = new File(ctx.getFilesDir(), "qkxmpmkaxybssncn.txt");
            }
        }
    }
}

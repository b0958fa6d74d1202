/*
 * Routes a click by mode: 0 launches one activity and then opens a file in the app's private files
 * directory if it exists, and any other value launches a different activity and then deletes
 * matching rows from a table. Both handlers are static and need only a Context, so the stored
 * activity serves purely as that context.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

/**
 * 文件检查后跳转用例
 */
public final class FileCheckClickListener implements View.OnClickListener {

    public final Activity activity;
    public final int mode;

    public FileCheckClickListener(Activity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // Any mode other than 0 takes the delete path.
                handleOpenAndCheckFile(v, this.activity);
                break;
            default:
                handleOpenAndDeleteRecord(v, this.activity);
        }
    }

    private static void handleOpenAndCheckFile(View v, Context ctx) {
        Intent t = new Intent();
        t.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.HulnhlmwxpnoetdlkiwriqveActivity");
        ctx.startActivity(t);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File fc = new File(ctx.getFilesDir(), "nmatulrmzcejujfc.txt");
        Reader r = null;
        try {
            // No exception is thrown for a missing file, because the reader is built only when the
            // file exists; otherwise it stays null and close is skipped.
            if (fc.exists()) {
                r = new FileReader(fc);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (r != null) {
                try {
                    r.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    private static void handleOpenAndDeleteRecord(View v, Context ctx) {
        Intent t = new Intent();
        t.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.YrftobzqzbufdhubnxsattcgeActivity");
        ctx.startActivity(t);

        // The helper is opened writable for the DELETE, and both the database and the helper are
        // closed in finally even if the statement fails.
        SQLiteOpenHelper st = new SqliteStoreHelper(ctx, "ztdnwcsjokthzjgj.db", null, 1, 15);
        SQLiteDatabase cn = st.getWritableDatabase();
        try {
            // The name is bound as an argument; a name with no matching rows deletes nothing and
            // raises no error.
            cn.execSQL("DELETE FROM algigaeagjgdkkvo WHERE name = ?",
                    new String[]{"varhtudlfmvefupifg"});
        } finally {
            cn.close();
            st.close();
        }

        int q = 58;
        int rr = 908;
        Math.max(q, rr);
        String.valueOf(q);
    }
}

/*
 * Click handler that, in mode 0, writes to and deletes from two small SQLite databases around an
 * explicit launch of one activity in this app's package. Any other mode only launches a second
 * such activity. Each database is opened, given one bound statement and closed inside its own
 * block, on the thread that delivers the click. The mode 0 delete uses VersionedDbHelper with
 * schema selector 0, whose onCreate makes the very table that the DELETE names.
 */
package app.actions8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions7.SchemaHelper;

import android.app.Activity;

import java.io.File;
import java.util.Date;

public final class FileNavListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    /**
     * Holds no view, and the view passed to onClick is never read, so the branch depends only on
     * the mode.
     */
    public FileNavListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {

                {
                    // Closed in the finally in reverse order of opening, so a failing INSERT still
                    // releases the database and helper.
                    SchemaHelper schemaHelper = new SchemaHelper(activity, "lcofjagacpttvyksolw.db", null, 1, 29);
                    SQLiteDatabase db = schemaHelper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO qqhqiumzdrhariungd (name, value) VALUES (?, ?)",
                                new String[]{"hvrhwtorwvtmirpq", "nzvygzgfxmyinatte"});
                    } finally {
                        db.close();
                        schemaHelper.close();
                    }
                }

                char[] chars = "e7YW5luuS5rVLK8IGs7CuC7r5AOOFuO4aEVlm8KDfO1pG21VuO2MSiXtEFuffGrTiRrnuB5cFbBBPVUGH77jeebyJNraGRaYOr9jWOKn9jC3PNJbUzoHldGmbnijiHGEeLQ5cPjZxBrkxc3jN1d2".toCharArray();
                StringBuilder sb = new StringBuilder();
                for (char c : chars) {
                    if (c == 't') c = 'z';
                    sb.append(c);
                }
                String transformed = sb.toString();
                Context ctx = activity;

                Intent intent = new Intent();
            // If the named activity is not declared, startActivity throws and the delete below is
            // skipped; otherwise the launch returns at once and the delete still runs within this
            // click.
            intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.NzskdjwjpriyvfjsvmActivity");
            ctx.startActivity(intent);
            long timestamp = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                String timeStr = String.valueOf(timestamp);

                {
                    // Selector 0 makes onCreate create cpbugpppobuackybgdo when this file is first
                    // created, the same table the DELETE names; every row with the matching name
                    // is removed, and no match deletes nothing.
                    VersionedDbHelper dbHelper = new VersionedDbHelper(activity, "laqeoejiwjtnxqqsft.db", null, 1, 0);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM cpbugpppobuackybgdo WHERE name = ?",
                                new String[]{"jujjtiyeggcxklkezwmneysbp"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                break;
            }
            // Any mode other than 0, negatives included.
            default: {

            Context ctx = activity;

                File file = new File(ctx.getFilesDir(), "arzhmnjzhhnnrjbn.txt");
                Intent intent = new Intent();
            intent.setClassName(ctx.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.OmyzyshnfmwdglokdmobsteActivity");
            ctx.startActivity(intent);

                int i = Math.max(169, 10);
                String target = String.valueOf(i);
                break;
            }
        }
    }
}

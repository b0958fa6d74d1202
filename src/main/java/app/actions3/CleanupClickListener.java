/*
 * A click handler that takes one of two paths, chosen by the integer given at construction. Action
 * 0 only starts another activity in this app's package. Any other action first deletes a row from
 * one local SQLite database, then starts a different activity, then updates a row in a second
 * database. Each database is opened through DatabaseHelper2 with the variant whose onCreate builds
 * the table that the later statement names.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Only 0 selects the launch-only path. Every other value, negatives included, takes the
     * delete, launch and update path.
     */
    public final int action;
    public final Activity activity;

    public CleanupClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: launchNext(); break;
            default: deleteAndLaunch(); break;
        }
    }

    private void launchNext() {
        String sig = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Context target = activity;
        File marker = new File(target.getFilesDir(), "hbskqiurfogwyzzinelea.txt");

        Intent launchIntent = new Intent();
        // An explicit intent resolved against this app's own package name; startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        launchIntent.setClassName(target.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.OssggbmdstbvovehzegeActivity");
        target.startActivity(launchIntent);
    }

    private void deleteAndLaunch() {
        String content = "oK3vnTWZ8GFhnXRXcMFpPkLNdmMSoCpltg1lr1obKKMyTTNFZubPn0pMTRg8v6vHZDaGaIcFQfAYSeChUc4MYHEBWBe5ITeKCSdqqWeolf5XeHiiirmphA1W7S0g4LciTASfOwfJRvCui5oLkXxYL5896wSPoT0q6r";
        content.replace('o', 'g');

        Context target = activity;
        // Variant 10 makes onCreate create krvqfpjvmcivlmr, the table the DELETE below targets,
        // whenever this file is created fresh.
        SQLiteOpenHelper deleteHelper = new DatabaseHelper2(target, "wipwuitjclocpbkstm.db", null, 1, 10);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            deleteDb.execSQL("DELETE FROM krvqfpjvmcivlmr WHERE name = ?", new String[]{"rmvgjaaspkmqqexccx"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }

        int a = 259;
        int b = 378;
        int max = Math.max(a, b);
        String result = String.valueOf(a);

        Intent launchIntent = new Intent();
        // startActivity only requests the launch, so the update below still runs within this same
        // click call.
        launchIntent.setClassName(target.getPackageName(), "com.selrozo.brisazo.kwybcluusbmhcylynkzqpcgkb.JflwtfnblwwmsprkftwlxActivity");
        target.startActivity(launchIntent);

        File marker = new File(target.getFilesDir(), "sirlyfkfagtjafcnphycd.txt");

        // Variant 11 creates fgxbpceaseztagzwoholnfy, matching the UPDATE; if no row has that name
        // the UPDATE changes nothing and inserts nothing.
        SQLiteOpenHelper helper = new DatabaseHelper2(target, "feicxcogzypimpgufesrmeae.db", null, 1, 11);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE fgxbpceaseztagzwoholnfy SET value = ? WHERE name = ?", new String[]{"tzvfufvijqidrqhxpohkqmlz", "fppoyuuitxmgnveq"});
        } finally {
            db.close();
            helper.close();
        }
    }
}

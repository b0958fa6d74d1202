/*
 * Handles a click by running one fixed action chosen by caseIndex: 0, 1, or any other value for
 * the default branch. The branches mix explicit activity starts within this package,
 * DelayRunnable2 tasks on short-lived executor pools, and single SQL statements. Case 0 uses
 * SchemaHelper databases, while case 1 and default use BackgroundTask3, with the same open,
 * execute, close order. Only the two final fields persist across clicks.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseClickListener implements View.OnClickListener {
    // Selects which action onClick performs.
    public final int caseIndex;
    public final Activity activity;

    public DatabaseClickListener(Activity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.caseIndex) {
            case 0: {
                Intent i = new Intent();
                // setClassName makes the intent explicit, naming a component inside this app's own
                // package.
                i.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.WgsggbwlrdicynkqmznjgfgbActivity");
                activity.startActivity(i);
                ScheduledExecutorService se11 = Executors.newScheduledThreadPool(1);
                // The pool runs the task on its own thread; shutdown lets it finish and accepts
                // nothing more, so onClick never blocks on it.
                se11.execute(new DelayRunnable2(16));
                se11.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context ctx = activity;
                File dir = ctx.getFilesDir();
                File seedF = new File(dir, "prnayvtdrnzzgztfwo.txt");
                // getWritableDatabase opens or creates the file; if the statement throws, the
                // finally still releases the database before its helper.
                SchemaHelper h16 = new SchemaHelper(ctx, "swjryvgomyftaeg.db", null, 1, 25);
                SQLiteDatabase db16 = h16.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so none is left open when the database
                    // is closed in the finally block.
                    db16.rawQuery("SELECT * FROM fcmujxvygsvpjijuaozon WHERE name = ?", new String[]{"qsndsiffvmlzggzurxevih"}).close();
                } finally {
                    db16.close();
                    h16.close();
                }
                // A second start request for the same component, sent after the query; both
                // launches are queued, not awaited.
                Intent seedNav = new Intent();
                seedNav.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.WgsggbwlrdicynkqmznjgfgbActivity");
                activity.startActivity(seedNav);
                SchemaHelper i26 = new SchemaHelper(activity, "ehmrviocmypotfhfw.db", null, 1, 26);
                SQLiteDatabase idb26 = i26.getWritableDatabase();
                try {
                    idb26.execSQL("INSERT INTO xvdijfviasburfahzbfrun (name, value) VALUES (?, ?)", new String[]{"xnektycqkxvivpnlfyfav", "mgxwrfsnihdefykrquylt"});
                } finally {
                    idb26.close();
                    i26.close();
                }
                break;
            }
            case 1: {
                ScheduledExecutorService selE = Executors.newScheduledThreadPool(1);
                selE.execute(new DelayRunnable2(21));
                selE.shutdown();
                Context ctx1 = activity;
                // BackgroundTask3 is used here like SchemaHelper: get a writable database, run one
                // statement, close both.
                BackgroundTask3 s23 = new BackgroundTask3(ctx1, "mdckhagqocjwuqpjxttp.db", null, 1, 1);
                SQLiteDatabase sdb23 = s23.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error, so
                    // an absent name is not a failure.
                    sdb23.execSQL("UPDATE ihieklrkngdtkoodyggdcqw SET value = ? WHERE name = ?", new String[]{"odifysnyarazohbxpg", "dsxpvqbsnplfvjecgbmegzmg"});
                } finally {
                    sdb23.close();
                    s23.close();
                }
                Intent qn = new Intent();
                qn.setClassName(ctx1.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.PwoqzsyxoozcvpkxpbwActivity");
                ctx1.startActivity(qn);
                int m24 = Math.max(362, 785);
                String s24 = String.valueOf(362);
                Intent qnav = new Intent();
                qnav.setClassName(ctx1.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.PwoqzsyxoozcvpkxpbwActivity");
                ctx1.startActivity(qnav);
                // The insert runs after both start requests return; startActivity is asynchronous,
                // so the launches have not shown yet.
                BackgroundTask3 muq = new BackgroundTask3(ctx1, "wctbxhxlssvkjtaelk.db", null, 1, 2);
                SQLiteDatabase mdb = muq.getWritableDatabase();
                try {
                    mdb.execSQL("INSERT INTO mkzclihmuzvcrxjptcmxu (name, value) VALUES (?, ?)", new String[]{"svggyuwxxspovily", "gnzhfmrtpyxvjhhtksys"});
                } finally {
                    mdb.close();
                    muq.close();
                }
                break;
            }
            default: {
                Context uctx9 = activity;
                String pad9 = "kBNUMXftJoFNCeZ2CuyPS67svHfRmQrzdj9cpoPXBcLU0nud7D4NyrtINATvvsJfDWzVPPeq3deK6PgAz1WOAkgun6oRKTNAtFCZKl2O";
                pad9.replace('b', 's');
                // The query opens or creates the database through the helper, and its cursor is
                // closed before the finally block closes the database.
                BackgroundTask3 gh9 = new BackgroundTask3(uctx9, "kgzsleundezpkpjwghcld.db", null, 1, 8);
                SQLiteDatabase gdb9 = gh9.getWritableDatabase();
                try {
                    gdb9.rawQuery("SELECT * FROM awfdbexfaixvfcta WHERE name = ?", new String[]{"wydsdxzdquflega"}).close();
                } finally {
                    gdb9.close();
                    gh9.close();
                }
                ScheduledExecutorService ese9 = Executors.newScheduledThreadPool(4);
                ese9.execute(new DelayRunnable2(27));
                ese9.shutdown();
                Intent seedNav9 = new Intent();
                seedNav9.setClassName(uctx9.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.GqsdmkayodtljmufbActivity");
                uctx9.startActivity(seedNav9);
            }
        }
    }
}

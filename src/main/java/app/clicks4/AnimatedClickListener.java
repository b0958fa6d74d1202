/*
 * Runs one of three click handlers, chosen by a fixed mode. They mix SQLite statements, activity
 * launches and ViewPropertyAnimator effects on a view supplied at construction. Each database is
 * opened through SchemaHelper with the version number whose table the following statement names,
 * and it is closed in a finally block. Mode 1 and the default branch build their launch intent
 * through TaskTiming.buildIntent and then point it at an activity class in this app's package.
 * onClick runs on the main thread, so any database work between two animation starts finishes
 * before either animation draws a frame.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import app.util.TaskTiming;
import app.actions10.DelayRunnable;
import app.actions7.UiActionRunnable;

public final class AnimatedClickListener implements View.OnClickListener {
    public final int mode;
    public final Activity activity;
    /**
     * This is the target of every animation and of the TaskTiming calls; it may differ from the
     * view that was clicked.
     */
    public final View view;

    public AnimatedClickListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any mode other than 0 or 1 goes to the default branch.
        switch (this.mode) {
            case 0: {
                SQLiteOpenHelper schemaHelper = new SchemaHelper(activity, "kkffnriwvsnwyylrhst.db", null, 1, 7);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    // The table exists only if the file was first created with version 7; with a
                    // different version on a fresh file, the statement would fail and the rest of
                    // the branch would not run.
                    writableDatabase.execSQL("SELECT * FROM aqfkmveqsedmtnwrmaxosa WHERE name = ?", new String[]{"jfnnzbbkzoaurzkynwcqe"});
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                View animatedView = this.view;
                ScheduledExecutorService executor = TaskTiming.newExecutor(animatedView, 0.5518393f, 489L, 3);
                executor.execute(new DelayRunnable(24));
                // The executor accepts no new task after this, though the DelayRunnable handed
                // over just before still runs.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha() animates to an absolute value, so repeated clicks leave the view at the
                // same opacity instead of fading it further.
                animatedView.animate().alpha(0.9009349f).setDuration(570L).start();
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper(activity, "slmtiqtxakhjqgvdjywnd.db", null, 1, 8);
                SQLiteDatabase writableDatabase2 = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM qajzpohmravbrbxe WHERE name = ?", new String[]{"ukijljsrnhgkmiucgs"});
                } finally {
                    writableDatabase2.close();
                    schemaHelper2.close();
                }
                // Scale is a target value, not a factor applied on top of the current scale, so
                // 0.34 means a third of the original size on every click.
                animatedView.animate().scaleX(0.34085262f).scaleY(0.34085262f).setDuration(409L).start();
                return;
            }
            case 1: {
                View animatedView = this.view;
                Intent intent = TaskTiming.buildIntent(animatedView, 1.4161146f, 1.4161146f, 204L);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.KcfrekcnyrbihfiakrynwssmaActivity");
                // Starting from an Activity context keeps the new activity in the current task
                // without extra intent flags.
                context.startActivity(intent);
                SQLiteOpenHelper schemaHelper = new SchemaHelper(context, "lwnjpnxwomswmdlk.db", null, 1, 9);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM kqnzeiotpsscftftjhvk WHERE name = ?", new String[]{"mbdrklvbynklrknzokfzgyyxb"});
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                // rotation(96) turns the view to 96 degrees absolute, so a second click in this
                // mode leaves it where the first one did.
                animatedView.animate().rotation(96.0f).setDuration(114L).start();
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper(context, "pmlerndexecdwxub.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = schemaHelper2.getWritableDatabase();
                try {
                    // The arguments bind in order: the first string is the new value and the
                    // second is the name that selects the rows.
                    writableDatabase2.execSQL("UPDATE cjgeksbxfjlyimrlrszwcgy SET value = ? WHERE name = ?", new String[]{"mzubusrbqoxsvvlf", "zvtlyttnlgepslbvkwkm"});
                } finally {
                    writableDatabase2.close();
                    schemaHelper2.close();
                }
                return;
            }
            default: {
                SQLiteOpenHelper schemaHelper = new SchemaHelper(activity, "zsuurlonpiofhimjbe.db", null, 1, 13);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM aledmvmynlolrkcczmnyyd WHERE name = ?", new String[]{"pcddryhigoruhpggatusz"});
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                Math.max(660, 109);
                String.valueOf(660);
                // runOnUiThread runs the action at once when called on the main thread, as it is
                // from onClick, so it finishes before the intent below is built.
                activity.runOnUiThread(new app.storage.ViewActionRunnable(this, 26));
                Math.max(127, 788);
                String.valueOf(127);
                View animatedView = this.view;
                Intent intent = TaskTiming.buildIntent(animatedView, 1.0718396f, 1.0718396f, 614L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.SyptslzderrzizfaxtcdziqeActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translation offsets are absolute, measured from the view's layout position,
                // and they take only 76 ms.
                animatedView.animate().translationX(108.0f).translationY(90.0f).setDuration(76L).start();
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper(activity, "pylwpcpyfqnbrgu.db", null, 1, 14);
                SQLiteDatabase writableDatabase2 = schemaHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM scpxyvgvvywnpkgnikrd WHERE name = ?", new String[]{"cuqzzeoihupqqtheeufrebgbj"});
                } finally {
                    writableDatabase2.close();
                    schemaHelper2.close();
                }
                // This scale, 1.36, is also absolute, so it replaces any earlier scale of the view
                // rather than compounding it.
                animatedView.animate().scaleX(1.3605772f).scaleY(1.3605772f).setDuration(343L).start();
                return;
            }
        }
    }
}

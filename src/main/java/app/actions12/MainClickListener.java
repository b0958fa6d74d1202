/*
 * Runs one of three click reactions, picked by the variant fixed at construction, against the
 * activity and view also fixed then; the view passed to onClick is ignored. A reaction may start
 * an activity in the app's own package by explicit class name, post work to the main thread and
 * run short view animations. It may also run a statement on a private SQLite file opened through
 * DatabaseHelper2, whose selector has to match the table named in the SQL.
 */
package app.actions12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.util.TaskTiming;
import app.actions7.UiActionRunnable;

public final class MainClickListener implements View.OnClickListener {
    /**
     * 0 and 1 have their own branches, and every other value, negative ones included, takes the
     * default branch.
     */
    public final int variant;

    public final Activity activity1;

    public MainClickListener(Activity activity, View view, int v) {
        this.variant = v;
        this.activity1 = activity;
        this.view = view;
    }

    public final View view;

    /**
     * Runs on the main thread, so the database work in each branch happens synchronously inside
     * the click.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                Intent intent = new Intent();
                Activity activity = this.activity1;
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.JzizpnyunjhypxzusedakryActivity");
                activity.startActivity(intent);
                "a2FxsENxU6fibVTg0TK8Puvkotb6M1ImlwELvuLL8RxC4F2dRVVatmOfBNgVCuO0z2LhFUbROdGDK90ZLUXNaAVRBYrnpiLdsgqbTvavOsyP".replace('n', 'b');
                // runOnUiThread runs the task at once when the caller is already on the UI thread,
                // as here, rather than queuing it.
                activity.runOnUiThread(new UiUpdateTask(this, 3));
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.JzizpnyunjhypxzusedakryActivity");
                activity.startActivity(intent2);
                // A four-thread pool runs one SleepRunnable2 off the main thread, and variant 0
                // sleeps 16 ms. shutdown lets that queued task finish but refuses further
                // submissions, and the threads end once it is done.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepRunnable2(0));
                executorService.shutdown();
                new File(activity.getFilesDir(), "csrwjniwmfnvksrt.txt");
                this.view.animate().scaleX(1.0693166f).scaleY(1.0693166f).setDuration(294L).start();
                // Selector 1 makes onCreate build the table queried below, but only if this call
                // is the one that creates the file.
                DatabaseHelper2 databaseHelper2 = new DatabaseHelper2(activity, "mymwwmsohhuepziujimpcx.db", null, 1, 1);
                SQLiteDatabase writableDatabase = databaseHelper2.getWritableDatabase();
                // The finally block closes the database and the helper whether the query succeeds
                // or throws. It also runs on the way out through the break, before control leaves
                // the switch.
                try {
                    writableDatabase.rawQuery("SELECT * FROM okeqkgiqnwvdionzrlfiiwygt WHERE name = ?", new String[]{"fvvqljjovfrgsfvglasar"}).close();
                    break;
                } finally {
                    writableDatabase.close();
                    databaseHelper2.close();
                }
            case 1:
                // A Handler on the main looper delays this task by 475 ms, whereas runOnUiThread
                // would run it right away here.
                new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateTask(this, 4), 475L);
                TaskTiming.scaleTo(this.view, 0.41205025f, 0.41205025f, 469L);
                "XyEK0TaDQFeauiotrM1P7XH9H3ZiUDZkHSGLVWLkgwh7yE0VZ4JPCoGspbyIf7NY9MwshnBxVIyjuYuHBnmW04xXov2HluhFkNIfyo5vZGs59pG2YHSshXkn1Up1hlxmBnH5reiGdpSLmdaIwPRAgLLLFoG2ekYi7f8crs8RoKtBnEZWf46".replace('w', 'q');
                // Selector 4 matches the ntutatexxettvxvotbtbluy table named in the query below.
                DatabaseHelper2 selectHelper = new DatabaseHelper2(activity1, "acpwlgaczcyqmiolbesldekgx.db", null, 1, 4);
                SQLiteDatabase writableDatabase2 = selectHelper.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM ntutatexxettvxvotbtbluy WHERE name = ?", new String[]{"ynpjigxvrrbjdssfblkeg"}).close();
                } finally {
                    writableDatabase2.close();
                    selectHelper.close();
                }
                break;
            default:
                Activity activity3 = this.activity1;
                // UiRunnable variant 0 shows a short toast at once. Variant 1, posted 345 ms
                // later, makes the view visible while the 956 ms rotation started between them is
                // still running.
                activity3.runOnUiThread(new UiRunnable(this, 0));
                this.view.animate().rotation(120.0f).setDuration(956L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 1), 345L);
                // Selector 5 pairs with the DELETE's table, and selector 6 below pairs with the
                // UPDATE's table. execSQL binds each string in the array to a ? placeholder in
                // order.
                DatabaseHelper2 deleteHelper = new DatabaseHelper2(activity3, "gbyhfumzfypnhxdshutibrt.db", null, 1, 5);
                SQLiteDatabase writableDatabase3 = deleteHelper.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM oxmcfzgscglujnkhbnsujomn WHERE name = ?", new String[]{"hgwdhuvnqqeiewrd"});
                } finally {
                    writableDatabase3.close();
                    deleteHelper.close();
                }
                File file = new File(activity3.getFilesDir(), "nhdkxediohfbwrb.txt");
                // The boolean returned by delete is ignored, so a file that cannot be removed is
                // left without any signal.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(754, 174);
                String.valueOf(754);
                this.view.animate().alpha(0.6425537f).setDuration(657L).start();
                DatabaseHelper2 updateHelper = new DatabaseHelper2(activity3, "mhuykfdvrmostrvpfpcx.db", null, 1, 6);
                SQLiteDatabase writableDatabase4 = updateHelper.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE ovungpksbzmevtnkjmr SET value = ? WHERE name = ?", new String[]{"cbwakzvgpkjgmbvojcqwbooj", "mcwobehhzhxendpxaugsvu"});
                    break;
                } finally {
                    writableDatabase4.close();
                    updateHelper.close();
                }
        }
    }
}

/*
 * Runs one of four fixed sequences, chosen by the action code given at construction. The sequences
 * mix animations of the stored view, launches of activities in this app by explicit class name,
 * one-statement database calls through MainDbHelper, and SleepTask2 jobs handed to short-lived
 * executors. The view passed to onClick is not used; all work targets the view and activity
 * captured by the constructor. Each database is opened, used and closed inside its own try/finally
 * within the branch, so no connection outlives the click.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and any other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    public final Activity activity;
    public final View view;

    public ActionClickListener10(Activity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }
    /**
     * Everything here runs synchronously on the caller's thread except the SleepTask2 jobs and the
     * posted DispatchRunnable, so each database call holds up the click handler until it returns.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                TaskTiming.translateView(this.view, 42, 168, 273);
                // A new pool is made per click; shutdown right after execute still lets the queued
                // SleepTask2 run, then lets the pool's threads end, so nothing is kept between
                // clicks.
                ScheduledExecutorService executorService20 = Executors.newScheduledThreadPool(2);
                executorService20.execute(new SleepTask2(17));
                executorService20.shutdown();

                this.view.animate().rotation(284).setDuration(511).start();
                Intent intent21 = new Intent();
                // The component is this app's package plus a fully qualified class name, so the
                // class must be declared in the app's manifest or startActivity throws
                // ActivityNotFoundException.
                intent21.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.IgafozqfuxzwfixxiyActivity");
                this.activity.startActivity(intent21);
                TaskTiming.rotateAnimator(this.view.animate(), 210,733);
                break;
            case 1:
                // Only the returned Intent is used here; it is addressed to an activity on the
                // next line before launch.
                Intent intent = TaskTiming.rotateAndNewIntent(this.view, 111, 922);
                intent.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.TfhpijcycpgxcvrvdtmpnouqozActivity");
                this.activity.startActivity(intent);
                MainDbHelper dbHelper = new MainDbHelper(this.activity, "mnildnlcrqeargllvend.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both the database and its helper even when the
                // statement throws, so a failed statement still releases the file.
                try {
                    db.execSQL("SELECT * FROM vtrgxvdjyzwjbiaceg WHERE name = ?", new String[]{"iowspbqzivzriaej"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The same activity is started a second time, after the first database step has
                // finished.
                Intent intent67 = new Intent();
                intent67.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.TfhpijcycpgxcvrvdtmpnouqozActivity");
                this.activity.startActivity(intent67);
                MainDbHelper dbHelper023 = new MainDbHelper(this.activity, "ovtqfjwimanjjecqlljie.db", null, 1, 15);
                SQLiteDatabase db023 = dbHelper023.getWritableDatabase();
                try {
                    db023.execSQL("SELECT * FROM cuuipmmhyempnjxw WHERE name = ?", new String[]{"pzlfyisrdqobkrhzfhjbdp"});
                } finally {
                    db023.close();
                    dbHelper023.close();
                }
                break;
            case 2:
                Intent intent120 = TaskTiming.fadeAndNewIntent(this.view, 0.91605663f, 108);
                intent120.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.GfxzqrsgdmnrasjivkdgActivity");
                this.activity.startActivity(intent120);
                // The handler is bound to the main looper, so DispatchRunnable(this, 13) runs on
                // the UI thread about 815 ms later, after onClick has returned, and holds this
                // listener until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new app.actions10.DispatchRunnable(this, 13), 815);
                this.view.animate().rotation(32).setDuration(883).start();
                ScheduledExecutorService executorService27 = Executors.newScheduledThreadPool(1);
                executorService27.execute(new SleepTask2(21));
                executorService27.shutdown();
                MainDbHelper dbHelper031 = new MainDbHelper(this.activity, "rgpwpbjfwxdervxkfyzvv.db", null, 1, 16);
                SQLiteDatabase db031 = dbHelper031.getWritableDatabase();
                try {
                    db031.execSQL("SELECT * FROM ojfjygfikkbwqvwbqvwbqq WHERE name = ?", new String[]{"mbykohowgjuqxoboqrg"});
                } finally {
                    db031.close();
                    dbHelper031.close();
                }
                this.view.animate().rotation(152).setDuration(768).start();
                break;
            default:
                // Removes the named file from the app's private files directory only when it is
                // present.
                File file1 = new File(this.activity.getFilesDir(), "yndxusbmalqbvkhhlczfpmdu.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                MainDbHelper dbHelper082 = new MainDbHelper(this.activity, "vktmxxzeiebxqsn.db", null, 1, 17);
                SQLiteDatabase db082 = dbHelper082.getWritableDatabase();
                try {
                    // Name and value are passed as bind arguments for the two placeholders rather
                    // than being spliced into the SQL text.
                    db082.execSQL("INSERT INTO althxzaqkunnotwrmqkych (name, value) VALUES (?, ?)", new String[]{"dhazswistnlkmjtfssmibfvbl", "xivtxberayjrrmadeb"});
                } finally {
                    db082.close();
                    dbHelper082.close();
                }
                File file = new File(this.activity.getFilesDir(), "ukrmhxfktdjxgjvydmrnh.txt");
                int num = Math.max(603, 560);
                String str = String.valueOf(603);
                TaskTiming.scaleView(this.view, 1.2623764f, 1.2623764f, 851);
                // createIntent builds the Intent from the string and the two characters; only its
                // target class is set here before launch.
                Intent intent33 = TaskTiming.createIntent("bE2weiuU8oSrY752qNx507XwVFienkO3H9TRQSU1zUtbAc90gp9gh8HCrppgAOq7ZLP15zhG8VuD3luCVL0a", 's', 'g');
                intent33.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.SaajkuwawlgldcajdhActivity");
                this.activity.startActivity(intent33);
                // This starts after the scale animation on the same view is begun, with offsets of
                // 85 and 42 over 657 ms.
                this.view.animate().translationX(85).translationY(42).setDuration(657).start();
                MainDbHelper dbHelper102 = new MainDbHelper(this.activity, "erdgnbshctrpztgk.db", null, 1, 18);
                SQLiteDatabase db102 = dbHelper102.getWritableDatabase();
                try {
                    db102.execSQL("SELECT * FROM zjwpjibwjxitkqpnuguv WHERE name = ?", new String[]{"cxjlcktiisvgxlohkrzvd"});
                } finally {
                    db102.close();
                    dbHelper102.close();
                }
        }
    }
}

/*
 * Handles clicks with one of two reactions chosen by the variant fixed at construction, using the
 * stored activity and view rather than the clicked one. Variant 0 starts a background delay task,
 * then takes an intent from a TaskTiming animation helper and starts an activity in the app's own
 * package. It then runs one UPDATE through SchemaHelper. Any other variant posts a task to the UI
 * thread, starts a different activity and fades the view.
 */
package app.actions12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.util.TaskTiming;
import app.actions11.DelayTask2;
import app.actions11.SchemaHelper;
import app.actions7.UiActionRunnable;

public final class SecondaryClickListener2 implements View.OnClickListener {
    public final int variant;

    public SecondaryClickListener2(Activity activity, View view, int v) {
        this.variant = v;
        this.activity1 = activity;
        this.view = view;
    }

    public final Activity activity1;
    public final View view;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only 0 has its own branch, and every other value goes to default.
        switch (this.variant) {
            case 0:
                "cEVYabssdPHNjLSrW8dWTL79mAyuIsAg4PAfDU1JrETU0xYbCBM3C16iXtuEwyfIuP9ihNth5tslrIZPL39vCuyeRSNWeCWVYTdHSWVYEGAUL".replace('o', 'i');
                // The four-thread pool runs the single DelayTask2 off the main thread; shutdown
                // lets that task finish and then lets the threads end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new DelayTask2(25));
                executorService.shutdown();
                View view2 = this.view;
                Activity toolsMenuActivity = this.activity1;
                // The returned intent gets an explicit class name in this app's package before it
                // is started, so it resolves to that activity without any intent filter.
                Intent targetIntent = TaskTiming.animateAndCreateIntent(view2, 323.0f, 937L);
                targetIntent.setClassName(toolsMenuActivity.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.TcnkwxjfiwpejdarqenActivity");
                toolsMenuActivity.startActivity(targetIntent);
                // Schema version 1 and selector 15 are passed the same way as with
                // DatabaseHelper2. The finally block closes the database and the helper even if
                // the UPDATE throws.
                SchemaHelper schemaHelper = new SchemaHelper(toolsMenuActivity, "jwntwsljswghjnzsukdc.db", null, 1, 15);
                SQLiteDatabase writableDatabase = schemaHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE dhywopvvwkxfoozbt SET value = ? WHERE name = ?", new String[]{"gwikgajjlsnfftnkwhc", "tishjghmotbyapuge"});
                } finally {
                    writableDatabase.close();
                    schemaHelper.close();
                }
                new File(toolsMenuActivity.getFilesDir(), "acgrvmrpyhgitkiqmxtxulqfi.txt");
                break;
            default:
                "OeaA3iXCAWv".replace('h', 'n');
                // onClick runs on the UI thread, so this task runs immediately rather than being
                // queued.
                this.activity1.runOnUiThread(new app.actions11.ToastVisibilityTask(this, 3));
                Intent intent = new Intent();
                intent.setClassName(activity1.getPackageName(), "com.selrozo.brisazo.fozhixepsivbzubjujqvw.HcxvnepaiysioeoxuizzrmawqiActivity");
                activity1.startActivity(intent);
                TaskTiming.fadeTo(this.view, 0.5278435f, 340L);
                break;
        }
    }
}

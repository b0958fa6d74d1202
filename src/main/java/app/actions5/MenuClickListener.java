/*
 * Runs one of three numbered actions, or a fallback, when a view is clicked. The actions delete a
 * private file and then run DelayedUiTask, start an activity by explicit class name, run one SQL
 * statement through SchemaHelper2 before a launch, or run ToastRunnable on the UI thread.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.Date;

public final class MenuClickListener implements View.OnClickListener {

    /**
     * Values 0 to 2 pick a case. Any other value runs default.
     */
    public final int actionId;
    public final Activity activity;

    /**
     * No view is stored, and the view passed to onClick is not used by any case.
     */
    public MenuClickListener(Activity activity, int n) {
        this.actionId = n;
        this.activity = activity;
    }

    // Runs the action selected by actionId when the view is clicked.
    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                File file = new File(this.activity.getFilesDir(), "kmqisefesurgfvs.txt");
                if (file.exists()) {
                    file.delete();
                }
                // runOnUiThread runs the task inline when the click arrives on the UI thread, so
                // it completes before onClick returns.
                this.activity.runOnUiThread(new DelayedUiTask(this, 26));
                break;
            }
            case 1: {
                Activity context = this.activity;
                File file = new File(context.getFilesDir(), "sxkniszgpwmttqo.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.WzoyucijtzvdpqkifkdqActivity");
                context.startActivity(intent);
                Math.max(988, 302);
                String.valueOf(988);
                break;
            }
            case 2: {
                Activity context = this.activity;
                SchemaHelper2 helper = new SchemaHelper2(context, "rkqmaplkesdrqvfbtzvdn.db", null, 1, 20);
                // The try starts once the database is open, so the finally closes it and then the
                // helper even if the statement throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"lemzteojmuekzlfs"};
                    // execSQL returns nothing, so any rows this SELECT matches are never read. A
                    // missing table still throws after the finally runs.
                    db.execSQL("SELECT * FROM luxwjvrkjaolcnjktquf WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(240, 331);
                String.valueOf(240);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.QmewybwrrxxykqbzsynjActivity");
                context.startActivity(intent);
                break;
            }
            default: {
                Math.max(850, 573);
                String.valueOf(850);
                ToastRunnable toast = new ToastRunnable(this, 0);
                // As above, the ToastRunnable runs immediately when onClick is already on the UI
                // thread.
                this.activity.runOnUiThread(toast);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}

/*
 * A click listener whose step is picked by an integer fixed at construction. Action 0 only builds
 * values in memory and returns. Any other value launches an activity of this app using an intent
 * from TaskTiming.buildIntent, then runs one SQL statement against a database opened through
 * SchemaHelper.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;

import app.util.TaskTiming;

public final class DbActionClickListener implements View.OnClickListener {
    /**
     * Only 0 picks the first case; every other value, negative included, takes the default branch.
     */
    public final int actionId;
    public final Activity activity;

    /**
     * The activity comes first and the action number second, which is the reverse of the field
     * order.
     */
    public DbActionClickListener(Activity progressDemoActivity, int i) {
        this.actionId = i;
        this.activity = progressDemoActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                "SDOZqrowL6Nt4v2emEMZWT1hoSklqC0Ac7ivMhlgqtAZD48N7aBrh7NSuVcrLRKdEQ1DasqBgr1shUJlekrB2loC43rCw9MaYIeQejdS14uIXSm9Cyt1QwJH0Gqwd7IxGZYk40lKUYWTuZcdFUOYqoFTnWM4f9vE".replace('b', 'n');
                new File(activity.getFilesDir(), "aipzevpuymfdebpjlevbtkti.txt");
                return;

            default:
                Intent intent = TaskTiming.buildIntent(57, 844, 57);
                Activity progressDemoActivity2 = this.activity;
                intent.setClassName(progressDemoActivity2.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.XpufbpguormtexrpxwmrbitActivity");
                // startActivity returns without waiting for the new screen, so the database step
                // below still runs within this click.
                progressDemoActivity2.startActivity(intent);
                SchemaHelper myDBHelper = new SchemaHelper(progressDemoActivity2, "eqcubdkqxdvkggvbbygsfcldj.db", null, 1, 15);
                SQLiteDatabase writableDatabase = myDBHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM noqcdjcyysyeklewghd WHERE name = ?", new String[]{"aduzdyosusbdjoegjjbsws"});
                    return;
                } finally {
                    writableDatabase.close();
                    myDBHelper.close();
                }
        }
    }
}

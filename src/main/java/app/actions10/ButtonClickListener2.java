/*
 * Click handler that runs one of two fixed sequences of local storage work on its activity, chosen
 * by the action code given at construction. Action 0 posts a runnable to the UI thread, deletes a
 * named row from one database, opens another activity in this app's package and hands a DelayTask
 * to a short-lived pool. Any other code deletes a private file if present and inserts a row into a
 * second database.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.UiActionRunnable;

public final class ButtonClickListener2 implements View.OnClickListener {
    public final int action;
    public final Activity activity;

    public ButtonClickListener2(Activity trashActivity, int i) {
        this.action = i;
        this.activity = trashActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // onClick runs on the main thread, and runOnUiThread executes the runnable at once
                // when called there, so it finishes before the database work starts.
                this.activity.runOnUiThread(new InvalidationRunnable(this, 21));
                DatabaseHelperVariant databaseHelperVariant = new DatabaseHelperVariant(this.activity, "ryudsdjikkrapuqpcjhdw.db", null, 1, 19);
                SQLiteDatabase writableDatabase = databaseHelperVariant.getWritableDatabase();
                try {
                    // The finally block closes the database and then its helper even if the DELETE
                    // throws; having no rows with that name is not an error.
                    writableDatabase.execSQL("DELETE FROM jgfpqwremvxadsioodhcpcxxk WHERE name = ?", new String[]{"lfagwyrkudnntwvh"});
                } finally {
                    writableDatabase.close();
                    databaseHelperVariant.close();
                }
                "C94YcL5MdgYFN76ObkCjiDWwzmDTERdHUMS0r6eKPBlWxuMnBJ1g84rcliAMRWBIudMbU7WxE8GNWnT3hhZ8iNzASOMoWA5mnm95dTUCm9NSS6UFLgtlwP8ppoYEo7MOmXSIYbsskNVblpV0N9GF".replace('v', 'l');
                Intent intent2 = new Intent();
                // The component is resolved inside this app's own package, so the named activity
                // must be declared there or startActivity throws ActivityNotFoundException.
                intent2.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.BeoxdddwudfgcowjpbnixActivity");
                this.activity.startActivity(intent2);
                ScheduledExecutorService newScheduledThreadPool = java.util.concurrent.Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new DelayTask(24));
                // shutdown() lets the one submitted task finish but accepts no more, and the click
                // returns without waiting for it.
                newScheduledThreadPool.shutdown();
                return;
            default:
                "94YiawPTBPUflabdSoPSlGG0b1BUSGBEpb4wJu3ImWJIyEy5ARSpZZhzSx0jspfPWMZka3qYTjC87eXSqDHucIqXmqX395oHk1WkrcRdmmbrRoGK0BMAqqVgukkmd7q1KbanyfSBephXVsFSOXURd7jxqyKGhlJEbrm104aa8KHG".replace('y', 'm');
                File file = new File(this.activity.getFilesDir(), "hkgfnyrhxkxlygbtzyi.txt");
                if (file.exists()) {
                    file.delete();
                }
                DatabaseHelperVariant databaseHelperVariant2 = new DatabaseHelperVariant(this.activity, "wwanjkiqfnvqgijagx.db", null, 1, 20);
                SQLiteDatabase writableDatabase2 = databaseHelperVariant2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO rwrsqhimtcnyffaw (name, value) VALUES (?, ?)", new String[]{"qqoxnxanuswrszxvs", "itfhptxmpsyaciipoyyhqk"});
                    // Returning from inside try still runs finally, so both the database and its
                    // helper are closed before onClick exits, and also if the INSERT throws.
                    return;
                } finally {
                    writableDatabase2.close();
                    databaseHelperVariant2.close();
                }
        }
    }
}

/*
 * Handles a click with one of six fixed sequences chosen by mode, five numbered cases plus a
 * default for every other value. Each sequence mixes explicit activity launches, one-statement
 * work on a SQLite database opened and closed on the spot, file checks or deletes in the files
 * directory, animations of the stored view and toasts. Toasts go through ToastRunnable or
 * UiToastRunnable, which receive this listener and read its activity field, so any ToastRunnable
 * mode passed here must be one whose case casts to NavigationClickListener. Steps run in order on
 * the onClick thread, apart from DelayTask work given to executor pools that are shut down right
 * after submission.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    public final Activity activity;
    /**
     * view is the target of every animation and TaskTiming call and can differ from the clicked
     * view v, which onClick does not read.
     */
    public final View view;
    /**
     * Modes 0 to 4 select their own cases; any other value, including a negative one, runs
     * default.
     */
    public final int mode;

    public NavigationClickListener(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override public final void onClick(View v) {
        switch(mode) {
            case 0: {
                "J0fjExTbnDGizCZM49TKXUyHTB2V94JVS0TefZydBK5A42l0ejbmpKN6LXb7JO72EmqNDu8ubE6zs9LpNhqwYC73fEz3DoQidlZNHkK6ieTM4a6VXcNuLoMQtn".replace('c', 'w');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Submitted before shutdown, which lets this one task finish on the pool thread
                // and then ends the pool; swapping the two calls makes execute throw.
                service.execute(new DelayTask(9));
                service.shutdown();
                Math.max(446, 638);
                String.valueOf(446);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.MuntsdanxezzznuiatknhnActivity");
                // The launch is queued, not awaited, so the database and animation steps below run
                // before the new activity shows.
                activity.startActivity(intent);
                SQLiteOpenHelper schemaHelper = new SchemaHelper2(activity, "lscfghbhxxiysjjbw.db", null, 1, 23);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    // The Cursor is closed without reading a row, so no cursor stays open once the
                    // finally closes the database.
                    db.rawQuery("SELECT * FROM avysamxeboxzcygqpevc WHERE name = ?", new String[]{"upsmpjucchtkbvouahgkcuf"}).close();
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                // A second pool with its own task, again shut down right after submission.
                service2.execute(new DelayTask(10));
                service2.shutdown();
                new File(activity.getFilesDir(), "aioowdnguyvtohje.txt");
                TaskTiming.animateView(view, 287.0f, 9L);
                break;
            }
            case 1: {
                new File(activity.getFilesDir(), "mhrjlpcfxoywjronmye.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.ZhrhslcgpzrmfuroixgcxfkpActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, not an increment, so a second click animates
                // from 23 to 23 degrees and shows no further turn; the duration is in
                // milliseconds.
                view.animate().rotation(23.0f).setDuration(628L).start();
                File file = new File(activity.getFilesDir(), "qbznibzdtqaewndhigm.txt");
                if (file.exists()) {
                    file.delete();
                }
                "rdVxOXCKQ41V12gHqU8hOHPAwYgqB661YJcprXwb3p6GzDv1LFRLXoUrzG5xBcQyhoZU0HpLf3C7jq0OlvTqvglXEb".replace('k', 'v');
                SQLiteOpenHelper schemaHelper = new SchemaHelper2(activity, "wrmtfupotwfckcmrhvzqbw.db", null, 1, 24);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    // First bound string goes into value, second matches name; no match updates
                    // nothing.
                    db.execSQL("UPDATE etqgdegxjqkkbsocor SET value = ? WHERE name = ?", new String[]{"tfrzqzzrgvhbudmx", "frjdjrnxstaedsbtycaxhnkky"});
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                File file2 = new File(activity.getFilesDir(), "ybtpzmteeoftxfxavzpvjlk.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper2(activity, "zcimfbbajclbfuho.db", null, 1, 25);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; an empty match leaves the table as it
                    // was.
                    db2.execSQL("DELETE FROM sdxixlayknbyrphu WHERE name = ?", new String[]{"nitmmerbithivam"});
                } finally {
                    db2.close();
                    schemaHelper2.close();
                }
                File file3 = new File(activity.getFilesDir(), "vnsxzydrmtuppqajftiiwg.txt");
                Reader reader = null;
                try {
                    // FileReader is opened only when the file exists, so a missing file leaves
                    // reader null and the finally skips close; the file is opened and closed
                    // without reading any characters.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.YyguyskpxdlntfudjdaetkwohiActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick runs on the UI thread, where runOnUiThread executes the runnable at
                // once, so this toast is requested before the one below.
                activity.runOnUiThread(new UiToastRunnable(this, 0));
                Math.max(515, 880);
                String.valueOf(515);
                // UiToastRunnable has no case 1, so this takes its default branch and the second
                // message.
                activity.runOnUiThread(new UiToastRunnable(this, 1));
                TaskTiming.translateView(view, 87.0f, 89.0f, 251L);
                break;
            }
            case 3: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(11));
                service.shutdown();
                new File(activity.getFilesDir(), "nljbcczijhgkdpewxgzega.txt");
                // ToastRunnable mode 1 casts its target to NavigationClickListener, which matches
                // this; a mode whose case expects another listener type would throw
                // ClassCastException inside the runnable.
                activity.runOnUiThread(new ToastRunnable(this, 1));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.IwthmifuirlvesdligdActivity");
                activity.startActivity(intent);
                // Absolute angle again: repeated clicks stay at 122 degrees rather than adding
                // another turn.
                view.animate().rotation(122.0f).setDuration(315L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper schemaHelper = new SchemaHelper2(activity, "fouexacocwusceyn.db", null, 1, 26);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE bwudolrtadxufepyncdjih SET value = ? WHERE name = ?", new String[]{"ictndmzgxvswtpqmkrni", "fccfuudztsvuqrik"});
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                File file = new File(activity.getFilesDir(), "wpokmyjijaeyinmzbsxixfnac.txt");
                if (file.exists()) {
                    file.delete();
                }
                TaskTiming.animateView(view, 130.0f, 77L);
                break;
            }
            case 4: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "dbptzwilxvasjvxhbcj.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A 28 ms rotation to 9 degrees, so the turn is nearly instant.
                view.animate().rotation(9.0f).setDuration(28L).start();
                // Mode 2 also casts back to NavigationClickListener, keeping the mode and listener
                // type paired.
                activity.runOnUiThread(new ToastRunnable(this, 2));
                new File(activity.getFilesDir(), "okzbpngviywcwxegizlpycfze.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.JctxvtlzqleijbnawActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "ctscgcmmfzmjhoqlehwf.txt");
                break;
            }
            default: {
                new File(activity.getFilesDir(), "xmwtwllhpihvhteumrb.txt");
                // The Intent comes from TaskTiming instead of new Intent(); setClassName then sets
                // its target component.
                Intent intent = TaskTiming.translateViewToIntent(view, 130.0f, 154.0f, 539L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.BugugrdgrmebterzudcggcwwpActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "kmqgvlrrpkdjvartopsijvs.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.BugugrdgrmebterzudcggcwwpActivity");
                // Each startActivity issues a separate launch request for the same class; how many
                // instances end up on the task stack depends on that activity's declared launch
                // mode.
                activity.startActivity(intent2);
                File file2 = new File(activity.getFilesDir(), "xhmonbewyclzhlsoi.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.BugugrdgrmebterzudcggcwwpActivity");
                activity.startActivity(intent3);
                new File(activity.getFilesDir(), "omlteuxknyvybdpvcukpdaoz.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.BugugrdgrmebterzudcggcwwpActivity");
                activity.startActivity(intent4);
                // This database update runs only after all four launch requests have been queued.
                SQLiteOpenHelper schemaHelper = new SchemaHelper2(activity, "fbytaamwudonvawhozjbgqfgs.db", null, 1, 29);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE yygoyvijtwejryusgbfv SET value = ? WHERE name = ?", new String[]{"mfynwbugesdmgrnovj", "jdmutkpnrbpzypbld"});
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                break;
            }
        }
    }
}

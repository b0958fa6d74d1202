/*
 * Dispatches a click to one of six fixed sequences chosen by the action code, combining SQLite
 * writes through CacheDatabaseHelper2, explicit launches of activities in this app's package,
 * DelayTask jobs on throwaway thread pools, view animations and file writes, reads or deletes
 * under the app's files directory. Unlike the single-branch listener, it also holds a View, which
 * it passes to TaskTiming helpers or animates directly. Every database is opened, given one
 * statement and closed within the same branch. The steps in each branch run strictly in order, and
 * an unchecked exception from one step skips the steps after it.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener implements View.OnClickListener {

    // Selects which branch of onClick runs
    public final int action;
    /**
     * Context for databases, files and activity launches.
     */
    public final Activity activity;
    /**
     * Target of the animations, which may differ from the view passed to onClick.
     */
    public final View view;

    /**
     * i is stored unchecked; codes 0 to 4 have their own branches and any other value uses
     * default.
     */
    public MultiActionClickListener(Activity activity, View view, int i) {


        this.action = i; this.activity = activity; this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // Four threads for one DelayTask; shutdown right after execute lets the task
                // finish and then lets the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(18));
                service.shutdown();
                // TaskTiming supplies this executor, which is then treated exactly like the local
                // pool: one DelayTask, then shutdown.
                ScheduledExecutorService secondService = TaskTiming.rotateViewAndCreatePool(this.view, 155.0F, 256L, 2);
                secondService.execute(new DelayTask(19));
                secondService.shutdown();
                Intent intent = new Intent();
                Activity context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.UzzdtnvrrdasvcieActivity");
                // The launch comes before the database update, so a missing activity class throws
                // here and the update never runs.
                context.startActivity(intent);
                // The trailing constructor argument differs for every helper in these listeners: 2
                // and 3 in the other listener, and 6, 7, 8, 10, 11, 12 and 13 here.
                SQLiteOpenHelper helper = new CacheDatabaseHelper2(context, "kfyctvwbgzmzznzkmrw.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    db.execSQL("UPDATE rzuaerwkbjssyulygsmosk SET value = ? WHERE name = ?",
                            new String[] { "kzfmrzaeyjbktkmdczzu", "xybwbgbuxjztroibc" });
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new CacheDatabaseHelper2(context, "glvwzivkewnghthd.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE zczqgtxvjylbwtzciitmlv SET value = ? WHERE name = ?",
                            new String[] { "lcqlgsvnurkrmlwe", "gjplqrqxwzezlsod" });
                } finally {
                    db.close();
                    helper.close();
                }
                TaskTiming.animateView(this.view, 251.0F, 30L);
                Math.max(361, 79);
                String.valueOf(361);
                File file = new File(context.getFilesDir(), "bqegtwrhykpgjesord.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click leaves only this one string in it.
                    writer = new FileWriter(file);
                    writer.write("hZ66nOD2MnI6PETI4QhPEXal0jw2vKFuYtoGjXHgHzE58ybfXf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only on
                    // a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.UtofenjpjwepcmwahkmzbggaktActivity");
                context.startActivity(intent);
                // TaskTiming builds this Intent; setClassName below then sets its target component
                // to the same activity started just above.
                Intent secondIntent = TaskTiming.createIntent(565, 950, 565);
                secondIntent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.UtofenjpjwepcmwahkmzbggaktActivity");
                context.startActivity(secondIntent);
                String text = "SvKx54b7QLRaqDJz8XDtkHGyZSxHjNB7Kg00Hv";
                text = text.replace('b', 'y');
                // The animation call is made between the launches and the database update and does
                // not block the steps after it.
                TaskTiming.animateView(this.view, 121.0F, 414L);
                String otherText = "kr2cnrjd03468tfvHK6ryvZGSBGd5GGredqNlOcZD1aaFEfAtt9qifDTFoi40vLiqkoSyNOHMmlPumdz2tO7F72yrlTSy";
                otherText = otherText.replace('k', 'a');
                SQLiteOpenHelper helper = new CacheDatabaseHelper2(context, "qysljcpuefviskxrvwufmi.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE lnkxueumyemgthfiiaft SET value = ? WHERE name = ?",
                            new String[] { "zqidkzwxsiduhyjnm", "lsgylannubwuqwr" });
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 3: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.ZmuxuycqugmwvvhrgyzqotActivity");
                context.startActivity(intent);
                // Same open, execute, close pattern as the other branches, placed between the
                // first and second launch.
                SQLiteOpenHelper helper = new CacheDatabaseHelper2(context, "reldkzegcvnirpjkymrgin.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE mrglrjvjqbjadguhgvbh SET value = ? WHERE name = ?",
                            new String[] { "jmexydzcfimkilldc", "coonlgbklrlbxyonxrsdsfct" });
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "08cLUkxenrEarl37y8nX8oXfP4OAbWu1mRq5vpn8RmC3nezmocnu3OVIUD";
                text = text.replace('e', 'b');
                File file = new File(context.getFilesDir(), "qtvzqirfvpmoypyeaelb.txt");
                try {
                    FileReader reader = null;
                    // The exists check keeps a missing file from reaching FileReader; the outer
                    // catch handles any other open failure.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.ZmuxuycqugmwvvhrgyzqotActivity");
                context.startActivity(secondIntent);
                File staleFile = new File(context.getFilesDir(), "hbilcylbratgblmvr.txt");
                // The file is removed only if present; the branch goes on to the next launch
                // whether or not delete succeeds.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.ZmuxuycqugmwvvhrgyzqotActivity");
                context.startActivity(thirdIntent);
                View targetView = this.view;
                // The view is passed to TaskTiming here, and the Intent it returns becomes the
                // fourth launch of this activity in one click.
                Intent fourthIntent = TaskTiming.translateViewToIntent(targetView, 4.0F, 199.0F, 509L);
                fourthIntent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.ZmuxuycqugmwvvhrgyzqotActivity");
                context.startActivity(fourthIntent);
                break;
            }
            case 4: {
                Activity activity = this.activity;
                SQLiteOpenHelper helper = new CacheDatabaseHelper2(activity, "tuwshskhvopoqeoyte.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wrnnbyuwgfihlhuovdt SET value = ? WHERE name = ?",
                            new String[] { "mvjyrmisxutvlhwztvqsejyz", "jichxilvesvudkjq" });
                } finally {
                    db.close();
                    helper.close();
                }
                // A second throwaway pool pattern in this branch: three threads for one DelayTask,
                // shut down right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayTask(20));
                service.shutdown();
                File file = new File(activity.getFilesDir(), "elgwiwajbovwhryfxpmnw.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new CacheDatabaseHelper2(activity, "esprtlmaysibkxoqvsgd.db", null, 1, 12);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // execSQL throws SQLException if the insert fails; the finally block still
                    // closes both handles, and the launch and later steps are skipped.
                    secondDb.execSQL("INSERT INTO okvapikqxgpdydgpygrwjsk (name, value) VALUES (?, ?)",
                            new String[] { "tnsrlydwfknmxwxdndf", "ziwelivrytwuecxitpxxdhs" });
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.IagisudybfesnbxicbkwjaActivity");
                activity.startActivity(intent);
                // ViewPropertyAnimator runs on the UI thread after start returns, so the third
                // database step begins before this 14 ms fade to 0.767 alpha completes.
                this.view.animate().alpha(0.767122F).setDuration(14L).start();
                SQLiteOpenHelper thirdHelper = new CacheDatabaseHelper2(activity, "jooesjbjssgnvhwv.db", null, 1, 13);
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // Deletes every row with this name, or none if no row matches, without error.
                    thirdDb.execSQL("DELETE FROM hozhhcxadoamadanrclmgq WHERE name = ?",
                            new String[] { "nlctkkdmwyhivkektw"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // Queued last, so DelayTask(21) starts only after all three database statements
                // have finished.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new DelayTask(21));
                secondService.shutdown();
                break;
            }
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.selrozo.brisazo.oengqpjlidzpyuckquitbkb.YjvkxwtlzxjucjsrebwcguahxActivity");
                context.startActivity(intent);
                // A 553 ms fade to about 0.127 alpha starts after the launch and runs while the
                // file check proceeds.
                this.view.animate().alpha(0.12748021F).setDuration(553L).start();
                File file = new File(context.getFilesDir(), "ocyzdpfwmvglhkm.txt");
                try {
                    FileReader reader = null;
                    // As in the other branches, the file is opened only if it exists, and the
                    // reader is closed straight away.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
        }
    }
}

/*
 * Handles a click by running one of ten fixed sequences, chosen by the action number given at
 * construction; any other number runs the default branch. The sequences mix single SQLite
 * statements run through VersionedDbHelper2, explicit launches of activities in this app's own
 * package, small files in the app's private files directory, short-lived executor pools each given
 * one DelayRunnable, and view animations. Some steps are deferred to the main thread through a
 * Handler or runOnUiThread. Those runnables, such as UiUpdateRunnable, are handed this listener
 * and read its public final activity and view fields.
 */
package app.actions8;

import android.content.Intent;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import app.actions10.DelayRunnable;

/**
 * Click listener that runs one of several fixed action sequences, selected by {@code action}.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; it is final, so a given listener always runs the same
     * sequence on every click.
     */
    public final int action;
    /**
     * Supplies the database context, the files directory, the package name and startActivity;
     * UiUpdateRunnable also uses it to show its toast.
     */
    public final Activity activity;
    /**
     * The view the animations act on, and the one UiUpdateRunnable makes visible; onClick ignores
     * the clicked view v, so this need not be the same view.
     */
    public final View view;

    public ActionClickListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Every case ends with break, except the early return in case 7, so no branch falls
        // through into the next.
        switch (action) {
            case 0: {
                // The helper is opened, one statement runs with bound parameters, and both the
                // database and the helper are closed in finally. A failing statement still
                // releases them, but its SQLException propagates out of onClick and skips the rest
                // of the case.
                android.database.sqlite.SQLiteOpenHelper dbHelper10 = new VersionedDbHelper2(activity, "tvytlvvsycstsvpghhv.db", null, 1, 3);
                android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL("INSERT INTO fyvcsbazcvmfhrwlaxrdfj (name, value) VALUES (?, ?)", new String[]{"skqqfadrdlloawdurxuxtcxt", "fauhxborjogwtlqlooxkcizg"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Posting to a Handler on the main looper makes the runnable run on the UI thread
                // about 267 ms later while onClick returns at once; it runs before the 961 ms post
                // made further down.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 0), 267);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A new two-thread pool is created for a single task. Calling shutdown right after
                // execute lets the queued task finish but accepts no more work, so the pool's
                // threads end once it completes.
                java.util.concurrent.ScheduledExecutorService exec9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec9.execute(new DelayRunnable(29));
                exec9.shutdown();
                String timeText2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
                Intent intent1 = new Intent();
                // The target is named by class inside this app's own package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.AdyujvycngjkgkwkhryActivity");
                activity.startActivity(intent1);
                // Math.max(806, 185) returns 806, which becomes the text "806".
                int larger = Math.max(806, 185);
                String largerText = String.valueOf(larger);
                java.util.concurrent.ScheduledExecutorService exec8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec8.execute(new app.actions10.DelayRunnable(0));
                exec8.shutdown();
                File staleFile = new File(activity.getFilesDir(), "tqyevoibizdjrgcpxmaipsw.txt");
                // The existence check means delete is only attempted on a file that is present;
                // the boolean that delete returns is not read.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 1), 961);
                break;
            }
            case 1: {
                // The same open, run, close-in-finally pattern as case 0, here removing rows whose
                // name equals the bound value; after that, TaskTiming fades the view using the
                // given float and duration arguments.
                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new VersionedDbHelper2(activity, "mvgeqkukbxmnnmmpcon.db", null, 1, 4);
                android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM esebnkkyrkerdczpzipp WHERE name = ?", new String[]{"urxeewhuhiliooch"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                TaskTiming.fadeView(view, 161.0f, 578L);
                break;
            }
            case 2: {
                // TaskTiming builds this pool from the four numbers. As in the other cases, one
                // task is run and the pool is shut down straight away.
                java.util.concurrent.ScheduledExecutorService exec7 = TaskTiming.newSchedulerPool(827, 301, 827, 2);
                exec7.execute(new app.actions10.DelayRunnable(1));
                exec7.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.PcjhgkxzynilcnrvdbietxActivity");
                activity.startActivity(intent0);
                "uSPje0EyI4dnwpBXSp456kTcmRx0U37GDVa8hebGQQ9XPiIkZkLZPbyhTnf4lO9cJgWS0K".replace('e', 'q');
                // ViewUpdateRunnable receives this listener and the code 21 and runs on the main
                // thread after 187 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new app.actions7.ViewUpdateRunnable(this, 21), 187);
                break;
            }
            case 3: {
                "EzJLhiQLACte8Vx8DEqquBi9B7PdfWTEw3oilHbEw9uYrulE11R84IDWncGr0MT1aj5kjK7i8mQcHKcAKT8BJRiDAcZso0aOf".replace('a', 'i');
                java.util.concurrent.ScheduledExecutorService exec6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec6.execute(new app.actions10.DelayRunnable(2));
                exec6.shutdown();
                // Two different databases are touched in this case, each opened and closed around
                // a single statement, with an activity launch between them.
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new VersionedDbHelper2(activity, "pcsqkskarwkbkcswrfo.db", null, 1, 5);
                android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO sncemfoikiknroul (name, value) VALUES (?, ?)", new String[]{"nzqcvtvublwquextdxrfharb", "hbontuksebomkrtlmvo"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.FrcmjmuilwiuzvoxtbupyhywvActivity");
                activity.startActivity(intent6);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new VersionedDbHelper2(activity, "dhuhgupagglblisaaei.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE knzmaodcqtlhdptvmkutjggyj SET value = ? WHERE name = ?", new String[]{"qylypsebjvcbjarrpikt", "kuewcgwgoodpqufk"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Both axes get the same factor over 452 ms, so the view grows evenly about its
                // pivot instead of stretching.
                view.animate().scaleX(1.2872647f).scaleY(1.2872647f).setDuration(452L).start();
                // runOnUiThread runs the runnable immediately when the caller is already on the UI
                // thread, as a click handler normally is; otherwise it is posted to that thread.
                activity.runOnUiThread(new app.actions7.ViewUpdateRunnable(this, 22));
                break;
            }
            case 4: {
                java.util.concurrent.ScheduledExecutorService exec5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec5.execute(new app.actions10.DelayRunnable(3));
                exec5.shutdown();
                // Constructing a File only builds a path; nothing is created on disk here.
                File file = new File(activity.getFilesDir(), "zvyykxpefbenaopoxiqwfeyaz.txt");
                activity.runOnUiThread(new app.actions7.ViewUpdateRunnable(this, 23));
                TaskTiming.fadeView(view, 277.0f, 722L);
                break;
            }
            case 5: {
                File placeholderFile = new File(activity.getFilesDir(), "uragnegirhrmqav.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.OcncathuqvgskotidptActivity");
                activity.startActivity(intent4);
                // Type 0 makes UiUpdateRunnable show a short toast. Because this click runs on the
                // UI thread, that happens before the next launch.
                activity.runOnUiThread(new UiUpdateRunnable(this, 0));
                // The same activity is started again with a fresh intent; whether that adds
                // another instance depends on the target's launch mode.
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.OcncathuqvgskotidptActivity");
                activity.startActivity(intent5);
                File outputFile = new File(activity.getFilesDir(), "fvrfzgxuagtxiteg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so afterwards the file holds only
                    // this text; an IOException is logged and the case continues.
                    writer = new FileWriter(outputFile);
                    writer.write("07auMnqFgZyBIq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is only tried on a
                    // writer that was opened; a failure while closing is also only logged.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                }
                Intent intent5dup = new Intent();
                intent5dup.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.OcncathuqvgskotidptActivity");
                activity.startActivity(intent5dup);
                // Type 1 falls to UiUpdateRunnable's default branch, which sets the view VISIBLE
                // on the main thread after 886 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 1), 886);
                int larger = Math.max(554, 59);
                String largerText = String.valueOf(larger);
                break;
            }
            case 6: {
                view.animate().alpha(0.9757167f).setDuration(197L).start();
                // Of the two VisibilityRunnable posts, the second one has the shorter delay, 722
                // ms against 807 ms, so index 1 runs before index 0.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 807);
                File file = new File(activity.getFilesDir(), "lcdwadyfdgjjpyhvbykb.txt");
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 722);
                break;
            }
            case 7: {
                TaskTiming.touchCurrentTime();
                final android.view.View target = view;
                // TaskTiming returns the intent used for the launch. It is then given an explicit
                // class in this package before being started.
                Intent intent3 = TaskTiming.translateViewToIntent(target, 77.0f, 161.0f, 977L);
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.GljqibecbsgihnzfoActivity");
                activity.startActivity(intent3);
                TaskTiming.fadeAnimator(target.animate(), 0.4484381f, 954L);
                int larger = Math.max(937, 768);
                String largerText = String.valueOf(larger);
                target.animate().alpha(0.09539467f).setDuration(296L).start();
                // Code 25 is handed to ViewUpdateRunnable, which runs at once on the UI thread,
                // before the file check below.
                activity.runOnUiThread(new app.actions7.ViewUpdateRunnable(this, 25));
                File inputFile = new File(activity.getFilesDir(), "rdtqhchyzqfcrbcneu.txt");
                FileReader reader = null;
                try {
                    // When the file is absent, reader stays null and the method returns from
                    // inside the try. The finally block still runs but has nothing to close, and
                    // the break after it is never reached.
                    if (inputFile.exists())
                        reader = new FileReader(inputFile);
                    if (reader == null)
                        return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                }
                break;
            }
            case 8: {
                File outputFile = new File(activity.getFilesDir(), "yiqhjtldejnkgutfan.txt");
                FileWriter writer = null;
                try {
                    // This file is truncated and rewritten on every click with action 8, so it
                    // never grows between clicks.
                    writer = new FileWriter(outputFile);
                    writer.write("9A5HHCCd0KsT21UnOvUgaWZ8UFVilLPDXgan8F1r1ZZKlprhUuBA7SI1rLL15hT2uviztYhK4mzE8S0MOk8oqEAwfWv0cUZZ1lk8yZFBVjKlqURrwGWEboGyCKDZZd5RwZwDylghomRLSX6jWJ1IqTaiNnstlYviRfVBNEJHlkOKOHxS1NruTQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                }
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute(new app.actions10.DelayRunnable(4));
                exec2.shutdown();
                // TaskTiming fades the view and returns the intent used for the next launch.
                Intent intent8 = TaskTiming.fadeViewToIntent(view, 0.749437f, 281L);
                intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.BczyahswckgyjotdkoActivity");
                activity.startActivity(intent8);
                File inputFile = new File(activity.getFilesDir(), "oheywdjibgbukzojqiykwds.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without any read. Unlike case 7, a missing file does not end the method, so
                    // touchCurrentTime still runs.
                    if (inputFile.exists())
                        reader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                }
                TaskTiming.touchCurrentTime();
                break;
            }
            case 9: {
                // The deletion happens before any launch in this case, so it is done even if a
                // later step throws.
                File staleFile = new File(activity.getFilesDir(), "aedfnfkayhdeoifufgngalsp.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.DovylndliwhwgcwdacActivity");
                activity.startActivity(intent3);
                File firstFile = new File(activity.getFilesDir(), "evoljiirhgcewlfipgxithaz.txt");
                // The same open, run, close-in-finally pattern as the other cases, with one bound
                // name value.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new VersionedDbHelper2(activity, "ogykkcvjydgkmqwjwscbs.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM kuundxqpgqdukqosobl WHERE name = ?", new String[]{"ckvyurssllowzpuovjjzacpbe"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File secondFile = new File(activity.getFilesDir(), "xewfinahinhqizsp.txt");
                // This case starts the same activity three times in all, each time with a new
                // Intent.
                Intent intent1dup = new Intent();
                intent1dup.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.DovylndliwhwgcwdacActivity");
                activity.startActivity(intent1dup);
                // This pool has three threads but only one task; shutdown lets that task finish
                // and then the threads end.
                java.util.concurrent.ScheduledExecutorService exec0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec0.execute(new app.actions10.DelayRunnable(8));
                exec0.shutdown();
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xfoapxqzhqoqrljdvyjlmkgs.DovylndliwhwgcwdacActivity");
                activity.startActivity(intent0);
                // Code 26 reaches ViewUpdateRunnable on the main thread 721 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new app.actions7.ViewUpdateRunnable(this, 26), 721);
                break;
            }
            default: {
                // Math.max(308, 529) gives 529, while firstText holds "308", the smaller input.
                int larger = Math.max(308, 529);
                String firstText = String.valueOf(308);
                File outputFile = new File(activity.getFilesDir(), "pvhcsxaaeynnmnwjztl.txt");
                FileWriter writer = null;
                try {
                    // As in case 8, the writer truncates and then writes, so repeated clicks leave
                    // the same content each time.
                    writer = new FileWriter(outputFile);
                    writer.write("fehIQdEY0zb4a6EmI4XFOUi8VaIXQmBRbk1MuUxxblp5E2b6rAG5GXC9bq5mtAIbvq4SuhsXSyMXL4Wzs3OiwsWvtmkac9r7mAHHFtQBK24gmBqcwsOWI2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                }
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec1.execute(new app.actions10.DelayRunnable(9));
                exec1.shutdown();
                final android.view.View target = view;
                // Both TaskTiming calls act on the same target view, first the fade and then,
                // further down, the translate.
                TaskTiming.fadeView(target, 201.0f, 624L);
                String token = "7I5lHvqE20gdaKIoaUqZw9sYEgba22kNeZByuCJW7I0IaE84NF63SI1nx8hC74ScRhSoZOyvbyLSgFeuKhhsXQmGCWer2AfkKpyh2LHBU07Zu3W1JImWQESN9OLO6vYX7bAX80VuomQVCrggLDni7l7WiY1AfC1";
                token.replace('h', 'x');
                File file = new File(activity.getFilesDir(), "ufuhoqvrezxjqvivrkasgxfay.txt");
                TaskTiming.translateView(target, 178.0f, 149.0f, 456L);
                break;
            }
        }
    }
}

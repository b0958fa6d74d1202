/*
 * Handles a click by running one of ten fixed sequences picked by the action code given at
 * construction: codes 0 to 8 each have their own branch, and any other value takes the default.
 * The branches combine ViewPropertyAnimator animations, ViewActionRunnable and ToastRunnable2 work
 * run on the UI thread, background sleeps on executors made for one click, single statements
 * against local SQLite databases, small file operations in the app's files directory, and explicit
 * launches of activities in this package. Each database and file handle is opened and closed
 * inside the same branch, so nothing is shared between clicks except the listener's three final
 * fields.
 */
package app.clicks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

public final class TaskClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch on every click. Because the switch has a default, no value is out
     * of range.
     */
    public final int action;
    /**
     * Gives each branch its Context, and is the target for runOnUiThread and startActivity.
     */
    public final Activity activity;
    /**
     * The view that all animations and TaskTiming helpers act on. The View passed to onClick is
     * not used.
     */
    public final View view;

    public TaskClickListener(Activity activity, View v, int i) {
        this.action = i;
        this.activity = activity;
        this.view = v;
    }

    /**
     * Runs entirely on the click-dispatching UI thread. Database work and file I/O in any branch
     * block that thread until done, and an SQLException from any statement ends the branch early
     * after its finally block closes the handles.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // Translation is absolute, so repeated clicks on action 0 always end at the 127,
                // 23 offset instead of moving further each time.
                view.animate().translationX(127.0f).translationY(23.0f)
                        .setDuration(697L).start();
                SQLiteOpenHelper tableDbHelper = new VariantSqliteHelper(activity,
                        "cdwqkfuzmnamdgvhkqdykb.db", null, 1, 20);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                String[] strArr = new String[]{"mjdjelffaxisegawsgcgbgplv",
                        "gtewxorfmmiwohydcarl"};
                try {
                    // Values bind in order, name from the first string and value from the second.
                    // If the row breaks a table constraint, execSQL throws, the finally still
                    // closes both objects, and the runnable below is never queued.
                    writableDatabase.execSQL("INSERT INTO vvillipgiwphddhduayhwlgbu (name, value) VALUES (?, ?)", strArr);
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                // runOnUiThread runs the runnable at once when already on the UI thread, as it is
                // during a click, so step 24 finishes before onClick returns.
                activity.runOnUiThread(new ViewActionRunnable(this, 24));
                "rrVIcTa4fCMSNprjqxyLsRZNU2KqKFUFBHOBGoWvsmvwio0G0nwaXUm6Qmd6luk7UnpTngneIl7EypJ7yueJaJ3ApqgIuzoIQJmBt6i90jhfyEDtlB42FV8IRib1cDmuQxhXNXSzGEfVYktdc3lx76CC943oWOG2GBBBAOj6MgL8u4PcZn5lKFYzBb56VwlVUIra8".replace('g', 'l');
                break;
            case 1:
                Activity activity3 = activity;
                // Scales the view uniformly to about 0.85 over 777 ms through TaskTiming.
                TaskTiming.scaleView(view, 0.8490343f, 777L);
                Math.max(883, 342);
                Integer.toString(883);
                SQLiteOpenHelper tableDbHelper2 = new VariantSqliteHelper(activity3, "nukbsjzkloarazqzlhvgv.db",
                        null, 1, 22);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                String[] strArr2 = new String[]{"jkzvmfrfixfjeyxojejehp"};
                try {
                    writableDatabase2.execSQL("SELECT * FROM scumgkaxawtbttr WHERE name = ?", strArr2);
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                new File(activity3.getFilesDir(), "qsmoinxtwnfmdbxtugo.txt");
                view.animate().alpha(0.47492176f).setDuration(910L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs step 25 inline before the fade Intent is built, because the click is
                // already on the UI thread.
                activity3.runOnUiThread(new ViewActionRunnable(this, 25));
                // The animator is already set to fade to about 0.26 before TaskTiming receives it
                // and returns the Intent that is then aimed at an activity class in this package.
                Intent fadeIntent = TaskTiming.animateToIntent(
                        view.animate().alpha(0.26049685f), 302L);
                fadeIntent.setClassName(activity3.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.LtcfnkbkvpnkthfymqzcyqgigActivity");
                activity3.startActivity(fadeIntent);
                TaskTiming.translateAnimator(view.animate(), 67.0f, 29.0f, 250L);
                break;
            case 2:
                // Starts one background sleep on its own two-thread pool. shutdown lets it finish
                // while the launches below proceed without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable2(6));
                scheduledExecutorService.shutdown();
                Intent launchIntent = TaskTiming.animateViewToIntent(view, 331.0f, 384L);
                Context applicationContext = activity;
                launchIntent.setClassName(applicationContext.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.CjiafybgyhfbcnqanatascActivity");
                applicationContext.startActivity(launchIntent);
                File file = new File(applicationContext.getFilesDir(), "fcuyyeyvbtlfsndf.txt");
                // Deletes the file only when present. Calling File.delete on a missing file would
                // just return false.
                if (file.exists()) {
                    file.delete();
                }
                launchIntent = new Intent();
                launchIntent.setClassName(applicationContext.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.CjiafybgyhfbcnqanatascActivity");
                // The same activity class is started a second time within one click. Whether this
                // produces a second instance depends on that activity's launch mode.
                applicationContext.startActivity(launchIntent);
                new File(applicationContext.getFilesDir(), "twsxswrwufhyjxkatgszkddm.txt");
                break;
            case 3:
                // This branch makes three separate pools (2, 1 and 3 threads), each shut down
                // right after its single task. The sleeps for codes 2, 3 and 4 can therefore
                // overlap in time.
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable2(2));
                scheduledExecutorService.shutdown();
                launchIntent = new Intent();
                Activity activity4 = activity;
                launchIntent.setClassName(activity4.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.LodorojthimefzszchlnaqyActivity");
                activity4.startActivity(launchIntent);
                scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable2(3));
                scheduledExecutorService.shutdown();
                view.animate().scaleX(1.2995632f).scaleY(1.2995632f)
                        .setDuration(351L).start();
                // Step 23 runs inline, after the scale animation has been started but before the
                // database insert.
                activity4.runOnUiThread(new ViewActionRunnable(this, 23));
                Math.max(389, 880);
                Integer.toString(389);
                SQLiteOpenHelper tableDbHelper3 = new VariantSqliteHelper(activity4,
                        "wbcjhnskgsonmbkwohkfjvpia.db", null, 1, 19);
                SQLiteDatabase writableDatabase3 = tableDbHelper3.getWritableDatabase();
                String[] strArr3 = new String[]{
                        "tcplfpawixafxykylavqcpn",
                        "ngfzekjbesiokhtomfqwvypxc"};
                try {
                    // Inserts one name/value row. A duplicate row is rejected only if the table
                    // defines a constraint, in which case execSQL throws and the final fade never
                    // starts.
                    writableDatabase3.execSQL("INSERT INTO mjvfffjyfvoturq (name, value) VALUES (?, ?)", strArr3);
                } finally {
                    writableDatabase3.close();
                    tableDbHelper3.close();
                }
                scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepRunnable2(4));
                scheduledExecutorService.shutdown();
                view.animate().alpha(0.89977723f).setDuration(620L).start();
                break;
            case 4:
                "c4BrHC5KUTPqATppIADdyDQhSmwzCjTDMUZkC5rpHApZUiFGTJuYNJpG7TGw06P7ZkHqQbJpbfCqPJsx301bS8KbqNtmpN1Tql".replace('d', 't');
                // Removes the file if it exists, so later reads of it from other branches see no
                // file.
                File file2 = new File(activity.getFilesDir(), "zvlwuldwatdurnv.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // Scales the view to about 1.9 on both axes over 367 ms. Scale is absolute, so
                // repeated clicks do not grow the view further.
                view.animate().scaleX(1.906762f).scaleY(1.906762f)
                        .setDuration(367L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TaskTiming.translateAnimator(view.animate(), 125.0f, 70.0f, 686L);
                break;
            case 5:
                Intent taskIntent = new Intent();
                Context applicationContext2 = activity;
                taskIntent.setClassName(applicationContext2.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.ZvvassmlbrpyfyahActivity");
                applicationContext2.startActivity(taskIntent);
                // A Handler on the main looper delays step 28 by 863 ms. Because this click runs
                // on that same thread, the delayed step always runs after the rest of this branch
                // has completed.
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                handler.postDelayed(new ViewActionRunnable(this, 28), 863L);
                view.animate().alpha(0.41402954f).setDuration(346L).start();
                SQLiteOpenHelper tableDbHelper4 = new VariantSqliteHelper(applicationContext2,
                        "qtduvtnncggcolwlonrndcb.db", null, 1, 25);
                SQLiteDatabase writableDatabase4 = tableDbHelper4.getWritableDatabase();
                String[] strArr4 = new String[]{"dihutbffbhadbsfipbmst"};
                try {
                    // Deletes every row whose name matches. Matching no row is not an error.
                    writableDatabase4.execSQL("DELETE FROM uczfzxonygxkzdffka WHERE name = ?", strArr4);
                } finally {
                    writableDatabase4.close();
                    tableDbHelper4.close();
                }
                taskIntent = new Intent();
                taskIntent.setClassName(applicationContext2.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.ZvvassmlbrpyfyahActivity");
                // Starts the same activity again after the delete, so two launches of this class
                // are issued in one click.
                applicationContext2.startActivity(taskIntent);
                SQLiteOpenHelper deleteDbHelper = new VariantSqliteHelper(applicationContext2,
                        "cyoxafallnikdognukgg.db", null, 1, 26);
                SQLiteDatabase writableDatabase5 = deleteDbHelper.getWritableDatabase();
                String[] strArr5 = new String[]{"wutyjohxkjmxhgqzafnylm"};
                try {
                    writableDatabase5.execSQL("DELETE FROM pndchdoegasvrbvn WHERE name = ?", strArr5);
                } finally {
                    writableDatabase5.close();
                    deleteDbHelper.close();
                }
                Math.max(476, 57);
                Integer.toString(476);
                break;
            case 6:
                Math.max(326, 286);
                Integer.toString(326);
                Context fileContext = activity;
                File file3 = new File(fileContext.getFilesDir(), "ckeoiindyeybtexfm.txt");
                // The writer is closed on every path; I/O failures are only logged
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file3);
                    writer.write("GSpxwSGRsivvZkGQAeZdhlQcWhB3zADzJqEFacT97N4KmsSiAqFfSVBsOK1hWDSinir6IRTEjBfinFabtLuenz9Gdasr4jYBOJqict6qxOOoOtPDUH2hzYzKKGduPx3QDlVFs9vbbJbTbHUQeY36cfsQmFAtwisCNFYg2EaLsGGTXm6S9G5S8ipgcO5NJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three Intents aimed at the same activity class are started in a row: a plain
                // one, one from animateViewToIntent, and one from replaceToIntent. setClassName
                // fixes the component on each.
                Intent ev2 = new Intent();
                ev2.setClassName(fileContext.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.MpfvkfemblnklysjxzlvnqnvActivity");
                fileContext.startActivity(ev2);
                launchIntent = TaskTiming.animateViewToIntent(view, 120.0f, 164L);
                launchIntent.setClassName(fileContext.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.MpfvkfemblnklysjxzlvnqnvActivity");
                fileContext.startActivity(launchIntent);
                // Whatever TaskTiming builds from these arguments, setClassName below overrides
                // the target component.
                launchIntent = TaskTiming.replaceToIntent("D7eMs2eaVe7bHuGJwFTpTnQPHzS7ooK9ozFF1sVNZhkB3th421isEdE1zdrlnmCU2zsViilacy26MUXy1iJ8CCR32zzw6CzjU5MCRLyFCHhpMGG3BApyDAi7qiQrQcGUOVhJXo70edY7v1nU8csVD8QPyJV",
                        'c', 'y');
                launchIntent.setClassName(fileContext.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.MpfvkfemblnklysjxzlvnqnvActivity");
                fileContext.startActivity(launchIntent);
                // The pool is created only after the three launch requests have been issued.
                scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable2(8));
                scheduledExecutorService.shutdown();
                break;
            case 7:
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // Starts the sleep for code 9 before anything else in this branch, so it overlaps
                // with the launches and database work that follow.
                scheduledExecutorService.execute(new SleepRunnable2(9));
                scheduledExecutorService.shutdown();
                taskIntent = new Intent();
                Activity activity5 = activity;
                taskIntent.setClassName(activity5.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.TmzakitmdljixncpActivity");
                activity5.startActivity(taskIntent);
                "Rh7Ae6jti5uj1UlKoy7LZ8Fxw0U6PW6cxh93GFufn7HmTB3Uglf3j".replace('h', 'v');
                // Step 29 runs inline, between the first and second launches of the same activity
                // class.
                activity5.runOnUiThread(new ViewActionRunnable(this, 29));
                taskIntent = new Intent();
                taskIntent.setClassName(activity5.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.TmzakitmdljixncpActivity");
                activity5.startActivity(taskIntent);
                view.animate().alpha(0.39569598f).setDuration(416L).start();
                SQLiteOpenHelper updateDbHelper = new VariantSqliteHelper(activity5, "zxtzgruigjvoofbtjlafw.db",
                        null, 1, 27);
                SQLiteDatabase writableDatabase6 = updateDbHelper.getWritableDatabase();
                String[] strArr6 = new String[]{"ntxnwxtxkbphbdrzry",
                        "qiselhywxineijyhsuijyih"};
                try {
                    // Binds value from the first string and name from the second. Every row whose
                    // name matches is updated.
                    writableDatabase6.execSQL("UPDATE tduodfydggldpbozfnnndax SET value = ? WHERE name = ?", strArr6);
                } finally {
                    writableDatabase6.close();
                    updateDbHelper.close();
                }
                Reader reader = null;
                File file4 = new File(activity5.getFilesDir(), "dldnfdqeaaherisbskmdl.txt");
                try {
                    // Opens the file only if it exists. If it vanishes in between, the
                    // FileNotFoundException is caught as an IOException and logged, and the reader
                    // is closed only when it was actually opened.
                    if (file4.exists()) {
                        reader = new FileReader(file4);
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
                launchIntent = new Intent();
                launchIntent.setClassName(activity5.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.TmzakitmdljixncpActivity");
                activity5.startActivity(launchIntent);
                new File(activity5.getFilesDir(), "aoenjmscnakiwxo.txt");
                break;
            case 8:
                // Two ToastRunnable2 steps, codes 0 and 1, run inline and in that order, with the
                // translation started between them.
                ToastRunnable2 toastRunnable2 = new ToastRunnable2(this, 0);
                Activity toastActivity = activity;
                toastActivity.runOnUiThread(toastRunnable2);
                view.animate().translationX(103.0f).translationY(70.0f)
                        .setDuration(531L).start();
                toastActivity.runOnUiThread(new ToastRunnable2(this, 1));
                new File(toastActivity.getFilesDir(), "tpzcazwsimigtpbgub.txt");
                taskIntent = new Intent();
                taskIntent.setClassName(toastActivity.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.OwzgglnpvwlbctjpstedigqxActivity");
                toastActivity.startActivity(taskIntent);
                // Deletes the matching rows; an empty match is not an error.
                SQLiteOpenHelper toastDbHelper = new VariantSqliteHelper(toastActivity, "dzrcbcqxlmuqergctjxsk.db",
                        null, 1, 28);
                SQLiteDatabase writableDatabase7 = toastDbHelper.getWritableDatabase();
                String[] strArr7 = new String[]{"ihypeomlbdmbtmnrba"};
                try {
                    writableDatabase7.execSQL("DELETE FROM lnfdeltwybjdroqzuyuwll WHERE name = ?", strArr7);
                } finally {
                    writableDatabase7.close();
                    toastDbHelper.close();
                }
                // Starts a scale animation on the same view that is still translating. Scale and
                // translation are independent properties, so both run together.
                view.animate().scaleX(1.4619212f).scaleY(1.4619212f)
                        .setDuration(727L).start();
                SQLiteOpenHelper tableDbHelper5 = new VariantSqliteHelper(toastActivity, "gzouaongwncovtzzfb.db",
                        null, 1, 29);
                SQLiteDatabase writableDatabase8 = tableDbHelper5.getWritableDatabase();
                String[] strArr8 = new String[]{"nlyynfwhfntlkan",
                        "nodzrnlngnbhfnrenguuc"};
                try {
                    // Updates rows by name. A failure here propagates after the finally block,
                    // once the delete above has already taken effect.
                    writableDatabase8.execSQL("UPDATE upwwbngmaktjkuv SET value = ? WHERE name = ?", strArr8);
                } finally {
                    writableDatabase8.close();
                    tableDbHelper5.close();
                }
                break;
            // Reached for action values above 8 or below 0.
            default:
                Context dbContext = activity;
                // Unlike the numbered branches, this path opens its databases through
                // TableDbHelper, whose last argument is 0 here and 1 below.
                SQLiteOpenHelper tableDbHelper6 = new TableDbHelper(dbContext, "lasslhfmopljgysbjwoqqeut.db", null, 1, 0);
                SQLiteDatabase writableDatabase9 = tableDbHelper6.getWritableDatabase();
                String[] strArr9 = new String[]{"lprharrmjpmrrdrezsmwclwi"};
                try {
                    writableDatabase9.execSQL("SELECT * FROM ppyaqhneitsidxwcbhpajiw WHERE name = ?", strArr9);
                } finally {
                    writableDatabase9.close();
                    tableDbHelper6.close();
                }
                launchIntent = TaskTiming.animateViewToIntent(view, 41.0f, 852L);
                launchIntent.setClassName(dbContext.getPackageName(),
                        "com.selrozo.brisazo.lhjlpclvikdhyrreknxs.EradjjshoqiwxfbnqxdiActivity");
                dbContext.startActivity(launchIntent);
                // The sleep for code 10 is submitted after the launch request, so it runs while
                // the rest of the branch continues.
                scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable2(10));
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper tableDbHelper7 = new TableDbHelper(dbContext, "tzqlxvnqmfpfbqmlidxudsfbh.db",
                        null, 1, 1);
                SQLiteDatabase writableDatabase10 = tableDbHelper7.getWritableDatabase();
                String[] strArr10 = new String[]{"jyqxuonmldhvffuklrlmxbsh",
                        "fllgpotidreyymiojgspifym"};
                try {
                    // Binds value from the first string and name from the second. If the statement
                    // throws, the helper is still closed and the branch stops here.
                    writableDatabase10.execSQL("UPDATE uqikpediqohpuyhmokj SET value = ? WHERE name = ?", strArr10);
                } finally {
                    writableDatabase10.close();
                    tableDbHelper7.close();
                }
                new File(dbContext.getFilesDir(), "wlcjuemrsqmwfjkkt.txt");
                break;
        }
    }
}

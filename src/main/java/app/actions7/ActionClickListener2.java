/*
 * Handles clicks on one view by running a fixed script picked by the action id given at
 * construction. The scripts mix property animations on the held view, single statements against
 * separate SQLite databases, writes or deletes of text files in the app's private files directory,
 * and explicit launches of activities in this package. The activity, view and id are public final
 * fields because the runnables this listener posts receive it; UiActionRunnable casts it back and
 * reads activity for a toast or view to make it visible. Database and file work runs synchronously
 * on the thread that calls onClick, the main thread for a click listener, while each animation
 * only starts and then runs on its own.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Read back by UiActionRunnable (id 1) as the context for its toast.
     */
    public final Activity activity;
    /**
     * Target of every animation here, and made VISIBLE by UiActionRunnable id 2 after the delayed
     * post in case 3.
     */
    public final View view;
    public final int action;

    public ActionClickListener2(Activity hActivity, View hView, int actionId) {
        action = actionId;
        activity = hActivity;
        view = hView;
    }

    @Override
    public final void onClick(View v) {
        // Ids other than 0 to 3, including negatives, fall to default, so an unknown id still
        // launches an activity instead of doing nothing.
        switch (action) {
            case 0: {
                // runOnUiThread runs the runnable at once when already on the UI thread, as inside
                // onClick, so it runs before the database step that follows.
                activity.runOnUiThread(new app.actions7.ListenerTaskRunnable(this, 0));
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "tfxexjztzbgtjgpaymus.db", null, 1, 13);
                // getWritableDatabase opens or creates the database file. The finally block closes
                // both the database and its helper even if execSQL throws, and the exception then
                // leaves onClick after cleanup.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values are bound through the Object[] overload of execSQL rather than
                    // spliced into the SQL text. An UPDATE that matches no row is not an error.
                    db.execSQL("UPDATE wuxapftescvhkyptznhnzd SET value = ? WHERE name = ?", new String[]{"tkvytkzplxvencrtsnrgszhhs", "oxvjyrirotslqhwjo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // start() only schedules the rotation, so the second database is opened while the
                // view is still turning.
                view.animate().rotation(188.0f).setDuration(412l).start();
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(activity, "nyvyuexslbqfbqopaeuuupd.db", null, 1, 14);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM bqculmlvnxufzqymajtutarp WHERE name = ?", new String[]{"ympvseghjspedvxffr"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Posted after both database steps, so it runs only if neither statement threw.
                activity.runOnUiThread(new app.actions7.ListenerTaskRunnable(this, 1));
                File staleFile = new File(activity.getFilesDir(), "pvejhcceuckoorpgwqcwunryk.txt");
                // The file is deleted only if present. The result of delete is not checked, so the
                // click goes on either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                TaskTiming.animateWithDuration(view, 0.63317204f, 374l);
                break;
            }
            case 1: {
                // Both axes are set on one animator, so they shrink together over 887 ms.
                view.animate().scaleX(0.80066705f).scaleY(0.80066705f).setDuration(887l).start();
                File unusedFile = new File(activity.getFilesDir(), "zsxcjirgheymifktu.txt");
                SQLiteOpenHelper dbHelper = new DatabaseHelper(activity, "ypvyvhfotzrblbtgbrdxx.db", null, 1, 16);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM okemhlfwlbbhfmuxizsffxpie WHERE name = ?", new String[]{"olsqihcfdydkmtd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view.animate().rotation(300.0f).setDuration(513l).start();
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(activity, "bufrriuvbrkafosnouo.db", null, 1, 17);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE qiyvvwewovjreeg SET value = ? WHERE name = ?", new String[]{"bvcorswqoxgoxpmvhjj", "jrrumvdjnyrfuotenc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The Intent names its target class by string within this app's package. If no
                // such activity is declared, startActivity throws ActivityNotFoundException after
                // both database writes above have already taken effect.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.SewihemhborcpvcqActivity");
                activity.startActivity(intent);
                break;
            }
            case 2: {
                String replaced = "Dd9zwaPSZiwyJRYdbtWcBd4JHsdTnyePpHBY6RnIQJh5kFElZfGQvemp1aVfmzwsnhVDN".replace('g', 'y');
                view.animate().translationX(176.0f).translationY(199.0f).setDuration(193l).start();
                File firstFile = new File(activity.getFilesDir(), "hkpwqbiyvkkwesqvghxtbnmzy.txt");
                // Kept outside the try so the finally block can close whatever was opened.
                FileWriter firstWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one. An IOException is
                    // only printed, so the click carries on to the next step.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("GYAbXNr9nCzL7C5tk6Ue5A1r5GIdfmBsZaaRztiitSGYs1PbZ1OGNw4sgxMVPHWwHm68sD9l1ZJBWM9ZES7Q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Stays null when the constructor threw, so close is attempted only on a
                    // writer that was actually opened.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                view.animate().scaleX(1.972086f).scaleY(1.972086f).setDuration(585l).start();
                File secondFile = new File(activity.getFilesDir(), "zpcdrjmxqbmpqga.txt");
                FileWriter secondWriter = null;
                try {
                    // Same pattern as the first file: an overwrite each click, and failures are
                    // logged, not rethrown.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("gMIwdDUhmPKirCaTajyJVtUzBEGOio131mCA6gMb2pqY9JuZIO5ypdxD96mSLx8cNYrNvamZxBkBQM4wJDS4qzGyM7t4JW7g6HpFLItnR6EcoBCA05fl0jgxgBywa4dSSdMDqm9BbcwGfyEQzlmbq8EWI9DnAVU0fpOvqra4Gb6tZpEp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                view.animate().alpha(0.26560158f).setDuration(118l).start();
                SQLiteOpenHelper dbHelper2 = new DatabaseHelper(activity, "vfqbbkquwltchtebxvbcaftcq.db", null, 1, 18);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The returned cursor is closed without reading any row. A failure still
                    // closes the database in finally before propagating.
                    db2.rawQuery("SELECT * FROM ekisoblhfilfkjlytdji WHERE name = ?", new String[]{"zsklznsdgzlckciu"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // UiActionRunnable id 1 casts this listener back and shows a short toast in this
                // activity.
                activity.runOnUiThread(new UiActionRunnable(this, 1));
                view.animate().translationX(138.0f).translationY(170.0f).setDuration(702l).start();
                // The launch is last, so every earlier step of this branch has already run when
                // the next activity starts.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.RygycvoqmhvbkncalActivity");
                activity.startActivity(nextIntent);
                break;
            }
            case 3: {
                // startActivity does not block, so the insert, animation and file write below
                // still run inside this click.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.QjjzdqzatashepqgacgmnnfvActivity");
                activity.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Writer writer = null;
                SQLiteOpenHelper dbHelper3 = new DatabaseHelper(activity, "lqdjijoxphjjhtruhas.db", null, 1, 19);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Each click tries to add one more row. If a table constraint rejects it,
                    // execSQL throws after the activity launch above.
                    db3.execSQL("INSERT INTO atusrpqdfiidtfvxvxgiiixoj (name, value) VALUES (?, ?)", new String[]{"aoveuioksskinbmuiezc", "dyexjlczuvsigzq"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                TaskTiming.animateWithDuration(view, 0.33273774f, 969l);
                // Math.max(750, 284) is 750, so maxText is "750".
                int maxValue = Math.max(750, 284);
                String maxText = String.valueOf(maxValue);
                File outputFile = new File(activity.getFilesDir(), "vhmhzzfjspkvunxsgwunxgrr.txt");
                try {
                    // The writer was declared before the database step, but it is opened only
                    // here, so the null check in finally still covers a failed constructor.
                    writer = new FileWriter(outputFile);
                    writer.write("OMoCWeKr6hZiWeZl2bkIxtlhQhuyZDCnOquwtDYKLEFmMaA8BXoEicb6BUZLCGoFevlcsDOJxsdlgHGOfR3BABZI8S7yBgUkjVLRAzNsZCGlErcOCCrved9BDznvimh1MDFynrygntigoZSOR7RTWRnLSo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // After 935 ms on the main looper, UiActionRunnable id 2 makes the held view
                // VISIBLE. The Handler is not kept, so nothing here removes the pending post.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 2), 935);
                break;
            }
            default: {
                File unusedFile = new File(activity.getFilesDir(), "fvjvsvgjrnzkqfx.txt");
                // Starts the same activity class that the TaskTiming intent below is pointed at.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.OebeowsywisnfqndwgxgActivity");
                activity.startActivity(intent);
                String replaced = "HucY4lFHYFvymWrH45nXZGb1TDivYgwBf2NYz31riQcn6SPViOyZfUqwpHtDphmHuzLdlKPVW".replace('t', 'j');
                Intent animatedIntent = TaskTiming.animateAndCreateIntent(view, 199.0f, 413l);
                // The Intent returned by TaskTiming is retargeted to the class launched above, so
                // this branch makes two startActivity calls for it.
                animatedIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.OebeowsywisnfqndwgxgActivity");
                activity.startActivity(animatedIntent);
                // Receives the view's animator, which is the same one used by the other animate()
                // calls on this view.
                TaskTiming.translateAnimator(view.animate(), 184.0f, 190.0f, 755l);
            }
        }
    }

}

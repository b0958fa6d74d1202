/*
 * Handles a click by running one fixed sequence, picked by the action index given at construction.
 * Each branch mixes view animation, one parameterised SQLite statement on a database opened and
 * closed within the click, app-private file handling and explicit Intents to activities in the
 * app's own package. The stored activity supplies the context for databases, files and launches.
 * The stored view, not the clicked view v, is what the animations and TaskTiming calls act on.
 * Action values other than 0, 1 and 2 run the default branch.
 */
package app.util;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions10.DelayRunnable;
import app.actions10.SecondaryDbHelper;

/**
 * Click listener that animates a view and runs one of several actions, chosen by an index.
 */
public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Picks the switch branch in onClick; it is final, so a listener always runs the same branch.
     */
    public final int action;
    /**
     * Source of getFilesDir, getPackageName and startActivity, and the context each per-click
     * database helper is built on.
     */
    public final Activity activity;

    /**
     * Target of every animation in onClick; it can differ from the view Android passes to onClick.
     */
    public final View view;

    /**
     * Only stores its arguments; nothing is checked, so a null activity or view fails only when
     * onClick uses it.
     */
    public AnimatedClickListener(Activity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        // Cases are written as 0, 2, 1 but are matched by value, so their order has no effect;
        // negatives and values above 2 go to default.
        switch (action) {
            case 0:
                File unusedFile = new File(this.activity.getFilesDir(), "acjcrdftstoisgbrq.txt");
                // Deletes only when the file exists, so a click with no such file skips this step.
                if (unusedFile.exists()) {
                    unusedFile.delete();
                }
                // TaskTiming is handed the view with 220 and 277 and returns the Intent that is
                // then given an explicit component and started.
                Intent intent3 = TaskTiming.animateAndNewIntent(this.view, 220.0F, 277L);
                intent3.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.BpluqcgwuezmsrwdbbvrjsdnxxActivity");
                this.activity.startActivity(intent3);

                SQLiteOpenHelper dbHelper5 = new SecondaryDbHelper(this.activity, "fvferkwykqupyepounx.db", null, 1, 22);
                SQLiteDatabase db5;
                // getWritableDatabase is called before the try, so only a database that opened
                // successfully reaches the finally that closes it.
                db5 = dbHelper5.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, so it is passed as a value and
                    // not spliced into the SQL text.
                    db5.execSQL("DELETE FROM qaqrkzxmnkvuzvrragv WHERE name = ?", new String[]{"rwsnhzneslzvxjilbrqsrgefn"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                File systemFile0 = new File(this.activity.getFilesDir(), "zkcfhzedddiojyharcpvcxr.txt");

                // A second explicit Intent to the same activity class follows, so this branch
                // issues two launch requests per click.
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.BpluqcgwuezmsrwdbbvrjsdnxxActivity");
                this.activity.startActivity(intent4);
                break;

            case 2:
                SQLiteOpenHelper dbHelper8 = new SecondaryDbHelper(this.activity, "ouyfnewrkdqbtvrx.db", null, 1, 24);
                SQLiteDatabase db8;
                db8 = dbHelper8.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed straight away and none of its rows are
                    // read.
                    db8.rawQuery("SELECT * FROM egjcagbwzlkrqjaag WHERE name = ?", new String[]{"aaslyocxumjluzmpjqslhq"}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.FfvatnviqjpuieiqjfuurhnActivity");
                this.activity.startActivity(intent7);

                // execute submits the DelayRunnable at once rather than on a schedule; shutdown
                // lets that task finish but refuses new ones, and the click does not wait for it.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                scheduler7.execute(new DelayRunnable(15));
                scheduler7.shutdown();

                TaskTiming.animateScale(this.view, 1.9056623F, 1.9056623F, 724L);

                // A separate pool runs the second DelayRunnable; with one task submitted, only one
                // of its four core threads is started.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(4);
                scheduler8.execute(new DelayRunnable(16));
                scheduler8.shutdown();
                break;

            case 1:
                SQLiteOpenHelper dbHelper7 = new SecondaryDbHelper(activity, "clqynnovpqapzwgqihf.db", null, 1, 23);
                SQLiteDatabase db7;
                db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM brdswlvqimuwzavdday WHERE name = ?", new String[]{"fmauzzwwgmkurxhlz"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                String stringToProcess = "wTjqWJT32dJMmznGX6HKskmPhN0C26deaSiPB8vuook3DAIbNxKvw7zuebj3YybuE3BDV1PQvpz4I0CD4fZ7T455Q1Fr3cPyL9R4PyhzTcSdDDmT35zeq1tliCdq";
                char findChar = 'e';
                char replaceChar = 'r';
                StringBuilder builder = new StringBuilder();
                // Copies the string char by char and swaps each 'e' for 'r', giving the same text
                // as replace('e', 'r'); for example "Ce" becomes "Cr".
                for (int i = 0; i < stringToProcess.length(); i++) {
                    char currentChar = stringToProcess.charAt(i);
                    if (currentChar == findChar) {
                        builder.append(replaceChar);
                    } else {
                        builder.append(currentChar);
                    }
                }
                String processedString = builder.toString();

                // Uses the view field directly; it is the same object as this.view.
                TaskTiming.animateScale(view, 0.31769645F, 0.31769645F, 106L);

                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new DelayRunnable(14));
                scheduler5.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.TqbkhpuhmiluoesbsActivity");
                activity.startActivity(intent8);

                // The file is removed after the launch request, and only when it exists.
                File file4 = new File(activity.getFilesDir(), "nouveiofpfobntukd.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                break;

            default:
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks leave the view at 103, 44 instead of moving it further each
                // time.
                View imageView3 = this.view;
                ViewPropertyAnimator animator0 = imageView3.animate()
                        .translationX(103.0F)
                        .translationY(44.0F)
                        .setDuration(429L);
                animator0.start();

                SQLiteOpenHelper dbHelper4 = new SecondaryDbHelper(this.activity, "wzssegzldtwszcpngviqbcij.db", null, 1, 25);
                SQLiteDatabase db4;

                db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM vvefdhvpghbcbgiw WHERE name = ?", new String[]{"gelwrhpidprefkttvbasfnu"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // animate() returns the view's same animator; the fade runs alongside the
                // translation because a new animation cancels only running animations of the same
                // properties.
                imageView3.animate()
                        .alpha(0.03467256F)
                        .setDuration(114L)
                        .start();

                String originalUnusedColorStr = "n0s00W8qbMjfElMkO2tAsPTcoLGPcnxNZCNpA6OjgBVEIaVSZpjTl5dIPSQunvJV1HnkQS9ssCsnxvL1VROSqgTx9voN9Xvcs72GSM0GCRuKgxGbsUWcwqXGbyUnzHsG36GrIhcvbJlm7LEBFnqS";
                char targetColorChar = 'l';
                char replacementColorChar = 'u';

                String resultColorStr = "";
                // Rebuilds the string one char at a time, turning each 'l' into 'u'; for example
                // "ol" becomes "ou".
                for (char currentColorChar : originalUnusedColorStr.toCharArray()) {
                    if (currentColorChar == targetColorChar) {
                        resultColorStr += replacementColorChar;
                    } else {
                        resultColorStr += currentColorChar;
                    }
                }
                break;
        }
    }
}

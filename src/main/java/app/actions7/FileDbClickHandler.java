/*
 * Handles a click according to an action code. Code 0 runs an insert and an update against two
 * databases, with view animations between them. Code 1 starts a screen from an Intent obtained
 * from TaskTiming, schedules a view update and writes a fixed text file. Every other code runs a
 * lookup, starts a screen and schedules two visibility runnables. The activity supplies the
 * Context for databases, files and launches, and the stored view, not the clicked one, is the
 * animation target.
 */
package app.actions7;

import app.util.TaskTiming;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

public final class FileDbClickHandler implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    /**
     * Target of the animations; onClick ignores the view it is handed and always works on this
     * one.
     */
    public final View view;

    public FileDbClickHandler(Activity actionsActivity, View targetView, int action) {
        this.action = action;
        this.activity = actionsActivity;
        this.view = targetView;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (this.action) {
            case 0:
                Context context = this.activity;
                new File(context.getFilesDir(), "hjzpeyinpvfuxrd.txt");
                View target = this.view;
                // Each animate() call returns the view's single animator, and properties started
                // separately run independently, so the later translation and alpha animations do
                // not cancel this scale.
                target.animate().scaleX(0.48148322f).scaleY(0.48148322f).setDuration(303).start();
                SchemaHelper helper = new SchemaHelper(context, "ephwodvyevpucqevevddilp.db", null, 1, 23);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally closes both objects even if execSQL throws; the exception then
                // escapes and skips the rest of this branch.
                try {
                    writableDatabase.execSQL("INSERT INTO nzpmdwvvcfhgfpneaqt (name, value) VALUES (?, ?)", new String[]{"llpetdqunxzzhncpyil", "fesdmwgifmtbdvo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                target.animate().translationX(107.0f).translationY(12.0f).setDuration(832).start();
                new File(context.getFilesDir(), "traxhvaliharwnmpmx.txt");
                SchemaHelper helper2 = new SchemaHelper(context, "xyqogsntvtenjjlc.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first becomes the new
                    // value and the second the name matched.
                    writableDatabase2.execSQL("UPDATE gzebgampliufxyrhddn SET value = ? WHERE name = ?", new String[]{"orahwpghlgqjdtlzrhtakyzv", "gyzakydkpgjsfwxcyle"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                target.animate().alpha(0.4106577f).setDuration(168).start();
                return;
            case 1:
                Intent intent = TaskTiming.rotateViewAndCreateIntent(this.view, 287.0f, 378);
                Context launchContext = this.activity;
                // setClassName makes the Intent explicit to this app's package and replaces any
                // component set by TaskTiming.
                intent.setClassName(launchContext.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.FgetmutkovjtihkmxfxhbnActivity");
                launchContext.startActivity(intent);
                // ViewUpdateRunnable with code 0 runs on the UI thread about 981 ms later, after
                // startActivity has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.ViewUpdateRunnable(this, 0), 981);
                File file = new File(launchContext.getFilesDir(), "cgwbswxgosxgvymmmkammmlwv.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset; if the constructor throws, writer stays null.
                    writer = new FileWriter(file);
                    writer.write("Wsiet9sFQKLJx5piMIPbMa6upWJjNpvPUrpWaZJkYCkqBwt5wicHyDBRm4uMQZ8vdjDvhfPvhZ8AYh9WEL3IZHgR8ipzesxAKMlAoqJglw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed FileWriter constructor, and close has its own
                    // catch so that a close failure is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "3BzumGJDJOHEfBRrhmWvFuG56K57Y860Tk0GiSelcpTu6szr5ZuxVMjhU2y9KeTKpbZgymJOkiG5qSXb3uXJR0jqsbA8WWKidYOuBL9OVF04WS4RVr7809AoZdFUP0IQRGvVjiJAR2WkC9WV3Yc63hPk7HSypg6EKg6GtkSgRyObIlgaIDCy".replace('x', 'z');
                return;
            default:
                Context hostContext = this.activity;
                SchemaHelper helper3 = new SchemaHelper(hostContext, "giqwixphuxwhcxjwuyhqzntov.db", null, 1, 25);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once and no rows are read from it.
                    writableDatabase3.rawQuery("SELECT * FROM qdkcmqinxpiislxxfkmpqz WHERE name = ?", new String[]{"uxiaqzbrgptpnmlcqj"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.VisibilityRunnable(this, 0), 256);
                Intent intent2 = new Intent();
                intent2.setClassName(hostContext.getPackageName(), "com.selrozo.brisazo.xekqrgbicprzhgvtdppvrgs.OsptzfikollzhmzdzcvqActivity");
                hostContext.startActivity(intent2);
                // Delays count from the moment of posting, so this 147 ms runnable with code 1
                // runs before the code 0 one posted earlier with 256 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.VisibilityRunnable(this, 1), 147);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}

/*
 * Runs one fixed sequence of side effects per click, chosen by the mode given at construction:
 * modes 0 through 6 each have their own branch, and any other value takes the final else. The
 * branches mix writes, reads or deletes of files in the app's private storage, a single SQL
 * statement against a database opened through TableSchemaHelper, view animations, and launches of
 * activities in this package by class name. Every database step follows the same pattern: open a
 * helper, get a writable database, run one statement, then close the database and the helper in a
 * finally block. Background work goes to a new scheduled pool that is shut down right after one
 * task is submitted, and delayed UI work is posted to the main looper.
 */
package app.actions4;

import app.actions12.SchemaOpenHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.util.TaskTiming;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity, which supplies the files directory, the package name and the context for the
 * databases and launches, and the view that gets animated. The mode is final, so one listener
 * instance always runs the same branch.
 */
public final class ClickAction implements View.OnClickListener {
    public final int mode;
    public final Activity activity;
    public final View view;

    public ClickAction(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0 to 6 each select a branch, and every other value, including negatives, falls
        // through to the final else.
        int mode = this.mode;
        if (mode == 0) {
            Activity activity = this.activity;
            // getFilesDir is the app's internal storage, so the file is private to this app and is
            // removed when the app is uninstalled.
            File file = new File(activity.getFilesDir(), "rilwxwyxnfchlermfst.txt");
            FileWriter writer = null;
            try {
                // A FileWriter built from just a File truncates any existing content, so each
                // click replaces the file instead of appending to it.
                writer = new FileWriter(file);
                writer.write("rnx80zuCC6Pty2gWo1Xq0Cq3DHahdeS1CdbsvNP72r86G9v3nh3Iiu7MeMVzA5i5bU9Go1k37bsjONdot4uGGTwce3sntfj3XeTo2NgB05JVDg1b1PUvHvvcC7k");
            } catch (IOException e) {
                // A write failure is only logged, and the click carries on to the animation,
                // database and launch steps anyway.
                e.printStackTrace();
            } finally {
                // writer is still null if the constructor threw, so this guard keeps the finally
                // block from throwing a NullPointerException.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }

            // scaleX and scaleY set absolute factors relative to the view's normal size rather
            // than multiplying the current scale, so the view ends at about 182 percent after 926
            // ms.
            this.view.animate().scaleX(1.8236798f).scaleY(1.8236798f).setDuration(926).start();

            SQLiteOpenHelper helper = new app.actions4.TableSchemaHelper(activity, "pouilnmvdgwbdaaepc.db", null, 1, 1);
            // SQLiteOpenHelper creates or opens the database file on this call rather than in the
            // constructor, so a creation failure surfaces here.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The bind arguments fill the placeholders in order: the first string becomes the
                // new value and the second is matched against name. If no row matches, nothing
                // changes and no error is raised.
                db.execSQL("UPDATE lgscjmojrxnlbwhvlbvat SET value = ? WHERE name = ?", new String[]{"rgscosvubyrmildpleqzy", "yticjlxrhshkszrekdvhpx"});
            } finally {
                // There is no catch around the statement, so a SQLException still releases the
                // database and helper here and then propagates out of onClick, skipping the rest
                // of the branch.
                db.close();
                helper.close();
            }

            TaskTiming.runAnimatorWithDelay(this.view.animate().rotation(276.0f), 633, 881, 895);

            String.valueOf(881);
            // This is an explicit intent built from this package's name and a fully qualified
            // class name. startActivity throws ActivityNotFoundException if that class is not
            // declared, and nothing here catches it.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.BlybzsiacdhisobvaActivity");
            activity.startActivity(intent);

            // After shutdown the pool accepts no new tasks but still runs the one already
            // submitted, and its threads end once that task completes, so each click's pool does
            // not outlive its work.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new DelayRunnable2(9));
            executor.shutdown();
            Math.max(552, 682);
            String.valueOf(552);
        } else if (mode == 1) {
            Activity activity = this.activity;
            File firstFile = new File(activity.getFilesDir(), "ecnqxvlocorlumpomqre.txt");
            // The boolean returned by delete is ignored, so a failed deletion goes unnoticed.
            if (firstFile.exists()) {
                firstFile.delete();
            }
            SQLiteOpenHelper helper = new app.actions4.TableSchemaHelper(activity, "cmezdhrxfgbcehtpozodzip.db", null, 1, 2);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The Cursor is closed at once without reading any row, which releases it before
                // the database is closed.
                db.rawQuery("SELECT * FROM kssyzptqnyrrpouhmts WHERE name = ?", new String[]{"kjnuninxrcpjjxuc"}).close();
            } finally {
                db.close();
                helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.CrpqxappvboduupufppActivity");
            // startActivity only schedules the launch, so the file and database steps below still
            // run synchronously on this thread before the new activity appears.
            activity.startActivity(intent);
            File file = new File(activity.getFilesDir(), "hgmbzcmdtziihxttjq.txt");
            if (file.exists()) {
                file.delete();
            }
            SQLiteOpenHelper sQLiteHelper = new app.actions4.TableSchemaHelper(activity, "ylmgbokxnfgrierggbdqikwx.db", null, 1, 3);
            SQLiteDatabase sql = sQLiteHelper.getWritableDatabase();
            try {
                sql.execSQL("DELETE FROM ymwjbeazczenyrpvqyfbfrrfp WHERE name = ?", new String[]{"trogewbpzxwwiorkiz"});
            } finally {
                sql.close();
                sQLiteHelper.close();
            }
            TaskTiming.scaleView(this.view, 1.8985049f, 1.8985049f, 574);

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new DelayRunnable2(12));
            executor.shutdown();
            this.view.animate().scaleX(1.6565799f).scaleY(1.6565799f).setDuration(299).start();
        } else if (mode == 2) {
            Activity activity = this.activity;
            File file = new File(activity.getFilesDir(), "eibfufjyadtakuyishh.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("FDTdqwBONRhuk3Awazv3GYUzxDAZJbPPUrAJbnQyPViT4DOikhC3oR9PvTjEF4tLZzPIAH7MLU6kAI");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            }

            // The returned executor is used exactly like the pools created directly in the other
            // branches: one task is submitted and then the executor is shut down.
            ScheduledExecutorService executor = TaskTiming.alphaWithPool(this.view, 0.2269324f, 506, 4);
            executor.execute(new DelayRunnable2(13));
            executor.shutdown();

            SQLiteOpenHelper helper = new app.actions4.TableSchemaHelper(activity, "gczkremyctdzseayb.db", null, 1, 4);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM khialshffeaazugykgzkp WHERE name = ?", new String[]{"urggocyjksuqipk"}).close();
            } finally {
                db.close();
                helper.close();
            }

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            File readFile = new File(activity.getFilesDir(), "hqzseotyuvnkqmhokzjk.txt");
            // The reader is opened only when the file exists and is closed immediately without
            // being read.
            FileReader reader = null;
            try {
                if (readFile.exists()) {
                    reader = new FileReader(readFile);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            } catch (IOException e) {
                // If the file disappears between the exists check and the open, the resulting
                // FileNotFoundException, a subclass of IOException, is logged here.
                e.printStackTrace();
            }

            "LmbsP6gqbQA3drcrEf9TdyJkvad9VCWNbKGTygIiCNX3xq05npJy9N8czMQibHcaZqLSVVhnJuoQg7uqCQHoux6XKB41msx9eWc4iKqA1rxu".replace('j', 'f');
            new File(activity.getFilesDir(), "nrfabmjivybspjovqkhdkbb.txt");

        } else if (mode == 3) {
            Activity activity = this.activity;
            SQLiteOpenHelper helper = new app.actions4.TableSchemaHelper(activity, "jsnvbzxhxprozsrags.db", null, 1, 5);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE ndtlahsfwgvvzij SET value = ? WHERE name = ?", new String[]{"yzogbsnwswibqjljjl", "kjibpycswizbxgirtpfcjgueo"});
            } finally {
                db.close();
                helper.close();
            }
            new File(activity.getFilesDir(), "eltukddrxbelmazvdgxyysnjd.txt");
            // The Intent comes from TaskTiming, and this branch only sets its component before
            // launching it.
            Intent intent = TaskTiming.scaleViewToIntent(this.view, 0.11038053f, 0.11038053f, 450);
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.ChwygbsjxissuwcdgActivity");
            activity.startActivity(intent);
            SQLiteOpenHelper helper1 = new app.actions4.TableSchemaHelper(activity, "byzjmshvphathhnttgtiujbp.db", null, 1, 6);
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.rawQuery("SELECT * FROM pgedgdkmxtasptcoyqogs WHERE name = ?", new String[]{"wmjoefsytfzmnjkzciitrfwlv"}).close();
            } finally {
                db1.close();
                helper1.close();
            }

            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.ChwygbsjxissuwcdgActivity");
            // This launches the same activity class as the launch above. Unless the manifest
            // launch mode or intent flags say otherwise, each call pushes a new instance.
            activity.startActivity(intent2);

            ScheduledExecutorService executor = TaskTiming.newSchedulerPool(158, 919, 158, 4);
            executor.execute(new DelayRunnable2(14));
            executor.shutdown();
            Math.max(166, 346);
            String.valueOf(166);
        } else if (mode == 4) {
            Activity activity = this.activity;
            File file = new File(activity.getFilesDir(), "shmkjnulhsosifcdnh.txt");
            FileReader reader = null;
            try {
                // A missing file leaves reader null, so nothing is opened and nothing needs
                // closing.
                reader = file.exists() ? new FileReader(file) : null;
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new DelayRunnable2(15));
            executor.shutdown();
            "awng5fgPrvzdovz6qMNfsW3NNuKG6wUPHue32iZafEE1wtrqkOW9Zj58jlq7BpZehaIR5h10z".replace('r', 'i');
            Intent launchIntent = new Intent();
            launchIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.TaqenmcipqtzjrocajqmActivity");
            // The same activity class is started twice in a row in this branch, once with a plain
            // Intent and once with one from TaskTiming.
            activity.startActivity(launchIntent);
            Intent intent = TaskTiming.alphaToIntent(this.view, 0.2584517f, 414);
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.TaqenmcipqtzjrocajqmActivity");
            activity.startActivity(intent);
        } else if (mode == 5) {
            Activity activity = this.activity;
            SQLiteOpenHelper helper = new app.actions4.TableSchemaHelper(activity, "albagvrdmkztebgdxi.db", null, 1, 7);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Each click inserts another row. Whether a repeated name is accepted depends on
                // the table's constraints, and a constraint failure throws out of onClick after
                // the finally block has closed the database.
                db.execSQL("INSERT INTO jxzeywtlqwfptvovzqwaj (name, value) VALUES (?, ?)", new String[]{"ossbuduqvwseperbevcgxc", "geftvtcfjioerfqom"});
            } finally {
                db.close();
                helper.close();
            }

            Intent intent = TaskTiming.rotateToIntent(this.view, 332f, 791);
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.PgtkczmjwpnvdfwyrjrfsekActivity");
            activity.startActivity(intent);
        }
        else if (mode == 6) {
            Activity activity = this.activity;
            SQLiteOpenHelper helper = new app.actions4.TableSchemaHelper(activity, "xfomfzfechvlghvqdsw.db", null, 1, 8);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE gbquvvmjajmzhso SET value = ? WHERE name = ?", new String[]{"yjntaytvhwhflgsnxjbencsh", "hvuvjlhamvwgjawahyjesm"});
            } finally {
                db.close();
                helper.close();
            }

            File file = new File(activity.getFilesDir(), "gwephvfdakogrntzk.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("iYwazp35aB5OHSjfdB4h6X9WGQ6wrV1UMRGkvGvjUY7SLvIWP5JfIi6x49eCHehuXFadVvzHQwS4cNyOYvl5piXE9xTxtUDUbvwv");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Here the null check sits inside the try, which behaves the same as the pattern
                // in modes 0 and 2.
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }

            Intent launchIntent = new Intent();
            launchIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.ProldsslzufgunicdvfqActivity");
            activity.startActivity(launchIntent);

            this.view.animate().scaleX(1.6367444f).scaleY(1.6367444f).setDuration(569).start();
            // Click callbacks arrive on the UI thread, so runOnUiThread runs this runnable
            // immediately, before the second launch below, rather than queuing it.
            activity.runOnUiThread(new UiRunnable(this, 0));
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.ProldsslzufgunicdvfqActivity");
            activity.startActivity(intent);

            File secondFile = new File(activity.getFilesDir(), "cevkskewalgxfyfnngy.txt");
            FileWriter secondWriter = null;
            try {
                secondWriter = new FileWriter(secondFile);
                secondWriter.write("bP8dZwnilRbdLVOdz1bpqM4ceu4yAYRcOjYbG1PjDMIIwmWsIPLtw0iiCwe0MHAA79aRQv9l9SFzjal21CfeFwRX6");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (secondWriter != null) {
                        secondWriter.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
            // The runnable is queued on the main looper to run about 617 ms later, and it holds
            // this listener, and through it the activity and view, until it runs.
            new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 1), 617);
        }
        else {
            // This is the fallback branch, taken for any mode outside 0 to 6.
            TaskTiming.scaleView(this.view, 0.83593893f, 0.83593893f, 976);

            Math.max(122, 651);
            String.valueOf(122);
            Activity activity = this.activity;
            new File(activity.getFilesDir(), "mnqnbvpuldbsbqgpo.txt");

            SQLiteOpenHelper helper = new app.actions4.TableSchemaHelper(activity, "qegckwosmglolrut.db", null, 1, 9);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM euubbybgimuiavswvqgomc WHERE name = ?", new String[]{"yvmlixfwljwhbcthdula"});
            } finally {
                db.close();

                // The helper is closed after the database, mirroring every other branch, so the
                // helper never closes a database that is still in use here.
                helper.close();
            }
            // Like the delayed post in mode 6, this runs on the main thread after about 637 ms,
            // once onClick has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new UiUpdateRunnable(this, 5), 637);
        }
    }
}

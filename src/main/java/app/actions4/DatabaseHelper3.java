/*
 * Handles a click by running one of seven fixed action sequences, chosen by the kind given at
 * construction. Each sequence mixes animations on the stored target view, explicit launches of
 * activities in the app's own package, and single SQL statements run through a freshly built open
 * helper. They also include writes or existence-checked opens of files in the app's private files
 * directory. Some sequences also hand work to a short-lived thread pool or post a delayed task to
 * the main thread, passing this listener along. No field changes after construction, so every
 * click with the same kind repeats the same steps.
 */
package app.actions4;

import app.actions12.SchemaOpenHelper;
import app.actions10.DelayRunnable;

import android.content.Context;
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
 * Click listener whose action on click is selected by {@code kind}.
 */
public final class DatabaseHelper3 implements View.OnClickListener {
    /**
     * Set once in the constructor and never changed; the values 0 through 5 each have their own
     * branch, and any other value, negative ones included, runs the default branch.
     */
    public final int kind;

    /**
     * Serves as the Context for the package name, files directory, database helpers and activity
     * launches, so it must still be usable when the click arrives.
     */
    public final Activity activity;

    /**
     * Receives every animation; the view passed to onClick is not consulted, so clicks coming from
     * several views all animate this one.
     */
    public final View targetView;

    /**
     * Stores the three values as given, with no null checks; a null activity or view fails only
     * later, inside onClick.
     */
    public DatabaseHelper3(Activity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.targetView = view;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends with break, or return for the default, so exactly one sequence runs per
        // click.
        switch (kind) {
            case 0: {
                // The animation runs asynchronously, so the activity launch below is requested
                // without waiting for its 85 ms to pass.
                targetView.animate().scaleX(1.8786516f).scaleY(1.8786516f).setDuration(85L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException out of
                // the click handler.
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.GaxuvycileecopwfztwdvyqActivity");
                activity.startActivity(intent);
                break;
            }
            case 1: {
                TaskTiming.touchCurrentTime();
                targetView.animate().alpha(0.7270936f).setDuration(526L).start();
                // A new helper is built on every click with version 1. Because getWritableDatabase
                // sits outside the try, a failure while opening skips the closes in the finally
                // block.
                SQLiteOpenHelper helper = new app.actions4.CacheTableHelper(activity, "wgzybaxirqhckekvbttp.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values travel as bind arguments rather than being spliced into the SQL text.
                    // The finally block closes the database and then its helper even when execSQL
                    // throws.
                    database.execSQL("INSERT INTO auamajelqisndxvgy (name, value) VALUES (?, ?)", new String[]{"mardmegllldlarcwn", "tcbziwrssqnfoktuefsfpi"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                // From here on the activity is used only as a plain Context.
                Context context = activity;
                SQLiteOpenHelper helper = new app.actions4.CacheTableHelper(context, "zcgqurdnnpabjyfu.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM aqpxtefndzwkupjqyijzjaxgd WHERE name = ?", new String[]{"bovnnagisfjmsyh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds only this one string.
                File firstFile = new File(context.getFilesDir(), "zndftkcwuxidvkswxoitpnuc.txt");
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("GIvtVClIkTLshtkiazYnxACmzLeHeqM6ADh8jcXIeNv7Icqh0Ja0GeZfWlMbW0cFDDO1AKL0q");
                } catch (IOException e) {
                    // Write and open failures are printed and swallowed, so the rest of the
                    // sequence still runs.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so only a writer that was
                    // actually opened gets closed.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "H9a4SABazP8zTgPlOohLbEVyZl63iPCsuUBPi749IZU7c7yrSe8WBuuQopf03a29jZETyiOI23EIoLx4kcN7LZR30259Hqzu35lTdYcjdg7LIcJZewpgAPMgdmNM84jKVIE2lWUTDIiP2MBe3Ne4K1tT".replace('m', 'f');
                TaskTiming.animateScale(targetView, 0.06659174f, 0.06659174f, 354L);
                Math.max(949, 533);
                String.valueOf(949);
                File readFile = new File(context.getFilesDir(), "fwmnwstbttgvbjouxwjpinv.txt");
                FileReader reader = null;
                try {
                    // Opening is guarded by an existence check, so a missing file leaves reader
                    // null and raises nothing; an existing file is opened and then closed again in
                    // finally.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                Intent intent = new Intent();
                // The same activity is requested here and again after the second file write,
                // giving two start requests per click of this kind.
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.DbcfopiqfsrbjdxumqrluetActivity");
                context.startActivity(intent);
                File secondFile = new File(context.getFilesDir(), "nluphwyjbqqziazrisyqpmzq.txt");
                FileWriter secondWriter = null;
                try {
                    // This write also truncates, and it happens only after the first activity
                    // start has been requested.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("An27yz9rAL6gX1Qv6qyc3GwsVm7ZB7Hck8h9RAEhBNe2WtLajZ35mNfFkbNJuIAwSYzMhgioIqDAYTDWjh18RGyRetHxHBfulDj0syYpkNNCe8mz6qK67m7Qtrujg38sEcRfDI9c0zkhIq4VxSpncFAS7Fte0knMiTaIsMU8kDNy9temVGXYYDdMmdm2b");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.DbcfopiqfsrbjdxumqrluetActivity");
                context.startActivity(secondIntent);
                // The pool allows three threads but receives one task. Calling shutdown right
                // after refuses new work while letting that task finish, so the pool winds down
                // afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(25));
                service.shutdown();
                break;
            }
            case 3: {
                Context context = activity;
                SQLiteOpenHelper helper = new app.actions4.CacheTableHelper(context, "bflxjlhwxfdmuberzh.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ffjmhritvpvqkwn WHERE name = ?", new String[]{"qvfjhchktfgpgdji"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The Intent is returned by TaskTiming, which also receives the view, 172.0f and
                // 782 ms; this code only sets the target class before launching it.
                Intent intent = TaskTiming.animateAndCreateIntent(targetView, 172.0f, 782L);
                intent.setClassName(context.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.ZqfzrkgpkucxvnqsyuwpActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A different helper class with its own last argument, used in the same open, run
                // and close-in-finally pattern as the other database steps.
                SQLiteOpenHelper secondHelper = new VariantDatabaseHelper(context, "crrzmlkloxzhdvpgdajbivzas.db", null, 1, 0);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM cywgfbujdjauqbkbctkxevwk WHERE name = ?", new String[]{"ylaxdcdmgijxpzfka"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A Handler bound to the main looper runs the task on the UI thread 889 ms later,
                // after onClick has returned; the task receives this listener and the number 27.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new DeferredViewTask(this, 27), 889L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 4: {
                "lK6YHLo7RdbTP4Ld8iDCzt8HPNKUkVkYegqcw8wNmw2NxetObCTFaDMyLxQd2wt".replace('c', 'z');
                // Launches the activity first; the scale animation on the next lines is started
                // only after the launch request.
                Intent intent = TaskTiming.animateAndCreateIntent(targetView, 18.0f, 822L);
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.PutgcocavhpsyfvejbkmActivity");
                activity.startActivity(intent);
                TaskTiming.scaleAnimator(targetView.animate(), 1.7579f, 1.7579f, 554L);
                break;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.EjjmgthstiqrjcqshtfeifcActivity");
                activity.startActivity(intent);
                // Rotation goes to an absolute 240 degrees over 64 ms, so repeated clicks leave
                // the view at the same angle rather than adding turns.
                targetView.animate().rotation(240.0f).setDuration(64L).start();
                Context context = activity;
                SQLiteOpenHelper helper = new VariantDatabaseHelper(context, "faznammyyfeismgw.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ovbpicncejjdhhliabp SET value = ? WHERE name = ?", new String[]{"utdwzjnioccdbmlmpsvs", "pnvvbpfhekzqhkclyndhchn"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "pprutjijxurramfgyforg.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // Same pattern as kind 3 but with 28 and 778 ms; because the task is only posted,
                // the file checks below run first, on this thread.
                handler.postDelayed(new DeferredViewTask(this, 28), 778L);
                File firstFile = new File(context.getFilesDir(), "jtwkiwbftbwnvpmfslmqi.txt");
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "puJm8FXCPQdiRbMQen1rL9S4o6Zcc0OBPOI1FdxXCvWNwjl40BnxnitKeQjjZb41WxfMUX0TzIlp0FFajz56cgPXecyZYK5CNXeAMTkux3jHXMMWTHU1nwt12YwPDB4QPI".replace('d', 'u');
                File secondFile = new File(context.getFilesDir(), "olvsaorzwdhejfo.txt");
                FileReader secondReader = null;
                try {
                    // Same existence-guarded open and close as the file above; a missing file is
                    // skipped without error.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg.GgynnqcuqnxnatfikyActivity");
                activity.startActivity(intent);
                Context context = activity;
                SQLiteOpenHelper helper = new VariantDatabaseHelper(context, "mgxnuoklhzuokrvhxnyvrp.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO smzgjdfxupdnsacjfuyw (name, value) VALUES (?, ?)", new String[]{"byeigggfezcezcukebngdwh", "fphygrxjtytxymfgomwz"});
                } finally {
                    database.close();
                    helper.close();
                }
                File readFile = new File(context.getFilesDir(), "qlqueowuzyxrdppv.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                View target = targetView;
                // TaskTiming hands back the ScheduledExecutorService used below; as in kind 2, the
                // pool receives one task and is shut down at once.
                ScheduledExecutorService service = TaskTiming.rotateViewAndCreatePool(target, 353.0f, 533L, 2);
                service.execute(new DelayRunnable(26));
                service.shutdown();
                // The three database steps run one after another against separate files, each with
                // its own helper and close. Each statement runs without a transaction, so a
                // failure in a later step leaves the earlier changes in place.
                SQLiteOpenHelper updateHelper = new VariantDatabaseHelper(context, "kedzpvkpundqkeckafg.db", null, 1, 3);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE yioqabaamopoxdwmb SET value = ? WHERE name = ?", new String[]{"dumnhaxsqqnahdl", "sxmjzxiuqkirmkawrb"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Scales the view to about 38 percent over 438 ms; a 200 px wide view, for
                // example, ends near 75 px, since 200 × 0.37598372 ≈ 75.2.
                target.animate().scaleX(0.37598372f).scaleY(0.37598372f).setDuration(438L).start();
                SQLiteOpenHelper deleteHelper = new VariantDatabaseHelper(context, "blmprmcpbmpenylpow.db", null, 1, 4);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM dftbwkfugsycjvqvpnqzkvc WHERE name = ?", new String[]{"iyqlaksvpoftlfgcohgaqhgc"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // Has the same effect as break, since nothing follows the switch.
                return;
            }
        }
    }
}

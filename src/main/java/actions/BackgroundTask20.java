/*
 * Runs one of thirteen numbered click sequences, or a default one, chosen by the index fixed at
 * construction. Each sequence mixes five kinds of step: SQLite statements on app-private databases
 * opened through SchemaOpenHelper, text files under the activity's files directory being written,
 * deleted or opened, explicit launches of activities in the host's own package, animations of the
 * stored view, and Runnables handed to the main looper or to a short-lived thread pool. Every
 * database helper, database, file stream and pool is created and released inside the one branch
 * that uses it. Only the three final fields carry over between clicks.
 */
package actions;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions10.DelayRunnable;
import app.actions12.SchemaOpenHelper;
import app.actions7.UiActionRunnable;

/**
 * Because all three fields are final and set once, a given instance runs the same branch on every
 * click. If it is registered on several views, it still animates only the view it was built with.
 */
public final class BackgroundTask20 implements View.OnClickListener {
    /**
     * Supplies the files directory, the Context for each database helper, the package name for
     * explicit intents, startActivity and runOnUiThread.
     */
    public final Activity activity;
    /**
     * Target of every animation and TaskTiming call; the view passed to onClick is not consulted.
     */
    public final View view;
    // Selects which click action runs.
    public final int index;

    /**
     * Only stores its arguments, so no work happens until a click arrives; null arguments are not
     * rejected here and surface later as exceptions inside onClick.
     */
    public BackgroundTask20(Activity activity, View view, int index) {
        this.index = index;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Android delivers click callbacks on the main thread, so every file and database step below
     * runs synchronously on that thread before this method returns. Any SQLiteException escapes to
     * the caller after the surrounding finally blocks have closed what was opened.
     */
    @Override
    public final void onClick(View clickedView) {
        int i = this.index;
        View view = this.view;
        final Activity host = this.activity;
        // Values 0 to 12 pick a numbered case; any other value, negative or 13 and above, falls
        // through to default.
        switch (i) {
            case 0: {
                "pN8EAhitc9rb2LfQeX0EKpxPuGjuNyIsms8HcUcUhCHOmg9W5SFQ2ElJU4j68fqPFrBzS1Gq5XuGoSjZ8KgLdZv7e6PuhSi2dCYslXAqUsf".replace('v', 'k');
                // The Runnable runs on the main thread 953 ms from now, after this click handler
                // has finished, and keeps a reference to this listener until then.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.UiActionRunnable(this, 19), 953);
                // The Intent comes back from TaskTiming, and the following setClassName replaces
                // any component it carried with an explicit class in the host package.
                Intent intent14 = TaskTiming.translateViewToIntent(view, 66f, 86f, 509);
                intent14.setClassName(host.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.DmhvzqevatkpcdnwdhohkafwtkActivity");
                // startActivity only queues the launch, so the rest of this case still runs before
                // the new screen appears; if the class is not declared in the manifest it throws
                // ActivityNotFoundException.
                host.startActivity(intent14);
                Reader reader = null;

                // Constructing the File touches nothing on disk; it only names a path inside the
                // app's internal files directory.
                java.io.File readFile = new File(host.getFilesDir(), "jqwqxezagadyigzehvqxuy.txt");
                try {
                    // Guards the open, since FileReader on a missing path throws
                    // FileNotFoundException; when the file is absent, reader stays null and
                    // nothing is opened.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // The reader is closed straight away without reading, and the inner catch
                    // keeps a close failure from being reported by the outer handler.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Reached when the open fails, for example if the file disappears between the
                    // exists check and the FileReader constructor.
                    e.printStackTrace();
                }
                // A fresh helper is built for each use; getWritableDatabase opens or creates the
                // named database file and may first run the helper's create or upgrade callbacks.
                SQLiteOpenHelper helper = new app.actions12.SchemaOpenHelper(host,
                        "tfqlkpfnsrvceygakecizikjw.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array fills the placeholder as a bound value rather than text spliced
                    // into the SQL; every row whose name matches is deleted, and zero matches is
                    // not an error.
                    database.execSQL("DELETE FROM uairwqpxhycehdkixnhw WHERE name = ?", new String[]{"ipvjsxkdyoxskpjtkylyp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the view to about 94 percent opacity over 141 ms; the animation proceeds
                // asynchronously on later frames.
                view.animate().alpha(0.9446777f).setDuration(141).start();
                "Bmaj1IO3XfzA6dIkM8D0ODotkg8LoExgAHMuR".replace('s', 'g');
                // The pool has two threads but receives a single task; shutdown lets that task
                // finish, rejects any later submission and does not block this thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new app.actions10.DelayRunnable(29));
                service.shutdown();
                break;
            }
            case 1: {
                // Same delayed-post pattern with argument 20, firing 798 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.UiActionRunnable(this, 20), 798);
                java.io.File deleteFile = new File(host.getFilesDir(), "xnawgjbhvqskbbg.txt");
                // With the exists guard, an absent file means no deletion is attempted.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(0));
                service.shutdown();
                // Declared here but first used in the file write after the database block.
                Writer writer = null;
                SQLiteOpenHelper helper = new app.actions12.SchemaOpenHelper(host,
                        "eycipfeonmlnlwsrcyruopmju.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Through execSQL a constraint violation throws SQLiteConstraintException
                    // instead of returning -1 as SQLiteDatabase.insert would, so a duplicate key
                    // would abort the rest of this case.
                    database.execSQL("INSERT INTO mgjqxyxrlphkicncmr "
                            + "(name, value) VALUES (?, ?)", new String[]{"dfibdlxcohpojvuvmuejaylr", "hzbnjwqokmovoiynkbadz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous content instead of appending.
                java.io.File writeFile = new File(host.getFilesDir(), "bbiphdrbokcsecel.txt");
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("TOThvV51wiTcaq1tO7GjbkwucxnUr");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second database gets its own helper; the first one is already closed, so at
                // most one connection is open at a time.
                SQLiteOpenHelper helper1 = new app.actions12.SchemaOpenHelper(host,
                        "pfiriuorrfuaxhlsu.db", null, 1, 13);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Placeholders bind in array order: the first string becomes value and the
                    // second is matched against name; no matching row means zero rows change,
                    // silently.
                    database1.execSQL("UPDATE nrlwmcbzgjyygebsf SET value = ? WHERE name = ?", new String[]{"kkaemctfejjvvcftddszecn", "zfybkbmjxltymnz"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // An empty Intent with only an explicit component, so the target receives no
                // action, data or extras.
                Intent intent = new Intent();
                intent.setClassName(host
                        .getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.OaoznuqyoxlndlnwcwhegkcdyrActivity");
                host.startActivity(intent);
                "wYGDdTYopKzPQ1KKnlKDGctig7scTsTGUJu7Wm".replace('a', 'p');
                break;
            }
            case 2: {
                Writer writer = null;
                SQLiteOpenHelper helper = new app.actions12.SchemaOpenHelper(host,
                        "bjrfzzojobbndgm.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once without reading rows, so it never outlives the
                    // database closed in the finally block.
                    database.rawQuery("SELECT * FROM zunppzyjbpiusxejyiqprjt WHERE name = ?", new String[]{"cpoldovovjoyvghcdd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle of 78 degrees rather than adding to the current
                // one, so repeated clicks end at the same angle.
                view.animate().rotation(78f).setDuration(51).start();
                java.io.File writeFile = new File(host.getFilesDir(), "oifndpwgsqhzvsud.txt");
                try {
                    // Overwrites this file with a fixed string on each click, like the other write
                    // branches.
                    writer = new FileWriter(writeFile);
                    writer.write("fgd9Ukqi64zrdATNquIxQbT");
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
                // Same one-connection-at-a-time sequence against a separate database.
                SQLiteOpenHelper helper1 = new app.actions12.SchemaOpenHelper(host,
                        "xqhwnslsrhtglga.db", null, 1, 15);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM aylqaxpeqwtogxnefllxilf WHERE name = ?", new String[]{"homghdlcjimwqxnqukidc"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                break;
            }
            case 3: {
                // Called from the main thread, runOnUiThread runs the Runnable immediately rather
                // than posting it, so action 0 finishes before the next line; action 1 follows 465
                // ms later.
                host.runOnUiThread(new app.actions7.UiActionRunnable(this, 0));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only a path object is made; no file is created, read or checked.
                new File(host.getFilesDir(), "uzwlvdxlwfekiwt.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.UiActionRunnable(this, 1), 465);
                // Fades to about 33 percent opacity over 898 ms.
                view.animate().alpha(0.33463776f).setDuration(898).start();
                SQLiteOpenHelper helper = new app.actions12.SchemaOpenHelper(host,
                        "wnvomwuzmoakrvztngkz.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one fixed name and value pair; running this case twice tries to
                    // insert the same pair twice, which either adds a second row or throws,
                    // depending on the table's constraints.
                    database.execSQL("INSERT INTO eaiasgsofusptgmofgprser (name, value) VALUES (?, ?)", new String[]{"xwrfpvjxsgoptegwuvn", "ejtqczmejentcawkreawe"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(406, 636);
                String.valueOf(406);
                // Three threads for one submitted task; shutdown still lets the task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(1));
                service.shutdown();
                break;
            }
            case 4: {
                // Launch comes first here, but since startActivity returns immediately, the
                // animation, file and database steps below still complete within this click.
                Intent intent = new Intent();
                intent.setClassName(host
                        .getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.SuowwcceigmwrejtgslbfActivity");
                host.startActivity(intent);
                // Equal X and Y factors shrink the view uniformly to about 65 percent of its size
                // over 813 ms.
                view.animate().scaleX(0.6515027f).scaleY(0.6515027f).setDuration(813).start();
                java.io.File writeFile = new File(host.getFilesDir(), "gcnntmqnpjwplfkj.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("5MviQfWuQFPyOB0GSHIyIB2r3tMAqpggruLR0KgkrMj5QzuPBtx");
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
                // Two database updates in this case are separated by the pool submission, and each
                // closes fully before the next opens.
                SQLiteOpenHelper helper = new app.actions12.SchemaOpenHelper(host,
                        "eoawjigrllsgzakkla.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jwvrcbrkjbymvbcayiguw SET value = ? WHERE name = ?", new String[]{"rnyhnepbprmlkurzzuwt", "jshneigpqbuootujqpyvwpfbk"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new DelayRunnable(2));
                service.shutdown();
                // Separate helper and database for the insert; a failure here happens after the
                // earlier update has already been committed.
                SQLiteOpenHelper helper1 = new app.actions12.SchemaOpenHelper(host,
                        "admscqhwurijcnyb.db", null, 1, 18);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO zdckmgwtynaonkq "
                            + "(name, value) VALUES (?, ?)", new String[]{"yavrlowvaqdnfgtabejsxe", "ylajiqegihcvrkwvp"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                break;
            }
            case 5: {
                Writer writer = null;
                SQLiteOpenHelper helper = new app.actions12.SchemaOpenHelper(host,
                        "fsqdvewgpnnhxrtxhkhnu.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same query-and-close step as in case 2, on a different database and table.
                    database.rawQuery("SELECT * FROM oqxtshgrggowdvyklyhxjwv WHERE name = ?", new String[]{"srkvimzuxpdeolkdzqsqvhbi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // TaskTiming fades the view and returns the Intent that is then pointed at an
                // explicit activity class.
                Intent intent = TaskTiming.fadeViewToIntent(view, 0.67261153f, 437);
                intent.setClassName(host.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.KbyvqywoypuzwljzssjtvlxioActivity");
                host.startActivity(intent);
                Math.max(878, 774);
                String.valueOf(878);
                // The file is written only after the activity launch has been queued, but still
                // before onClick returns.
                java.io.File writeFile = new File(host.getFilesDir(), "clahlwueusxpqoygtzgfs.txt");
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("7M0Eo3RdKPMH4XCwc2TXJHsx1XHtDvZHhMmu9dVqM5EoCdYWGDoiDsTALYh464UDMiZXWkbtRw8i8M8rsP6NAuTR8qvlKMnqX66hhomFKuUVH9PnmxLU5dyPTD30Fid95a");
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

                break;
            }
            case 6: {
                // Path object only; nothing on disk changes.
                new File(host.getFilesDir(), "ppdgylcxdmuchrxyeaxevfmve.txt");
                // Runs action 21 synchronously, since this code already runs on the main thread.
                host.runOnUiThread(new app.actions7.UiActionRunnable(this, 21));
                SQLiteOpenHelper helper = new app.actions12.SchemaOpenHelper(host,
                        "tznrzqauwuzusaumxjk.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM abtmryyzdykqjyxrdwdcgt WHERE name = ?", new String[]{"qujyujlptjbwpcui"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(817, 431);
                String.valueOf(817);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // DelayRunnable with argument 3 runs on the single pool thread, off the main
                // thread.
                service.execute(new DelayRunnable(3));
                service.shutdown();
                "vn9UMthfTCs8In3Q3xorYxWq2ixFpGG4d7mt1ZK2JybjcxEtmwiYXYKeFqDi1psomSJUPoPZ5wYnLDiNpnwAih0ohALSSVZdWK2XoPcSsJe1JSCykEuKnbZyObRamO4onjzn".replace('z', 'f');
                // The launch is queued before translateView runs, so the animation starts on the
                // current screen.
                Intent intent = new Intent();
                intent.setClassName(host
                        .getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.GmdlmsyzcywhdtrovnatauxqliActivity");
                host.startActivity(intent);
                // TaskTiming moves the view by 157 and 46 over 878 ms, according to its own
                // arguments.
                TaskTiming.translateView(view, 157f, 46f, 878);
                break;
            }
            case 7: {
                // The delete runs before any UI step, so a SQLiteException here skips everything
                // else in this case.
                SQLiteOpenHelper helper = new app.actions12.SchemaOpenHelper(host,
                        "fximxyovkhymkyikavhte.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM cvkdlqixsvrpviefa WHERE name = ?", new String[]{"afbqmkbxogurwtoeas"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(294, 703);
                String.valueOf(294);
                // Immediate run of action 0 on the main thread, then action 1 is posted for 535 ms
                // later.
                host.runOnUiThread(new UiActionRunnable(this, 0));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute rotation to 182 degrees over 552 ms.
                view.animate().rotation(182f).setDuration(552).start();
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 1), 535);
                SQLiteOpenHelper helper1 = new app.actions12.SchemaOpenHelper(host,
                        "yyxsxgigesxidafqynhiazlji.db", null, 1, 10);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.rawQuery("SELECT * FROM icjmezcaquzjlsvlpmutez WHERE name = ?", new String[]{"ipggdptvxffpkhbydzd"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                // view.animate() returns the view's single ViewPropertyAnimator, so the
                // translation set here is configured on the same animator used for the rotation
                // above and passed on to TaskTiming with a 924 ms duration.
                Intent intent = TaskTiming.startAnimatorToIntent(view.animate().translationX(187f).translationY(69f), 924);
                intent.setClassName(host
                        .getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.OzytnuqthdpwltgrhvnpvdmiActivity");
                host.startActivity(intent);
                // Another use of that same animator, handed to TaskTiming with 95 and 261.
                TaskTiming.rotateAnimator(view.animate(), 95f, 261);
                break;
            }
            case 8: {
                Math.max(990, 19);
                String.valueOf(990);
                Writer writer = null;
                // File write happens first in this case, before the launch and the database
                // update.
                java.io.File writeFile = new File(host.getFilesDir(), "gejgjigrwwjhyiobdcqf.txt");
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("k6huTdOn6mTxGDAPQwjYpxQtansX8DLcXFX7izjQNfFnfN98Gf7Jmbu8iErzHZXiflJ6BgBgdGlBF");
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

                Intent intent = new Intent();
                intent.setClassName(host
                        .getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.KbtdifnwsxgvzfhgutwwcActivity");
                host.startActivity(intent);
                Math.max(635, 946);
                String.valueOf(635);
                // Only deletes when present; a missing file is not an error.
                java.io.File deleteFile = new File(host.getFilesDir(), "qkluugukvnwzknhbc.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // Runs action 0 now; action 1 follows 195 ms later from the post below, so the
                // order is 0 then 1.
                host.runOnUiThread(new app.actions7.UiActionRunnable(this, 0));
                SQLiteOpenHelper helper = new app.actions12.SchemaOpenHelper(host,
                        "mfhhmlysgsxdpvhlgr.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound in order: the first string is the new value and the second selects
                    // rows by name.
                    database.execSQL("UPDATE tclmnyzjhsynvfkolmdvmaezt SET value = ? WHERE name = ?", new String[]{"hhnsbtsisduoihluuzmjixz", "autzfrrikcmhusluut"});
                } finally {
                    database.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.UiActionRunnable(this, 1), 195);
                // TaskTiming fades the view toward about 0.9 opacity over 320 ms while the posted
                // action is still pending.
                TaskTiming.fadeView(view, 0.8994419f, 320);
                break;
            }
            case 9: {
                // this.activity is the same object as host, so this helper is built the same way
                // as in the other cases.
                SQLiteOpenHelper helper = new app.actions12.SchemaOpenHelper(this.activity,
                        "ojnrrzmmbckeqdfpdblkgzoll.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Insert then update, on two different databases; the insert is already
                    // committed if the update throws.
                    database.execSQL("INSERT INTO rrvqlmpizpjtrbyy (name, value) VALUES (?, ?)", new String[]{"fodcmjxcgfnapfmwvjyuscnnt", "flqzgtzeeljkgskorzyabibxv"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new app.actions12.SchemaOpenHelper(host,
                        "mfkvgqrzwuwnbtjdzlfih.db", null, 1, 25);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE qjdyuwxktleopptfrjejqk SET value = ? WHERE name = ?", new String[]{"hoteyhownxqxpopwahxiybo", "zmopzsvdtfbetgwueqt"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // TaskTiming rotates the view and returns the executor that receives the one task;
                // shutdown afterwards lets that task finish.
                ScheduledExecutorService service = TaskTiming.rotateViewAndCreatePool(view, 264f, 70, 1);
                service.execute(new DelayRunnable(5));
                service.shutdown();
                break;
            }
            case 10: {
                SQLiteOpenHelper helper = new app.actions12.SchemaOpenHelper(host,
                        "cuettfezfmhczvdlh.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The update runs before the fade and launch, so a database failure stops
                    // those UI steps.
                    database.execSQL("UPDATE rkpnopyezljsnwlrdgt SET value = ? WHERE name = ?", new String[]{"yjvykydpdyotuhv", "ewndhltyxnmcevbbjpbbttyqi"});
                } finally {
                    database.close();
                    helper.close();
                }
                view.animate().alpha(0.8536935f).setDuration(758).start();
                // Exists guard means an absent file leaves nothing to do.
                java.io.File deleteFile = new File(host.getFilesDir(), "teokgguwhojbbnysyw.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(host
                        .getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.RrlaagnligyeqoiifnsbfActivity");
                host.startActivity(intent);
                Math.max(165, 737);
                String.valueOf(165);
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks end at the same place.
                view.animate().translationX(78f).translationY(49f).setDuration(942).start();
                break;
            }
            case 11: {
                Intent intent = new Intent();
                intent.setClassName(host
                        .getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.CwqirrzrdmwipoacscxyqActivity");
                host.startActivity(intent);
                // The pool size argument here is 3, and DelayRunnable with argument 6 is its only
                // task.
                ScheduledExecutorService service = TaskTiming.rotateViewAndCreatePool(view, 159f, 756, 3);
                service.execute(new DelayRunnable(6));
                service.shutdown();
                Math.max(425, 71);
                String.valueOf(425);
                // Translation over 351 ms on the view's animator, queued right after the
                // TaskTiming rotation call.
                view.animate().translationX(78f).translationY(45f).setDuration(351).start();
                Writer writer = null;
                java.io.File writeFile = new File(host.getFilesDir(), "qxxkgmxwfkconreblqjbhv.txt");
                try {
                    writer = new FileWriter(writeFile);
                    // Overwrites the file on each click with the same fixed content.
                    writer.write("lXi0QR4cJ4APa5cEKtPiTpMxi736OB1yxgsrO9Z4ngZ8Lpp6DsXhonzgBDgJZtcnIWBZweajAl3J30fNC9LLO7Id7cYnRTjvEXeSAImmEhMkTZV85RYyagxJ6rtOp17aYsrMdbzx9REu");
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
                break;
            }
            case 12: {
                // The same activity class is launched twice, once with a plain Intent and once
                // with the Intent returned by TaskTiming, so two instances may be stacked
                // depending on its launch mode.
                Intent intent = new Intent();
                intent.setClassName(host
                        .getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.KgjzatxucsyzegawActivity");
                host.startActivity(intent);
                Intent intent2 = TaskTiming.rotateViewToIntent(view, 281f, 667);
                intent2.setClassName(host
                        .getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.KgjzatxucsyzegawActivity");
                host.startActivity(intent2);
                // Three separate deletes in this case each check for presence first, so any subset
                // of the files may be absent.
                java.io.File deleteFile = new File(host.getFilesDir(), "ncnuqdptgkcdejpydzptmup.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                // Two threads for the one task passed to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(8));
                service.shutdown();
                java.io.File deleteFile1 = new File(host.getFilesDir(), "eilsuwawagdlpujxdbjwhmr.txt");
                if (deleteFile1.exists()) {
                    deleteFile1.delete();
                }
                SQLiteOpenHelper helper = new app.actions12.SchemaOpenHelper(host,
                        "kxtnamdnkyceykdmktwr.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE rtrhghqbwhgnmbt SET value = ? WHERE name = ?", new String[]{"qaizflmilibyktvkzhvhvfnez", "hzthyjdbgxejtwyevgx"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File deleteFile2 = new File(host.getFilesDir(), "cbycazprocyghnqg.txt");
                if (deleteFile2.exists()) {
                    deleteFile2.delete();
                }
                // Shrinks the view uniformly to about 25 percent of its size over 137 ms.
                TaskTiming.scaleView(view, 0.24590158f, 0.24590158f, 137);
                break;
            }
            // Reached for every index outside 0 to 12; as the last branch it needs no break. It
            // launches the same activity class three times.
            default: {
                Intent intent12 = new Intent();
                intent12.setClassName(
                        host.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.DnuykigzkhrviacalvfxnwrndcActivity");
                host.startActivity(intent12);
                final Intent intent13 = TaskTiming.translateViewToIntent(view, 116f, 1f, 781);
                intent13.setClassName(host.getPackageName(), "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.DnuykigzkhrviacalvfxnwrndcActivity");
                host.startActivity(intent13);
                // Action 0 is posted for 647 ms later, while action 1 runs immediately below, so
                // action 1 executes first.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions7.UiActionRunnable(this, 0), 647);
                // Scale over 118 ms to about 90 percent, on the same animator the TaskTiming
                // translation just used.
                view.animate().scaleX(0.89861345f).scaleY(0.89861345f).setDuration(118).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                host.runOnUiThread(new app.actions7.UiActionRunnable(this, 1));
                // The last argument differs from the other cases, but the database is opened,
                // written and closed the same way.
                SQLiteOpenHelper helper = new SchemaOpenHelper(host,
                        "fxeggkqmivkwwwwfh.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cfifugahbwbfnvo "
                            + "(name, value) VALUES (?, ?)", new String[]{"ekotfsnhjdueqhkauietaseml", "xmmmwjtidnaoumktonkx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Four threads for the single DelayRunnable; shutdown still lets it complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(10));
                service.shutdown();
                // Third launch of the same activity class, queued after the database insert has
                // already committed.
                Intent intent14 = new Intent();
                intent14.setClassName(
                        host.getPackageName(),
                        "com.selrozo.brisazo.yhmxnwahcubtlqhgrww.DnuykigzkhrviacalvfxnwrndcActivity");
                host.startActivity(intent14);
            }
        }

    }
}

/*
 * Runs one fixed sequence on each click, chosen by the action code given at construction. The
 * sequences mix view animations and activity launches by explicit class name under the app's own
 * package. They also run single SQL statements against small SQLite databases, probe or write
 * files in the app's private files directory, and use short-lived executors. The constructor
 * stores the activity, the view and the code, and onClick reads only these stored fields. Database
 * and file work runs on the calling thread; only the executor tasks run elsewhere.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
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
import app.actions10.DelayRunnable;
import app.actions7.UiActionRunnable;

/**
 * Listener bound to one activity and view; the same instance always replays the same branch
 * because all three fields are final.
 */
public final class ClickHandler
  implements View.OnClickListener
{
  public final int action;  // selects the branch taken in onClick
  public final Activity activity;
  public final View view;

  /**
   * Argument order is activity, view, then code; the fields are public and final, so other classes
   * can read them but never reassign them.
   */
  public ClickHandler(Activity paramMainMenuActivity, View paramView, int paramInt)
  {
    this.action = paramInt;
    this.activity = paramMainMenuActivity;
    this.view = paramView;
  }
  
  @Override
  public final void onClick(View paramView)
  {
    // Works on the stored view, not paramView, so the branch acts on the constructor's view even
    // if this listener is attached to another one.
    View v = this.view;
    Activity context = this.activity;
    
    // Codes 0 to 6 pick an explicit branch; any other value, including negatives, falls to
    // default.
    switch (action) {
      case 0:
        // TaskTiming.animateForIntent returns the Intent that is then addressed and launched, so
        // the animation call and the launch are tied together here.
        Intent intent0 = TaskTiming.animateForIntent(v, 294.0F, 745L);
        intent0.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.JfzdifqcobgtuewkActivity");
        context.startActivity(intent0);
        v.animate().rotation(273.0F).setDuration(585L).start();
        // A second, plain Intent to the same activity class is launched right after the first, so
        // one click issues two start requests for that screen.
        Intent intent0b = new Intent();
        intent0b.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.JfzdifqcobgtuewkActivity");
        context.startActivity(intent0b);
        // getWritableDatabase opens the named database on the calling thread, so this disk work
        // happens inside the click handler.
        app.storage.BackgroundTask9 db0 = new app.storage.BackgroundTask9(context, "ozzmdjttoshwcixhw.db", null, 1, 25);
        SQLiteDatabase sdb0 = db0.getWritableDatabase();
        // The finally block closes the database and then its helper whether or not execSQL throws;
        // an SQL error still leaves onClick after that cleanup.
        try {
          sdb0.execSQL("SELECT * FROM awmkmfhflpzrsbaugmnnzelgd WHERE name = ?", new String[]{"yppihecmzundcqnexd"});
        } finally {
          sdb0.close();
          db0.close();
        }
        break;
      // Writes first, then navigates: the INSERT finishes and the helper is closed before the new
      // activity is started.
      case 1:
        app.storage.BackgroundTask9 db1 = new app.storage.BackgroundTask9(activity, "zyrbxphoaxovudvsxouihpv.db", null, 1, 28);
        SQLiteDatabase sdb1 = db1.getWritableDatabase();
        try {
          sdb1.execSQL("INSERT INTO btuotyrkjytnzgtpxjxjf (name, value) VALUES (?, ?)", new String[]{"vhntahbybyyfihgkp", "paraykejhbxsjmmwnqcej"});
        } finally {
          sdb1.close();
          db1.close();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.KygbckmchgpswjpfzwrfActivity");
        activity.startActivity(intent1);
        // Equal X and Y factors of about 1.73 keep the view's proportions, and 31 ms makes the
        // change almost immediate.
        TaskTiming.scaleView(this.view, 1.7305518F, 1.7305518F, 31L);
        "KZLChk6wQAYz0hvBZuUvAbNpE8bv4oyBBtbwPHEZHNMvGR5cqQ4GQmdABxzZc5GCKbkVSy7SI1qAvUSWMNnEVtxrynxBVtHvXCC23FUEfKUHDGIFZPoNvvSjjlwLIOwSQTlvl8WmQVWanEMMQ9IJ".replace('h', 'z');
        break;
      case 2:
        // The executor from animateOnExecutor gets one queued DelayRunnable, then shutdown lets
        // that task finish while refusing any further submissions.
        ScheduledExecutorService fade_exec0 = TaskTiming.animateOnExecutor(v, 0.0023540854F, 848L, 4);
        fade_exec0.execute(new DelayRunnable(28));
        fade_exec0.shutdown();
        "8V90s1K4NZgFORJrU52Sk3gVbFI6EVLPUIsgUaVvmlKwpVRRkV0KEQwc3m".replace('m', 'k');
        TaskTiming.fadeAnimator(v.animate(), 0.22497076F, 666L);
        "Csfl33M0X4G0qphA93DZkP30dWfw2oERpnV7kHGwI1mDb34z3HNh9zUQBvRxZLfGZkhadlynA23i90zvPDdP9dEdWklQAhFnfyJlmZ".replace('r', 'j');
        app.storage.BackgroundTask9 db2 = new app.storage.BackgroundTask9(context, "ngkawutagakdfdmnrklhepap.db", null, 1, 23);
        SQLiteDatabase sdb2 = db2.getWritableDatabase();
        try {
          sdb2.execSQL("INSERT INTO nmvkypgppyrimcfhihssqiak (name, value) VALUES (?, ?)", new String[]{"uilpalwbobozdsohilriqstl", "kknyhmxdxxrilyxmtpqx"});
        } finally {
          sdb2.close();
          db2.close();
        }
        File sp_file0 = new File(context.getFilesDir(), "iuzuumwtfxdiukpuigfmauz.txt");
        ScheduledExecutorService reflect_exec0 = Executors.newScheduledThreadPool(1);
        reflect_exec0.execute(new DelayRunnable(29));
        reflect_exec0.shutdown();
        File file0 = new File(context.getFilesDir(), "wmkmzyndokifsid.txt");
        try {
          FileReader fileReader0 = null;
          // The exists check avoids a FileNotFoundException for a missing file; if the file
          // vanishes between check and open, the outer catch prints the error instead.
          if (file0.exists()) {
            fileReader0 = new FileReader(file0);
          }
          if (fileReader0 != null) {
            // The reader is opened only to be closed again, so no content is read; a failure on
            // close is printed and otherwise ignored.
            try { fileReader0.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        break;
      // Three databases are used in turn, each opened, given one statement and closed before the
      // next, with UI runnables and animations in between.
      case 3:
        Activity activity3 = this.activity;
        app.storage.BackgroundTask9 db3a = new app.storage.BackgroundTask9(activity3, "vrdoculcjnygmqjceosae.db", null, 1, 29);
        SQLiteDatabase sdb3a = db3a.getWritableDatabase();
        try { sdb3a.execSQL("INSERT INTO ohrmqmbxlqsivkiolosjw (name, value) VALUES (?, ?)", new String[]{"yyimwdfkpbieqeaucoftuxuy", "vsazkchxdwuxwzdzckkadhltd"}); }
        finally { sdb3a.close(); db3a.close(); }
        // A click already runs on the UI thread, so runOnUiThread runs ActionRunnable2 at once
        // rather than posting it; the two calls differ only in their code, 0 here and 1 below.
        activity3.runOnUiThread(new ActionRunnable2(this, 0));
        v.animate().scaleX(1.5351784F).scaleY(1.5351784F).setDuration(296L).start();
        SchemaOpenHelper db3b = new SchemaOpenHelper(activity3, "cyjpbvquxphynzxudalru.db", null, 1, 0);
        SQLiteDatabase sdb3b = db3b.getWritableDatabase();
        try { sdb3b.execSQL("INSERT INTO athgonateroypfwqkydowjuy (name, value) VALUES (?, ?)", new String[]{"inzeegueflgaulyvn", "wulsiazobwpychzavqwzy"}); }
        finally { sdb3b.close(); db3b.close(); }
        activity3.runOnUiThread(new ActionRunnable2(this, 1));
        File file3 = new File(activity3.getFilesDir(), "rikaelmkygydjtlkucy.txt");
        // Removes the file if present before the next database step.
        if (file3.exists()) file3.delete();
        SchemaOpenHelper db3c = new SchemaOpenHelper(activity3, "nkszgxrriztzkhy.db", null, 1, 1);
        SQLiteDatabase sdb3c = db3c.getWritableDatabase();
        try { sdb3c.execSQL("SELECT * FROM rrjlnfbgxymdbcsawnmsxiqj WHERE name = ?", new String[]{"yfknmtbzishleicumbplrjc"}); }
        finally { sdb3c.close(); db3c.close(); }
        // This gives a new scale target of about 1.75 on the same view; once it starts,
        // ViewPropertyAnimator replaces any still-running scale animation from the 1.535 call
        // above.
        TaskTiming.runAnimatorWithDelay(v.animate().scaleX(1.7507327F).scaleY(1.7507327F), 521L, 707, 199);
        String.valueOf(707);
        break;
      case 4:
        File sp_file4 = new File(this.activity.getFilesDir(), "buhoodnhyelznujd.txt");
        try { FileReader f4 = null; if (sp_file4.exists()) f4 = new FileReader(sp_file4); if (f4 != null) { try { f4.close(); } catch (IOException ignored) { ignored.printStackTrace(); } } }
        catch (IOException e) { e.printStackTrace(); }
        // As with animateForIntent in case 0, the Intent returned by translateViewToIntent is
        // addressed and launched here.
        Intent intent4 = TaskTiming.translateViewToIntent(v, 186.0F, 25.0F, 98L);
        intent4.setClassName(this.activity.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.BurisaxkptgzpazsyppobActivity");
        this.activity.startActivity(intent4);
        TaskTiming.fadeAnimator(v.animate(), 0.9450856F, 463L);
        break;
      case 5:
        String str5 = String.valueOf(new Date().getTime());
        long ts5 = System.currentTimeMillis();
        SchemaOpenHelper db5a = new SchemaOpenHelper(activity, "jkqhqtizmibvjfgthunmpmncz.db", null, 1, 3);
        SQLiteDatabase sdb5a = db5a.getWritableDatabase();
        try { sdb5a.execSQL("SELECT * FROM ipaijohljvwdpnogjbn WHERE name = ?", new String[]{"zqkaxzksyauphuurkwrqaza"}); }
        finally { sdb5a.close(); db5a.close(); }
        File fw = new File(activity.getFilesDir(), "wganizifuwcektbrnhliowr.txt");
        FileWriter fileWriter5 = null;
        // FileWriter without an append flag creates or truncates the file, so each click replaces
        // its content with the fixed text; the null check in finally covers a constructor that
        // threw.
        try { fileWriter5 = new FileWriter(fw); fileWriter5.write("1XhqhStnGZejC2CLIoVNKNAicsLiC2lKUTsvWbahkgQP9eNZLp5gZwJJDPsQH7h0j5dRrrIpjT"); }
        catch (IOException ie) { ie.printStackTrace(); }
        finally { if (fileWriter5 != null) try { fileWriter5.close(); } catch (IOException e) { e.printStackTrace(); } }
        TaskTiming.translateView(v, 182.0F, 110.0F, 688L);
        // Pools of 4 and 2 threads each run one DelayRunnable, with arguments 3 and 4, and are
        // shut down at once; shutdown does not wait, so onClick can return while those tasks still
        // run.
        ScheduledExecutorService exec5a = Executors.newScheduledThreadPool(4);
        exec5a.execute(new app.actions10.DelayRunnable(3));
        exec5a.shutdown();
        File fc5 = new File(activity.getFilesDir(), "jifxxigexrudmkyioqy.txt");
        ScheduledExecutorService exec5b = Executors.newScheduledThreadPool(2);
        exec5b.execute(new app.actions10.DelayRunnable(4));
        exec5b.shutdown();
        String str5b = String.valueOf(new Date().getTime());
        long ts5b = System.currentTimeMillis();
        v.animate().scaleX(0.5931611F).scaleY(0.5931611F).setDuration(981L).start();
        break;
      case 6:
        // A 3 ms duration makes the scale to about 1.84 effectively a jump.
        v.animate().scaleX(1.8375827F).scaleY(1.8375827F).setDuration(3L).start();
        String s6a = String.valueOf(new Date().getTime());
        long ms6 = System.currentTimeMillis();
        Activity act6 = this.activity;
        File fileObj6 = new File(act6.getFilesDir(), "zqrctamvphpkiuppvfqsed.txt");
        // Runs immediately on the UI thread with this listener and code 3, before the activity
        // launch below.
        act6.runOnUiThread(new app.storage.ViewActionRunnable(this, 3));
        Intent broadcast6 = new Intent();
        broadcast6.setClassName(act6.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.SnkjtiokowuqljixwiwActivity");
        act6.startActivity(broadcast6);
        File fv6 = new File(act6.getFilesDir(), "kxrmubgbvgejsyubp.txt");
        try {
          FileReader fr6 = null;
          if (fv6.exists()) fr6 = new FileReader(fv6);
          if (fr6 != null) try { fr6.close(); } catch (IOException ie) { ie.printStackTrace(); }
        } catch (IOException ie) { ie.printStackTrace(); }
        // The UPDATE is keyed on name; if no row matches, nothing changes and no error is raised.
        SchemaOpenHelper db6 = new SchemaOpenHelper(act6, "dmxojdeekrqkhzltljxgazdhm.db", null, 1, 4);
        SQLiteDatabase sdb6 = db6.getWritableDatabase();
        try { sdb6.execSQL("UPDATE mndyfhitdtvtydlbhfhqquc SET value = ? WHERE name = ?", new String[]{"kwbxwquutotbwwd", "bojrtzdynpapuojrl"}); }
        finally { sdb6.close(); db6.close(); }
        // The same activity class is started again after the update, giving two launches in this
        // branch, as in case 0.
        Intent broadcast6b = new Intent();
        broadcast6b.setClassName(act6.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.SnkjtiokowuqljixwiwActivity");
        act6.startActivity(broadcast6b);
        break;
      // Catches every code outside 0 to 6, such as 7 or -1, launching its own activity class and
      // then passing 0.56 and 781 ms to fadeAnimator.
      default:
        Intent intent7 = TaskTiming.animateForIntent(v, 49.0F, 498L);
        intent7.setClassName(context.getPackageName(), "com.selrozo.brisazo.ufqmulwimorzszgobpw.WxuhcdimnrlexaejarptdedjpActivity");
        context.startActivity(intent7);
        TaskTiming.fadeAnimator(v.animate(), 0.56008697F, 781L);
        break;
    }
  }
}

/*
 * Handles a click in one of two ways chosen by the int given at construction. Mode 0 deletes
 * matching rows from one SQLite table and then opens another activity of this app. Any other value
 * runs a longer chain of database, file, background-task and navigation steps. Each database step
 * builds a CacheDatabaseHelper2, gets a writable database, runs one parameterised statement and
 * closes both the database and the helper in a finally block, so no connection outlives the click.
 * The only state kept between clicks is the two final fields.
 */
package app.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions5.DelayTask;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DatabaseFileClickListener implements View.OnClickListener {
    /**
     * Context for every step: the helpers, getFilesDir, the package name and startActivity all go
     * through it.
     */
    public final Activity activity;
    // Selects which click behaviour runs.
    public final int mode;

    /**
     * Stores i as mode. 0 picks the first branch, and any other value, negative ones included,
     * falls to default.
     */
    public DatabaseFileClickListener(Activity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override 
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                long startTime = new Date().getTime();String startTimeText = String.valueOf(startTime);java.lang.System.currentTimeMillis();
                // The name is bound to the ? placeholder from the array rather than spliced into
                // the SQL. The finally block closes the database and the helper even if execSQL
                // throws.
                SQLiteOpenHelper deleteHelper = new app.actions5.CacheDatabaseHelper2(activity,"pmelhucettdhgiildik.db",null,1,16);SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();try {deleteDatabase.execSQL("DELETE FROM ilpsgihhqtcsjzuealgczfmcr WHERE name = ?",new String[]{"lhyztvzkpvvluwxklootr"});} finally {deleteDatabase.close();deleteHelper.close();}
                long endTime = new Date().getTime();String endTimeText = String.valueOf(endTime);java.lang.System.currentTimeMillis();
                // setClassName with this app's package name targets a component by its full class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                Intent nextIntent = new Intent();nextIntent.setClassName(activity.getPackageName(),"com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.EssjobsnpofmhltqyntjonActivity");activity.startActivity(nextIntent);
                break;
            default:
                SQLiteOpenHelper cleanupHelper = new app.actions5.CacheDatabaseHelper2(activity,"ebicelbxvyvcctziibhz.db",null,1,17);SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();try {cleanupDatabase.execSQL("DELETE FROM bgdvfwlwewjknhslzrhgbvf WHERE name = ?",new String[]{"mzqdrehcohiiyofvklbpgutwm"});} finally {cleanupDatabase.close();cleanupHelper.close();}
                String replacedText = "shbX30ZKV1be54BFqHejXrty40zJMTtOuE97oX2NjfVaedVgsmc1bmkvmEZvo9zJwq60e4AuepbJEaPcRvm1Fm54CYyDhhqoRJuP57yz3Y64LhVD5Gw46y33XUySFXzNIJlds7ZBLTY8GQIpPxZoiIkF".replace('v','o');
                File inputFile = new File(activity.getFilesDir(),"kcrvnfazifkqwrxqu.txt");FileReader reader = null;try {if(inputFile.exists()){reader = new FileReader(inputFile);}} catch (IOException e) {e.printStackTrace();} finally {if(reader!=null){try {reader.close();} catch (IOException e) {e.printStackTrace();}}}
                // execute queues DelayTask once. shutdown accepts no new work but lets that task
                // finish, so the pool's thread ends afterwards and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);service.execute(new DelayTask(24));service.shutdown();
                SQLiteOpenHelper queryHelper = new app.actions5.CacheDatabaseHelper2(activity,"yetldjjltzskmfbimedvduphp.db",null,1,18);SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();try {queryDatabase.rawQuery("SELECT * FROM qwwvywphdlocsabyt WHERE name = ?",new String[]{"edtvrezgoyypdkinbxdush"}).close();} finally {queryDatabase.close();queryHelper.close();}
                // max(798, 17) is 798, so maxText is "798".
                int maxValue = java.lang.Math.max(798,17);String maxText = String.valueOf(maxValue);
                Intent detailIntent = new Intent();detailIntent.setClassName(activity.getPackageName(),"com.selrozo.brisazo.swybjbgdrbsdrdmwlplrz.NrhaolprimmwonpyActivity");activity.startActivity(detailIntent);
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its content. Errors from write or close are printed and the click carries on.
                File outputFile = new File(activity.getFilesDir(),"qraixkzciureywvoarzhfuuym.txt");FileWriter writer = null;try {writer = new FileWriter(outputFile);writer.write("tSdKaqqdsRi9A7oVPxGQoE3fBVfKvBehscNSZM6mdcyzGMqXa4QDqzRP5qFGYICaTgLX1nnYKe45YwaRZB6c1K3UIgcFd7woD732eBGzi50b8grrV5RlTLTGD7yGtiR2o7fMgyRLW8yTEQzIuBM4ocTNtvKpkaGjmhMJ3QhTQqduw");} catch (IOException e) {e.printStackTrace();} finally {if(writer!=null){try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
                break;
        }
    }
}

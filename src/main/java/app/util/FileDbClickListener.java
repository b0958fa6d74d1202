/*
 * Handles a click by running one of five fixed sequences chosen by the mode given at construction,
 * always using the stored activity as context. The sequences write, open or delete files in the
 * app's private files directory. They also run single SQLite statements through helpers that are
 * opened and closed within the same step, and launch activities in the app's own package. File
 * errors are caught and printed so the click continues, while database errors propagate once their
 * finally blocks have closed the connection.
 */
package app.util;

import android.app.Activity;

public final class FileDbClickListener implements android.view.View.OnClickListener
{
  // Selects which of the button actions below runs on click.
  public final int mode;

  /**
   * Supplies the files directory, the database helpers' context and the activity launches; onClick
   * works from this field rather than from its view argument.
   */
  public final android.app.Activity activity;

  public FileDbClickListener(final android.app.Activity activity, final int n)
  {
    this.mode = n;
    this.activity = activity;
  }

  @Override
  public final void onClick(final android.view.View view)
  {
    // Modes 0 to 3 pick a case, and any other value, such as 4 or -1, runs default.
    switch (this.mode)
    {
      default:
        String.valueOf(new java.util.Date().getTime());

        System.currentTimeMillis();

        final android.content.Context context = activity;

        android.database.sqlite.SQLiteOpenHelper updateHelper = new app.util.SqliteStoreHelper(context, "uipnxqhrermqaemqo.db", null, 1, 5);

        android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

        try {
          updateDatabase.execSQL("UPDATE hquvbyyathsptmbnssq SET value = ? WHERE name = ?", new String[] {"nrmwiihbbqbrswyjg", "zyapedjnpyhnolr"});
        } finally{
          updateDatabase.close();
          updateHelper.close();
        }

        new java.io.File(context.getFilesDir(), "yvyodndusbygpbvad.txt");

        String text = "w889vQgQdO1ctra3y41P9HaVh59efMfGkfnwgmtlReGUVhrbJQpff8VZYYq4CE1YxYG7woU0tbirM7f3LB4WjHZPY9fQGVS0cuHxd89sM2KCU567t7HXt2ZZNbKf9zaLiyQyeA5RRZyjp98kL3hXbtK7CZ8Efyafqdn8eucIrLlI3vqEEDuGXGHQ0Yx0R";

        // setClassName below replaces whatever component TaskTiming.replacedIntent set, so the
        // launched activity is fixed here.
        android.content.Intent launchIntent = TaskTiming.replacedIntent(text, 'p', 'i');
        launchIntent.setClassName(context.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.DwxfvrmfqewnpzdwjyfbicpActivity");


        // startActivity works without FLAG_ACTIVITY_NEW_TASK because this Context is the stored
        // Activity.
        context.startActivity(launchIntent);

        break;
      case 3:
        final android.content.Context owner = activity;

        java.io.File outputFile = new java.io.File(owner.getFilesDir(), "aokmvxgjmftvhvtapmalxz.txt");

        java.io.FileWriter writer = null;

        try {
          // FileWriter creates the file or truncates an existing one, so after each click the file
          // holds only this text rather than appended copies.
          writer = new java.io.FileWriter(outputFile);
          writer.write("1oA41GmgU4uk6YFG8cJlCpcN6lhkTicnD0toGXXIzLp3gI8Qt");
        } catch (java.io.IOException e) {
          // A write failure is only printed, and the click continues to the database steps.
          e.printStackTrace();
        } finally {
          // writer stays null when the constructor threw, so this check avoids closing a writer
          // that was never opened.
          if (writer != null) {
            try {
              writer.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }

        Math.max(734, 892);

        String.valueOf(734);

        android.database.sqlite.SQLiteOpenHelper firstDeleteHelper = new app.util.SqliteStoreHelper(owner, "moodwssmudhhemegxhn.db", null, 1, 3);

        android.database.sqlite.SQLiteDatabase firstDeleteDatabase = firstDeleteHelper.getWritableDatabase();

        try {
          firstDeleteDatabase.execSQL("DELETE FROM ypzqlemhheoajjtmc WHERE name = ?", new String[] {"dhromxkordhxfhekxrwpvh"});
        } finally{
          firstDeleteDatabase.close();
          firstDeleteHelper.close();
        }

        java.io.File inputFile = new java.io.File(owner.getFilesDir(), "vhcciqulgwsomqs.txt");

        java.io.FileReader reader = null;

        try
        {
          // Opening only an existing file avoids FileNotFoundException in the usual case; if the
          // file vanishes between the check and the open, the catch prints the error instead.
          if (inputFile.exists()) {
            reader = new java.io.FileReader(inputFile);
          }
        } catch (java.io.IOException iofe) {
          iofe.printStackTrace();
        } finally{
          if (reader != null) {
            try {
              // The reader is closed straight after opening, so no characters are read from the
              // file.
              reader.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }

        String.valueOf(new java.util.Date().getTime());

        System.currentTimeMillis();

        android.database.sqlite.SQLiteOpenHelper secondDeleteHelper = new app.util.SqliteStoreHelper(owner, "xwoaqjqbjfyiskdnc.db", null, 1, 4);

        android.database.sqlite.SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();

        try {
          secondDeleteDatabase.execSQL("DELETE FROM hhjhubbbmdwpcco WHERE name = ?", new String[]{"ncigjsxgojralav"});
        } finally{
          secondDeleteDatabase.close();
          secondDeleteHelper.close();
        }

        break;
      case 2:
        final android.content.Context host = activity;

        android.database.sqlite.SQLiteOpenHelper selectHelper = new CacheDbHelperAlt(host, "vrblyxkoftgfthch.db", null, 1, 27);

        android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();

        try {
          // rawQuery returns a Cursor that is closed at once, before the database and the helper,
          // so no cursor outlives its connection.
          selectDatabase.rawQuery("SELECT * FROM bzkwhrgliuzmieybhrmj WHERE name = ?", new String[] {"xagpndcsyigbrnclgvaxxjxps"}).close();
        } finally{
          selectDatabase.close();
          selectHelper.close();
        }

        String value = "ZaT2jEFfjXd1KnAtrw77S0Bt0rKpJcRUekP7XBdygVzIwuJMANVYkiyKn8CxXCOmJd7SUJVThuDU14siVihfa";
        value.replace('k', 'r');

        android.content.Intent nextIntent= new android.content.Intent();
        nextIntent.setClassName(host.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.YxvppardpbmryztutspActivity");
        host.startActivity(nextIntent);

        java.io.File placeholderFile = new java.io.File(host.getFilesDir(), "ktngidggvhlmcgeg.txt");

        break;
      case 1:
        Math.max(141, 664);

        String.valueOf(141);

        final android.app.Activity screen = activity;

        new java.io.File(screen.getFilesDir(), "fgymnhsjsvlzwyziydawba.txt");

        final android.content.Intent firstIntent = new android.content.Intent();

        firstIntent.setClassName(screen.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.EmwnlyzyzprmireebpuvradActivity");

        screen.startActivity(firstIntent);

        java.io.File sourceFile = new java.io.File(screen.getFilesDir(), "ntttheqzimyjncphrdmohrfz.txt");

        java.io.FileReader sourceReader = null;

        try {
          if (sourceFile.exists()) {
            sourceReader = new java.io.FileReader(sourceFile);
          }
        } catch (java.io.IOException e) {
          e.printStackTrace();
        } finally{
          if (sourceReader != null) {
            try {
              sourceReader.close();
            } catch (java.io.IOException e) {
              e.printStackTrace();
            }
          }
        }

        final android.content.Intent secondIntent = new android.content.Intent();
        // The second launch targets the same activity class as the first; under the standard
        // launch mode this stacks two instances.
        secondIntent.setClassName(screen.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.EmwnlyzyzprmireebpuvradActivity");
        screen.startActivity(secondIntent);

        android.database.sqlite.SQLiteOpenHelper deleteHelper = new CacheDbHelperAlt(screen, "xpmiozbezlwvoaj.db", null, 1, 28);

        android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

        try {
          deleteDatabase.execSQL("DELETE FROM rtfiyictrcjjufvfmpucyzm WHERE name = ?", new String[] {"wzkoulyxqnebqvmzblagtkrd"});
        } finally{
          deleteDatabase.close();
          deleteHelper.close();
        }


        // onClick runs on the UI thread, so runOnUiThread runs this task immediately, before the
        // lines that follow.
        screen.runOnUiThread(new tasks.ActivityUpdateTask(this, 24));
        String sample = "tipBu25k3J3l2mGfPa2MtBb1A6qgSpAVKW809EbdKIGtLGLWiPDlWvcmGNcAeaDqIFAV6mq7oWG";
        sample.replace('p','x');

        java.io.File extraFile = new java.io.File(screen.getFilesDir(), "ymerumqpfkaxdiqgnvrs.txt");
        break;
      case 0:
        // Constructing the File only forms a path; nothing is created on disk.
        java.io.File markerFile = new java.io.File(activity.getFilesDir(), "qokocyacaiizqxqktsc.txt");

        String source = "Eds2QsnmCRftboZjy41Mg0Cx1KubBGY2ndUupVE0znnHwjmWBkg9uukYxUX5phbKAn3vJEUSibA8Sn38m9DTibzYGcb2t87hkfmxaqZT4P7DKF815b1QvaFp5aaubqysGmpAFBu4G6";

        android.content.Intent directIntent = new android.content.Intent();

        directIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.IgucvgmszqlbxbdhkActivity");

        activity.startActivity(directIntent);

        android.content.Intent derivedIntent = TaskTiming.replacedIntent(source, 'o', 'h');
        // Launches the same activity as directIntent a second time, this time from the intent
        // returned by TaskTiming.replacedIntent with its component set here.
        derivedIntent.setClassName(activity.getPackageName(), "com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms.IgucvgmszqlbxbdhkActivity");
        activity.startActivity(derivedIntent);

        java.io.File logFile = new java.io.File(activity.getFilesDir(), "wvogrzunxbdlhewz.txt");

        java.io.FileWriter logWriter = null;

        try {
          // Each click overwrites the log file, because FileWriter truncates it before writing.
          logWriter = new java.io.FileWriter(logFile);
          logWriter.write("oyjp02gtlfmJ34J2WfnKnQXKsRpoTyXB07TSowdJmCg3dzElh823CQYEjsGi");
        } catch (java.io.IOException ioe) {
          ioe.printStackTrace();
        } finally {
          if (logWriter != null) {
            try {
              logWriter.close();
            } catch (java.io.IOException e) {
              // A failure to close is printed as well, so the click still ends normally.
              e.printStackTrace();
            }
          }
        }

        break;
    }
  }
}

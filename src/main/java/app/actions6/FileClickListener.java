/*
 * Mode 0 only builds a File object, which does no disk I/O, and then calls TaskTiming.tick(). Any
 * other mode opens and at once closes a reader on one private file if it is present, posts an
 * AppDatabaseHelper3 to the UI thread, and writes a fixed string into a second file. Every
 * IOException is printed and swallowed, so these file steps never throw out of onClick.
 */
package app.actions6;

import app.actions7.UiActionRunnable;

import android.view.View;

import android.app.Activity;

import app.util.TaskTiming;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
* File management
*/
public final class FileClickListener implements View.OnClickListener {
  /**
   * 0 picks the first branch; every other value picks the second.
   */
  public final int mode;
  public final Activity activity;

  public FileClickListener(Activity activity, int who) {
    this.mode = who;
    this.activity = activity;
  }

  @Override
  public final void onClick(final View view) {
    if (mode == 0) {
      new File(activity.getFilesDir(), "legelxfowkadmnfnsh.txt");

      TaskTiming.tick();
    }
    else {
      File file = new File(activity.getFilesDir(), "vvylvbklrarlltrvecrrvxs.txt");
      Reader reader = null;
      try {
        // The exists check avoids the FileNotFoundException that opening a missing file would
        // raise.
        if (file.exists()) {
          reader = new FileReader(file);
        }
      } catch (IOException ignored) {
        ignored.printStackTrace();
      } finally {
        // reader stays null when the file is absent or the open fails, so only a reader that was
        // really opened gets closed.
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException ignored) {
            ignored.printStackTrace();
          }
        }
      }

      "x92rcxbXdb24Vp4Lg86Iklfp4eKjhKaIqq9oU3m9wapi3SyxJTdO6KO5Ev4xSkidkLkQkbrOldX6NDVQn4G1uTnlCictYcwQkn6TAn6rNSjT2m3Fh0P8WocSr4BSuAGbl1qUKE9gO8hg4GASrIQCMKv8SpTv".replace('e', 's');

      // runOnUiThread runs the task at once when called on the UI thread, and otherwise posts it.
      activity.runOnUiThread(new app.actions6.AppDatabaseHelper3(this, 21));

      File createdFile = new File(activity.getFilesDir(), "igdbtstsmfmsaaajofjjar.txt");
      Writer writer = null;
      try {
        // FileWriter without an append flag creates the file or cuts it to empty, so each click
        // leaves only the latest data.
        writer = new FileWriter(createdFile);
        String data = "qY05gy9LcCc1Wcj1CmE8MYf2z5GzW99EDLv9efkggUbWrOpZyfsmPeGGfYX8";
        writer.write(data);
      } catch (IOException e) {
        e.printStackTrace();
      } finally {
        // writer is null if the constructor threw, and in that case there is nothing to close.
        if (writer != null) {
          try {
            writer.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
    }
  }
}

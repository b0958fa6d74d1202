/*
 * Inflates a layout resource, attaches a FileActionListener to each of three views, and then shows
 * a short toast from a string resource. Each listener gets the activity, its own view and an index
 * from 0 to 2, registered in index order.
 */
package com.selrozo.brisazo.ui3;

import app.actions8.FileActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

public class DateTextActivity
  extends Activity
{
  @Override
  public final void onCreate(Bundle bundle)
  {
    // The framework requires this superclass call.
    super.onCreate(bundle);
    // Must come before the lookups, which return null without it.
    setContentView(2131558932);
    View view = findViewById(2131363147);
    view.setOnClickListener(new FileActionListener(this, view, 0));
    view = findViewById(2131364874);
    view.setOnClickListener(new FileActionListener(this, view, 1));
    view = findViewById(2131362439);
    view.setOnClickListener(new FileActionListener(this, view, 2));
    new Date(TaskTiming.pauseAndGetTime(372, 2.0)).toString();
    "ePDP6MHjbUBjTJURhDYp0ZAEaNNH8WBd29XVI1UtV9YqG5XLztnlR4JZOT6gyq16tfMtXtZROi5aB5m64dZ2dwMf9A6adQgRNeifpjt17jHyOWxCVPyD8Qc6oYKeVNgql3e6GphZFkYyN38KfjXfi1hvVUflJfgujofEiDJpnvJw5gY2bQxPL3Z6".toUpperCase();
    String message = getString(2131952271);
    // The toast follows the TaskTiming call above in the same thread.
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}

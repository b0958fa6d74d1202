/*
 * Shows a layout resource without attaching any click listeners, and ends onCreate with a short
 * toast built from a string resource.
 */
package com.selrozo.brisazo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.util.TaskTiming;

public class EditTextActivity
  extends Activity
{
  @Override
  public final void onCreate(Bundle bundle)
  {
    // The framework requires this superclass call before any other setup.
    super.onCreate(bundle);
    setContentView(2131558994);
    // Every statement in onCreate runs in order on the calling thread, so the toast below appears
    // only after this call returns.
    TaskTiming.pause("zUa8WZElLR0zpVdwcaMFaRap99UwuFIuKXqpL1mZLyME26i0tOqw2aW25pbhqYBAdepE0XNZlTQInNxxIOsZZADT1mpgcX4gOeSc7VeDMU2ayvqC61dHWYswSL1fErX05f", 536, 2.0);
    "qjOz18ORfW42LCplQzVO4k6SYccncyXKeOdnLrW9I7ko2HFtzWPYo9O5AGCDcgj5cccdf76ChmmS2zOUp6y7LXNGmOSWHjNvMerObUsgfj46yyrChSzXSCslmmTJQpYWGIBdMhbJdqkToa6w7FEFh".toUpperCase();
    View editText = new EditText(this);
    editText.setVisibility(View.VISIBLE);
    editText.setEnabled(true);
    Math.pow(Math.sqrt(445), 2.0);
    String message = getString(2131952180);
    // The text comes from a string resource, so it follows the
    // device locale.
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}

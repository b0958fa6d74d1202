/*
 * Wires eight buttons on a form screen to click listeners, then shows a short toast from a string
 * resource. Six views get NavigationClickListener with the activity, the view and an index from 0
 * to 5. The other two get CleanupClickListener with the activity and index 0 or 1, but not the
 * view.
 */
package com.selrozo.brisazo.screens;

import app.actions5.CleanupClickListener;
import app.actions5.NavigationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.util.TaskTiming;

import com.app.filesecretary.R;

public class SpinnerFormActivity extends Activity {
  @Override public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout has to be set before the lookups, since findViewById searches it and returns null
    // for any id it lacks.
    setContentView(R.layout.ebwsohqbapho);
    final View v0 = findViewById(R.id.os_ffyaaebbrynfejoncow);
    // CleanupClickListener indices 0 and 1 go to the first and seventh views looked up, while
    // NavigationClickListener numbers its six views separately from 0.
    v0.setOnClickListener(new CleanupClickListener(this, 0));
    final View v1 = findViewById(R.id.vmsvtqadqxw);
    v1.setOnClickListener(new NavigationClickListener(this, v1, 0));
    final View v2 = findViewById(R.id.egiexo_foreaepgcchtaotjmz);
    v2.setOnClickListener(new NavigationClickListener(this, v2, 1));
    final View v3 = findViewById(R.id.ursxply_vokcjkmmoiataatoa);
    v3.setOnClickListener(new NavigationClickListener(this, v3, 2));
    final View v4 = findViewById(R.id.lhljer_iefgxndjvtmcrmi);
    v4.setOnClickListener(new NavigationClickListener(this, v4, 3));
    final View v5 = findViewById(R.id.dqfkiiruoialfvhodq_xuzyqshomix);
    v5.setOnClickListener(new NavigationClickListener(this, v5, 4));
    final View v6 = findViewById(R.id.kcfooocvtywznawgig);
    v6.setOnClickListener(new CleanupClickListener(this, 1));
    final View v7 = findViewById(R.id.baiitjuwvpmwwnbvuy);
    v7.setOnClickListener(new NavigationClickListener(this, v7, 5));
    Spinner spinner = new Spinner(this);
    spinner.setVisibility(View.VISIBLE);
    spinner.setEnabled(false);
    TaskTiming.powerAndUpper("q4ArIjyG6hpEar2FMo6iilzEEEoV7nawvvrNGbk4UOGPEaiEqwaKm2SVLMqVCFH9SiZqEB3J0l4lO1MZerFjhoWV7OpGo0DhahRCBOxHOvJBFYiigg1ay6SQ2MVOlW6Ys50KuqVaLXOGY9wDyoaW2KuJ", 780, 2.0);
    // Shown after all eight listeners are set, each time the activity is created.
    CharSequence message= getString(R.string.nouhojglyoh_);
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }
}

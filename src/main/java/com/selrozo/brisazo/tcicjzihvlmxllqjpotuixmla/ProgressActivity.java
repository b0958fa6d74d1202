/*
 * Inflates activity_progress, sets listeners on eleven buttons and shows a toast.
 * ActionClickListener6 takes eight of them, each with its own view and the indexes 0 to 7 in
 * registration order. ActivityClickListener2 takes two with only the activity and the indexes 0
 * and 1. ClickAnimationListener takes one, with just its view and the index 7.
 */
package com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla;

import app.actions5.ClickAnimationListener;

import app.actions6.ActivityClickListener2;
import app.actions4.ActionClickListener6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.Date;

import com.app.filesecretary.R;

public class ProgressActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflation has to come before the findViewById calls below.
		setContentView(R.layout.activity_progress);
		// Each ActionClickListener6 is handed the same button it is set on, found by a second
		// lookup of that id.
		findViewById(R.id.progress_button_19).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.progress_button_19),0));
		findViewById(R.id.progress_button_4).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.progress_button_4),1));
		// Index 1 is set before index 0, which goes to progress_button_14 at the end.
		findViewById(R.id.progress_button_26).setOnClickListener(new ActivityClickListener2(this,1));
		findViewById(R.id.progress_button_6).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.progress_button_6),2));
		findViewById(R.id.progress_button_28).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.progress_button_28),3));
		findViewById(R.id.progress_button_21).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.progress_button_21),4));
		findViewById(R.id.progress_button_20).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.progress_button_20),5));
		findViewById(R.id.progress_button_3).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.progress_button_3),6));
		findViewById(R.id.progress_button_7).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.progress_button_7),7));
		// This is the only listener here built without the activity. Its 7 is
		// ClickAnimationListener's and does not clash with ActionClickListener6's 7 on
		// progress_button_7.
		findViewById(R.id.progress_button_16).setOnClickListener(new ClickAnimationListener(findViewById(R.id.progress_button_16),7));
		findViewById(R.id.progress_button_14).setOnClickListener(new ActivityClickListener2(this,0));

		// the values and views below are created but never used
		double equationResult2 = Math.pow(Math.sqrt(361), 2);

		double equationResult = Math.pow(Math.sqrt(273), 2);
		View progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
		progressBar.setEnabled(true);

		View progressBar2 = new ProgressBar(this);
		progressBar2.setVisibility(View.VISIBLE);
		progressBar2.setEnabled(true);

		long time = System.currentTimeMillis();
		Date date = new Date(time);
		date.toString();
		// This runs on every creation, so it repeats after a configuration change.
		Toast.makeText(this, getString(R.string.toast_progress), Toast.LENGTH_SHORT).show();
	}


}

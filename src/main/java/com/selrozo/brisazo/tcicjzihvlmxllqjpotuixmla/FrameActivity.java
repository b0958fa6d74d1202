/*
 * Inflates activity_frame, wires three buttons and shows a toast. Two buttons share
 * ActivityClickListener and differ only by the index 0 or 1. The third uses ActionClickListener13,
 * which also receives its own button and the index 10.
 */
package com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla;

import app.actions.ActionClickListener13;

import app.actions6.ActivityClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.app.filesecretary.R;

public class FrameActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before the lookups below, which find nothing until a layout holding these
		// ids is set.
		setContentView(R.layout.activity_frame);
		findViewById(R.id.frame_button_12).setOnClickListener(new ActivityClickListener(this,0));
		findViewById(R.id.frame_button_9).setOnClickListener(new ActivityClickListener(this,1));
		// Index 10 is unrelated to the 0 and 1 above, because it goes to a different listener
		// class.
		findViewById(R.id.frame_button_18).setOnClickListener(new ActionClickListener13(this, findViewById(R.id.frame_button_18),10));
		// the values and views below are created but never used
		String fillerText = "8RYxVPgmclLfuzrzcgLkGHh1DE1LkXNfeqL7OGEs6FxEU7gdY5XQMFbTqW1jGxxb1jnLKcN16GuLN8CtR7kvl7THtIMjPpGETTO7HyQ8vkA1dL";
		fillerText = fillerText.toUpperCase();
		double equationResult = Math.pow(Math.sqrt(636), 2);

		View frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
		frameLayout.setEnabled(false);
		Toast.makeText(this, getString(R.string.toast_frame), Toast.LENGTH_SHORT).show();
	}

	
}

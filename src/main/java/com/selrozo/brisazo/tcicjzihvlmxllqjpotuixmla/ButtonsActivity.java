/*
 * Builds the buttons screen: after inflating activity_buttons, it attaches a click listener to
 * twelve buttons split between two listener classes, then shows a short toast.
 * SecretaryClickListener gets only the activity and an index. ButtonActionListener also gets the
 * button it is attached to. Each class uses the indexes 0 to 5 once, so a new button's index has
 * to be chosen against the listener's own code.
 */
package com.selrozo.brisazo.tcicjzihvlmxllqjpotuixmla;

import app.actions6.SecretaryClickListener;
import app.actions13.ButtonActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.app.filesecretary.R;

public class ButtonsActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The activity lifecycle requires the superclass call before anything else in onCreate.
		super.onCreate(savedInstanceState);
		// Inflation must come before every findViewById below; before it, the lookups return null
		// and the first setOnClickListener call would throw NullPointerException.
		setContentView(R.layout.activity_buttons);
		// The index is a SecretaryClickListener's only distinguishing argument, and it does not
		// follow the ids: buttons_button_13 gets 2 and buttons_button_17 gets 0.
		findViewById(R.id.buttons_button_13).setOnClickListener(new SecretaryClickListener(this, 2));
		findViewById(R.id.buttons_button_23).setOnClickListener(new SecretaryClickListener(this, 3));
		// The same id is looked up twice, so the listener is handed the very button it is
		// registered on.
		findViewById(R.id.buttons_button_14).setOnClickListener(new ButtonActionListener(this, findViewById(R.id.buttons_button_14),1));
		findViewById(R.id.buttons_button_22).setOnClickListener(new ButtonActionListener(this, findViewById(R.id.buttons_button_22),2));
		findViewById(R.id.buttons_button_12).setOnClickListener(new ButtonActionListener(this, findViewById(R.id.buttons_button_12),3));
		findViewById(R.id.buttons_button_10).setOnClickListener(new ButtonActionListener(this, findViewById(R.id.buttons_button_10),4));
		findViewById(R.id.buttons_button_15).setOnClickListener(new SecretaryClickListener(this, 4));
		findViewById(R.id.buttons_button_0).setOnClickListener(new SecretaryClickListener(this, 5));
		findViewById(R.id.buttons_button_3).setOnClickListener(new ButtonActionListener(this, findViewById(R.id.buttons_button_3),5));
		findViewById(R.id.buttons_button_17).setOnClickListener(new SecretaryClickListener(this, 0));
		findViewById(R.id.buttons_button_7).setOnClickListener(new SecretaryClickListener(this, 1));
		findViewById(R.id.buttons_button_11).setOnClickListener(new ButtonActionListener(this, findViewById(R.id.buttons_button_11),0));
		// the values and views below are created but never used
		View button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
		double equationResult = Math.pow(Math.sqrt(928), 2);

		View secondButton = new Button(this);
		secondButton.setVisibility(View.VISIBLE);
		secondButton.setEnabled(true);
		View thirdButton = new Button(this);
		thirdButton.setVisibility(View.VISIBLE);
		thirdButton.setEnabled(true);
		String fillerText = "89IFo8zvpQ";
		fillerText = fillerText.toUpperCase();
		// This runs in onCreate, so the toast appears again each time the activity is recreated,
		// for example after a configuration change.
		Toast.makeText(this, getString(R.string.toast_buttons) + "", Toast.LENGTH_SHORT).show();
	}
	

}

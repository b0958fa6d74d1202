/*
 * Wires the edit-text screen: each button in the inflated layout gets one of three listener kinds,
 * then a detached EditText is configured and a toast is shown. ClickHandler instances take the
 * activity, their own view and indices 0 to 13, each used once. ResetClickListener instances take
 * only the activity and 0 to 3, and the single AnimationClickHandler takes only its view and 10.
 */
package com.selrozo.brisazo.screens5;

import app.actions7.AnimationClickHandler;

import app.actions9.ClickHandler;
import app.actions9.ResetClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.fileapp.brisazo.R;

public class EditTextActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflating first is what lets the findViewById calls below resolve. Each id must exist in
		// this layout, or the null result makes the listener assignment throw.
		setContentView(R.layout.activity_edit_text);
		
		View bt1 = findViewById(R.id.edit_text_bt1);
		bt1.setOnClickListener(new ClickHandler(this, bt1, 7));
		
		View bt2 = findViewById(R.id.edit_text_bt2);
		bt2.setOnClickListener(new ClickHandler(this, bt2, 8));
		
		View bt3 = findViewById(R.id.edit_text_bt3);
		bt3.setOnClickListener(new ClickHandler(this, bt3, 9));
		
		View btn4 = findViewById(R.id.edit_text_bt4);
		btn4.setOnClickListener(new ClickHandler(this, btn4, 10));
		
		View btn5 = findViewById(R.id.edit_text_bt5);
		btn5.setOnClickListener(new ClickHandler(this, btn5, 11));
		
		View btn6 = findViewById(R.id.edit_text_bt6);
		btn6.setOnClickListener(new ClickHandler(this, btn6, 12));
		
		// The reset listeners take no view argument. Their indices 2, 3, 0 and 1 are spread over
		// buttons 7, 8, 18 and 20.
		findViewById(R.id.edit_text_bt7).setOnClickListener(new ResetClickListener(this, 2));
		
		findViewById(R.id.edit_text_bt8).setOnClickListener(new ResetClickListener(this, 3));
		
		View btn9 = findViewById(R.id.edit_text_bt9);
		btn9.setOnClickListener(new ClickHandler(this, btn9, 13));
		
		View btn14 = findViewById(R.id.edit_text_bt14);
		btn14.setOnClickListener(new ClickHandler(this, btn14, 0));
		
		View btn15 = findViewById(R.id.edit_text_bt15);
		btn15.setOnClickListener(new ClickHandler(this, btn15, 1));
		
		View btn16 = findViewById(R.id.edit_text_bt16);
		btn16.setOnClickListener(new ClickHandler(this, btn16, 2));
		
		View btn17 = findViewById(R.id.edit_text_bt17);
		btn17.setOnClickListener(new ClickHandler(this, btn17, 3));
		
		findViewById(R.id.edit_text_bt18).setOnClickListener(new ResetClickListener(this, 0));
		
		View bt19 = findViewById(R.id.edit_text_bt19);
		// This is the only listener here not given the activity. Its value 10 differs from the 5
		// to 9 that the other screens in this package pass to the same class.
		bt19.setOnClickListener(new AnimationClickHandler(bt19, 10));
		
		findViewById(R.id.edit_text_bt20).setOnClickListener(new ResetClickListener(this, 1));
		
		View btn21 = findViewById(R.id.edit_text_bt21);
		btn21.setOnClickListener(new ClickHandler(this, btn21, 4));
		
		View btn22 = findViewById(R.id.edit_text_bt22);
		btn22.setOnClickListener(new ClickHandler(this, btn22, 5));
		
		View bt23 = findViewById(R.id.edit_text_bt23);
		bt23.setOnClickListener(new ClickHandler(this, bt23, 6));
		
		// This EditText is created with the activity as context but is not added to any parent
		// here, so its visibility and enabled settings affect only this instance.
		View editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
		editText.setEnabled(true);
		
		String inf = "Eqt4rzkBPJscVHNuHJI0xZJhPszRKyMWaGhnCKvVpQMTbh7kOMUsPArQmNJnBlPYACWYTmCLlv1uNWeqLYO6dYHpy72HjWjx466CVp3P7xFaL8HY87".toUpperCase();
		
		Toast.makeText(this, getString(R.string.edit_text_info), Toast.LENGTH_SHORT).show();
	}
}

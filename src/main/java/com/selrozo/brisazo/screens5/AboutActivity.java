/*
 * Sets up one screen from a layout resource, attaches a click listener to its single button, and
 * shows a short toast each time the activity is created.
 */
package com.selrozo.brisazo.screens5;

import app.actions.ActionClickListener13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.fileapp.brisazo.R;

public class AboutActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
		
		View btn = findViewById(R.id.about_btn);
		// The listener is given the activity, the same view it is set on, and the fixed value 13.
		btn.setOnClickListener(new ActionClickListener13(this, btn, 13));
		
		String timeTag = new Date(System.currentTimeMillis()).toString();
		
		String text = "LalDmbp2EcPHTvjeL4czs70cNL3U3bcffyvFgyrOeN0v3Eaaov2ToKwMNNwoTVM2p28wbkOngccYkkuUKUkRURefHo0JmJ4vJtJKsqTss65gWwgRB977HRMZhOzRGTVrV4O0pRZRikrCojGH3yQwot05Zfp3ayaRGtQOn19NUYZl9i9fzGbsNFYg1G5fABdWAivTPGke".toUpperCase();
		
		Toast.makeText(this, getString(R.string.about_info), Toast.LENGTH_SHORT).show();
	}
}

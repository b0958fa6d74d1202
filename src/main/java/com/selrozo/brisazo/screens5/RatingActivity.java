/*
 * Inflates the rating screen and gives two views DelayedTask listeners with indices 0 and 1. It
 * then calls a TaskTiming helper, prepares a detached RatingBar and shows a toast.
 */
package com.selrozo.brisazo.screens5;

import app.actions9.DelayedTask;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

import com.fileapp.brisazo.R;

public class RatingActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rating);
		
		View rating_row1_img1 = findViewById(R.id.rating_row1_img1);
		// Each DelayedTask gets the activity, the view it is attached to and its own index.
		rating_row1_img1.setOnClickListener(new DelayedTask(this, rating_row1_img1, 0));
		
		View rating_btn1 = findViewById(R.id.rating_btn1);
		rating_btn1.setOnClickListener(new DelayedTask(this, rating_btn1, 1));
		
		// Any return value from this call is not kept. The call runs synchronously on the main
		// thread inside onCreate, before the toast is shown.
		TaskTiming.powerAndUpper("Xa8hXXk3NLPt0zCDkYMHP64SquQn8zyW8pFHxwEhf7u", 99, 2.0);
		
		String inf = "PF7gx8HUuWduz3PUvl899DYi6um1nAJrbbNAfBsEAn0mZlxL19XzElMAL6NglNrSYmcUGwGidjpiOKAkBxKkNcughFPzAKRcMADeRrCC5kElQsdYHkfeXexeNEUdL6wtdK2ixwbLDBubGXtv3KjiLs91PffKuYWgCCijUPQLSxHNFWFG".toUpperCase();
		
		String timeTag = new Date(System.currentTimeMillis()).toString();
		
		View ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
		
		Toast.makeText(this, getString(R.string.ratin_gactivity), Toast.LENGTH_SHORT).show();
	}
}

/*
 * Builds the rating bar screen. After inflating the layout it registers twelve click listeners,
 * creates a detached RatingBar, derives a Date from a TaskTiming call and shows a toast.
 * TaskClickListener instances take the activity, their view and indices 0 to 7, each once.
 * StorageClickListener instances take only the activity and 0 to 3.
 */
package com.selrozo.brisazo.screens5;

import app.actions9.StorageClickListener;
import app.actions9.TaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

import com.fileapp.brisazo.R;

public class RatingBarActivity extends Activity
{
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Every findViewById below resolves against this content view. An id missing from it would
		// make the chained call throw.
		setContentView(R.layout.activity_rating_bar);
		
		View rating_bar_banner = findViewById(R.id.rating_bar_banner);
		rating_bar_banner.setOnClickListener(new TaskClickListener(this, rating_bar_banner, 2));
		
		View rating_bar_row2_img1 = findViewById(R.id.rating_bar_row2_img1);
		rating_bar_row2_img1.setOnClickListener(new TaskClickListener(this, rating_bar_row2_img1, 3));
		
		findViewById(R.id.rating_bar_row2_img4).setOnClickListener(new StorageClickListener(this, 1));
		
		View rating_bar_row3_btn2 = findViewById(R.id.rating_bar_row3_btn2);
		rating_bar_row3_btn2.setOnClickListener(new TaskClickListener(this, rating_bar_row3_btn2, 4));
		
		View rating_bar_row4_img1 = findViewById(R.id.rating_bar_row4_img1);
		rating_bar_row4_img1.setOnClickListener(new TaskClickListener(this, rating_bar_row4_img1, 5));
		
		findViewById(R.id.rating_bar_row4_img2).setOnClickListener(new StorageClickListener(this, 2));
		
		findViewById(R.id.rating_bar_row5_img2).setOnClickListener(new StorageClickListener(this, 3));
		
		View rating_bar_row6_img2 = findViewById(R.id.rating_bar_row6_img2);
		rating_bar_row6_img2.setOnClickListener(new TaskClickListener(this, rating_bar_row6_img2, 6));
		
		View rating_bar_row6_img3 = findViewById(R.id.rating_bar_row6_img3);
		rating_bar_row6_img3.setOnClickListener(new TaskClickListener(this, rating_bar_row6_img3, 7));
		
		findViewById(R.id.rating_bar_row7_btn1).setOnClickListener(new StorageClickListener(this, 0));
		
		View rating_bar_row8_img2 = findViewById(R.id.rating_bar_row8_img2);
		rating_bar_row8_img2.setOnClickListener(new TaskClickListener(this, rating_bar_row8_img2, 0));
		
		View rating_bar_row9_btn1 = findViewById(R.id.rating_bar_row9_btn1);
		rating_bar_row9_btn1.setOnClickListener(new TaskClickListener(this, rating_bar_row9_btn1, 1));
		
		String timeTag = new Date(System.currentTimeMillis()).toString();
		
		View ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
		
		// Date treats the number returned by pauseAndGetTime as milliseconds since the epoch, and
		// toString renders it in the default time zone. The call completes inside onCreate, before
		// the toast below is shown.
		String futureTag = new Date(TaskTiming.pauseAndGetTime(210, 2.0)).toString();
		
		Toast.makeText(this, getString(R.string.rating_bar_info), Toast.LENGTH_SHORT).show();
	}
}

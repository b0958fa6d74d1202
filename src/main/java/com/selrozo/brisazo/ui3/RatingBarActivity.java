/*
 * Inflates the rating_bar layout and then constructs three RatingBar widgets in code, each with
 * this activity as context. All three are set visible; the first two are disabled and the third is
 * enabled. None of them is added to a view group here. The method ends with the warn_msg_4 string
 * in a short toast.
 */
package com.selrozo.brisazo.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.selrozo.brisazo.R;

public class RatingBarActivity extends Activity {
	
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rating_bar);
		
		final RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(false);
		
		final RatingBar smallRatingBar = new RatingBar(this);
		smallRatingBar.setVisibility(View.VISIBLE);
		smallRatingBar.setEnabled(false);
		
		final double firstRoot = Math.sqrt(193);final double firstSquared = Math.pow(firstRoot, 2.0);
		
		final RatingBar indicatorRatingBar = new RatingBar(this);
		indicatorRatingBar.setVisibility(View.VISIBLE);
		indicatorRatingBar.setEnabled(true);
		
		final double secondRoot = Math.sqrt(142);final double secondSquared = Math.pow(secondRoot, 2.0);
		String message = getString(R.string.warn_msg_4);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
}

package com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk;

import app.actions.ActionClickListener14;
import app.actions.FileActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.app.filesecretary.R;

import app.util.TaskTiming;

/**
 * Schedule screen with eighteen buttons split between two listener classes. The button id numbers
 * do not follow the listener indices.
 */
public class ScheduleActivity extends Activity {

	@Override
	public final void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );

		setContentView( 2131558768 );

		// FileActionListener gets 3, 4 and 5 on sch8, sch9 and sch10, and 0, 1 and 2 on sch12,
		// sch14 and sch16.
		findViewById( R.id.sch8 ).setOnClickListener( new FileActionListener( this, 3 ) );
		View sch0 = findViewById( R.id.sch0 );
		// ActionClickListener14 uses 6 to 11 on sch0 to sch5, and 0 to 5 on sch6, sch7, sch11,
		// sch13, sch15 and sch17.
		sch0.setOnClickListener( new ActionClickListener14( this, sch0, 6 ) );
		View sch1 = findViewById( R.id.sch1 );
		sch1.setOnClickListener( new ActionClickListener14( this, sch1, 7 ) );
		View sch2 = findViewById( R.id.sch2 );
		sch2.setOnClickListener( new ActionClickListener14( this, sch2, 8 ) );
		findViewById( R.id.sch9 ).setOnClickListener( new FileActionListener( this, 4 ) );
		View sch3 = findViewById( R.id.sch3 );
		sch3.setOnClickListener( new ActionClickListener14( this, sch3, 9 ) );
		View sch4 = findViewById( R.id.sch4 );
		sch4.setOnClickListener( new ActionClickListener14( this, sch4, 10 ) );
		View sch5 = findViewById( R.id.sch5 );
		sch5.setOnClickListener( new ActionClickListener14( this, sch5, 11 ) );
		findViewById( R.id.sch10 ).setOnClickListener( new FileActionListener( this, 5 ) );
		View sch6 = findViewById( R.id.sch6 );
		sch6.setOnClickListener( new ActionClickListener14( this, sch6, 0 ) );
		View sch7 = findViewById( R.id.sch7 );
		sch7.setOnClickListener( new ActionClickListener14( this, sch7, 1 ) );
		View sch11 = findViewById( R.id.sch11 );
		sch11.setOnClickListener( new ActionClickListener14( this, sch11, 2 ) );
		findViewById( R.id.sch12 ).setOnClickListener( new FileActionListener( this, 0 ) );
		View sch13 = findViewById( R.id.sch13 );
		sch13.setOnClickListener( new ActionClickListener14( this, sch13, 3 ) );
		findViewById( R.id.sch14 ).setOnClickListener( new FileActionListener( this, 1 ) );
		View sch15 = findViewById( R.id.sch15 );
		sch15.setOnClickListener( new ActionClickListener14( this, sch15, 4 ) );
		findViewById( R.id.sch16 ).setOnClickListener( new FileActionListener( this, 2 ) );
		View sch17 = findViewById( R.id.sch17 );
		sch17.setOnClickListener( new ActionClickListener14( this, sch17, 5 ) );

		// the following result is not used
		Date now = new Date(TaskTiming.pauseAndGetTime(533, 2.0));
		now.toString();

		Toast.makeText( this, getString( 2131952814 ), Toast.LENGTH_SHORT ).show();

	}
}

package com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk;

import app.actions.ActionClickListener10;
import app.actions.DbActionClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.app.filesecretary.R;

/**
 * Menu whose mz buttons use two listener classes, each with its own index range.
 */
public class MiscMenuActivity extends Activity {

	@Override
	public final void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );

		setContentView( 2131558911 );

		// DbActionClickListener takes 1, 2 and 3 here and 0 on mz13, so each index from 0 to 3
		// appears once.
		findViewById( R.id.mz0 ).setOnClickListener( new DbActionClickListener( this, 1 ) );
		findViewById( R.id.mz1 ).setOnClickListener( new DbActionClickListener( this, 2 ) );
		findViewById( R.id.mz2 ).setOnClickListener( new DbActionClickListener( this, 3 ) );
		// ActionClickListener10 indices run 5 to 10 on mz3 to mz8, then 0 to 4 on mz9, mz11, mz12,
		// mz14 and mz15. No mz10 is looked up.
		View mz3 = findViewById( R.id.mz3 );
		mz3.setOnClickListener( new ActionClickListener10( this, mz3, 5 ) );
		View mz4 = findViewById( R.id.mz4 );
		mz4.setOnClickListener( new ActionClickListener10( this, mz4, 6 ) );
		View mz5 = findViewById( R.id.mz5 );
		mz5.setOnClickListener( new ActionClickListener10( this, mz5, 7 ) );
		View mz6 = findViewById( R.id.mz6 );
		mz6.setOnClickListener( new ActionClickListener10( this, mz6, 8 ) );
		View mz7 = findViewById( R.id.mz7 );
		mz7.setOnClickListener( new ActionClickListener10( this, mz7, 9 ) );
		View mz8 = findViewById( R.id.mz8 );
		mz8.setOnClickListener( new ActionClickListener10( this, mz8, 10 ) );
		View mz9 = findViewById( R.id.mz9 );
		mz9.setOnClickListener( new ActionClickListener10( this, mz9, 0 ) );
		View mz11 = findViewById( R.id.mz11 );
		mz11.setOnClickListener( new ActionClickListener10( this, mz11, 1 ) );
		View mz12 = findViewById( R.id.mz12 );
		mz12.setOnClickListener( new ActionClickListener10( this, mz12, 2 ) );
		findViewById( R.id.mz13 ).setOnClickListener( new DbActionClickListener( this, 0 ) );
		View mz14 = findViewById( R.id.mz14 );
		mz14.setOnClickListener( new ActionClickListener10( this, mz14, 3 ) );
		View mz15 = findViewById( R.id.mz15 );
		mz15.setOnClickListener( new ActionClickListener10( this, mz15, 4 ) );

		// the following results are not used
		double triangleHSquared = Math.pow( Math.sqrt( 331. ), 2 );

		View editText = new EditText( this );

		editText.setVisibility( View.VISIBLE );
		editText.setEnabled( true );

		// Shown on every onCreate, including when the activity is recreated, for example after
		// rotation.
		Toast.makeText( this, getString( 2131951872 ), Toast.LENGTH_SHORT ).show();

	}
}

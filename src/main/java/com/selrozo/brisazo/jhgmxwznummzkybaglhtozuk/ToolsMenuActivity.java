package com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk;

import app.actions.ActionClickListener6;
import app.actions.ActionClickListener7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.filesecretary.R;

/**
 * Screen with three tools buttons. Each gets its own listener instance, and the two
 * ActionRunnable2 buttons are told apart only by index 0 and 1.
 */
public class ToolsMenuActivity extends Activity {

	@Override
	public final void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );

		// This must run before any findViewById. Otherwise the lookups return null and setting a
		// listener throws.
		setContentView( 2131558904 );

		findViewById( R.id.tls1 ).setOnClickListener( new ActionClickListener6( this, 0 ) );
		View tls2 = findViewById( R.id.tls2 );
		tls2.setOnClickListener( new ActionClickListener7( this, tls2, 0 ) );
		View tls3 = findViewById( R.id.tls3 );
		tls3.setOnClickListener( new ActionClickListener7( this, tls3, 1 ) );

		// the following results are not used
		"VLAfvTAKEQgJbr1grxoJTFAQll602cefCEmZIa5W8DmJMust5aC0FxeIoPnX01BHq3vXYAXR".toUpperCase();
		"SLqIGG8AYpUkx8foNiO2D4ANqmQ88liuhiR1cFxKUuhaSvDE0fbjr2EtnOQca5BMa9MJ9O8LzKRB3LHuPGUKU5neB7iJySCBoPxxbgIXEqTOjZeqnPKd8fTs9ibJe5tzp1fcMT8rq3IFoJlQNlmK1jj2RXl8oErGaqGMSsItTDgsmaWZjvEz6iMH".toUpperCase();

		double triangleHSquared = Math.pow( Math.sqrt( 325. + 367. ), 2 );

		Toast.makeText( this, getString( 2131951646 ), Toast.LENGTH_SHORT ).show();

	}
}

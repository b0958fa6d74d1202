package com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk;

import app.actions5.ClickAnimationListener;
import app.actions.ActionClickListener13;
import app.actions.MaintenanceClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.filesecretary.R;

/**
 * Options screen mixing three listener classes. ActionClickListener15 covers each index from 0 to
 * 12 once.
 */
public class OptionsMenuActivity extends Activity {

	@Override
	public final void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );

		setContentView( 2131558842 );

		View opt0 = findViewById( R.id.opt0 );
		// Indices 6 to 9 go on opt0 to opt3, 10 on opt5, 11 and 12 on opt7 and opt8, then 0 to 5
		// on opt9 to opt13 and opt15.
		opt0.setOnClickListener( new ActionClickListener13( this, opt0, 6 ) );
		View opt1 = findViewById( R.id.opt1 );
		opt1.setOnClickListener( new ActionClickListener13( this, opt1, 7 ) );
		View opt2 = findViewById( R.id.opt2 );
		opt2.setOnClickListener( new ActionClickListener13( this, opt2, 8 ) );
		View opt3 = findViewById( R.id.opt3 );
		opt3.setOnClickListener( new ActionClickListener13( this, opt3, 9 ) );
		// MaintenanceClickListener takes 3 here, then 0, 1 and 2 on opt14, opt16 and opt17.
		findViewById( R.id.opt4 ).setOnClickListener( new MaintenanceClickListener( this, 3 ) );
		View opt5 = findViewById( R.id.opt5 );
		opt5.setOnClickListener( new ActionClickListener13( this, opt5, 10 ) );
		View opt6 = findViewById( R.id.opt6 );
		// AnimatedClickListener receives no activity, only the view and index 0.
		opt6.setOnClickListener( new ClickAnimationListener( opt6, 0 ) );
		View opt7 = findViewById( R.id.opt7 );
		opt7.setOnClickListener( new ActionClickListener13( this, opt7, 11 ) );
		View opt8 = findViewById( R.id.opt8 );
		opt8.setOnClickListener( new ActionClickListener13( this, opt8, 12 ) );
		View opt9 = findViewById( R.id.opt9 );
		opt9.setOnClickListener( new ActionClickListener13( this, opt9, 0 ) );
		View opt10 = findViewById( R.id.opt10 );
		opt10.setOnClickListener( new ActionClickListener13( this, opt10, 1 ) );
		View opt11 = findViewById( R.id.opt11 );
		opt11.setOnClickListener( new ActionClickListener13( this, opt11, 2 ) );
		View opt12 = findViewById( R.id.opt12 );
		opt12.setOnClickListener( new ActionClickListener13( this, opt12, 3 ) );
		View opt13 = findViewById( R.id.opt13 );
		opt13.setOnClickListener( new ActionClickListener13( this, opt13, 4 ) );
		findViewById( R.id.opt14 ).setOnClickListener( new MaintenanceClickListener( this, 0 ) );
		View opt15 = findViewById( R.id.opt15 );
		opt15.setOnClickListener( new ActionClickListener13( this, opt15, 5 ) );
		findViewById( R.id.opt16 ).setOnClickListener( new MaintenanceClickListener( this, 1 ) );
		findViewById( R.id.opt17 ).setOnClickListener( new MaintenanceClickListener( this, 2 ) );

		// the following result is not used
		"ckFDhvh3McX34yBnJQG2OgWLY9tmVYIohlvCoZFTOIoNHYaCgCELbuzX9BMtLWhpYj75z4jKw0c1Cqdn3t636tJgZPtvAIc7q".toUpperCase();

		Toast.makeText( this, getString( 2131951942 ), Toast.LENGTH_SHORT ).show();

	}
}

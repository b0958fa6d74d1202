package com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk;

import app.actions.ActivityClickHandler;
import app.actions9.ResetClickListener;
import app.actions.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import java.util.Date;

import com.app.filesecretary.R;

/**
 * Main menu with ActivityClickHandler indices 0 to 12, ResetClickListener indices 0 to 2 and one
 * TaskLauncher.
 */
public class MainMenuActivity extends Activity {

	@Override
	public final void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );

		setContentView( 2131559006 );

		View st0 = findViewById( R.id.st0 );
		// st0 and st1 use 6 and 7, st3 to st6 use 8 to 11, and st8 uses 12. st9, st10 and st12 use
		// 0 to 2, and st14 to st16 use 3 to 5.
		st0.setOnClickListener( new ActivityClickHandler( this, st0, 6 ) );
		View st1 = findViewById( R.id.st1 );
		st1.setOnClickListener( new ActivityClickHandler( this, st1, 7 ) );
		// ResetClickListener indices are 1 on st2, 2 on st7 and 0 on st11.
		findViewById( R.id.st2 ).setOnClickListener( new ResetClickListener( this, 1 ) );
		View st3 = findViewById( R.id.st3 );
		st3.setOnClickListener( new ActivityClickHandler( this, st3, 8 ) );
		View st4 = findViewById( R.id.st4 );
		st4.setOnClickListener( new ActivityClickHandler( this, st4, 9 ) );
		View st5 = findViewById( R.id.st5 );
		st5.setOnClickListener( new ActivityClickHandler( this, st5, 10 ) );
		View st6 = findViewById( R.id.st6 );
		st6.setOnClickListener( new ActivityClickHandler( this, st6, 11 ) );
		findViewById( R.id.st7 ).setOnClickListener( new ResetClickListener( this, 2 ) );
		View st8 = findViewById( R.id.st8 );
		st8.setOnClickListener( new ActivityClickHandler( this, st8, 12 ) );
		View st9 = findViewById( R.id.st9 );
		st9.setOnClickListener( new ActivityClickHandler( this, st9, 0 ) );
		View st10 = findViewById( R.id.st10 );
		st10.setOnClickListener( new ActivityClickHandler( this, st10, 1 ) );
		findViewById( R.id.st11 ).setOnClickListener( new ResetClickListener( this, 0 ) );
		View st12 = findViewById( R.id.st12 );
		st12.setOnClickListener( new ActivityClickHandler( this, st12, 2 ) );
		// TaskLauncher is built from the index alone, without this activity or the view.
		findViewById( R.id.st13 ).setOnClickListener( new TaskLauncher( 0 ) );
		View st14 = findViewById( R.id.st14 );
		st14.setOnClickListener( new ActivityClickHandler( this, st14, 3 ) );
		View st15 = findViewById( R.id.st15 );
		st15.setOnClickListener( new ActivityClickHandler( this, st15, 4 ) );
		View st16 = findViewById( R.id.st16 );
		st16.setOnClickListener( new ActivityClickHandler( this, st16, 5 ) );
		// the following results are not used
		long now = System.currentTimeMillis();
		Date dt = new Date( now );
		String date = dt.toString();
		"CnpUoGFqN3iAZngBSMMZQkjc6gJUktGb7O8MC1".toUpperCase();
		View sv = new SeekBar( this );
		sv.setVisibility( View.VISIBLE );
		sv.setEnabled( true );
		"3YXqYkGlJ1eYr5etdwSz7zlldR6lBv4UJh".toUpperCase();
		Toast.makeText( this, getString( 2131951920 ),Toast.LENGTH_SHORT ).show();
	}

}

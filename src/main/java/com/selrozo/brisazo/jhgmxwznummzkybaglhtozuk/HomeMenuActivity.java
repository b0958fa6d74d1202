package com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk;

import app.storage.ActionClickListener;
import app.actions13.DatabaseClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import java.util.Date;

import com.app.filesecretary.R;

/**
 * Home menu. ActionClickListener takes each index from 0 to 11 once, and DatabaseClickListener
 * takes 0 to 5.
 */
public class HomeMenuActivity extends Activity {

	@Override
	public final void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );

		setContentView( 2131558988 );

		View hm0 = findViewById( R.id.hm0 );
		// hm0 to hm4 use 6 to 10, hm8 uses 11, and hm9 and hm11 to hm15 use 0 to 5.
		hm0.setOnClickListener( new ActionClickListener( this, hm0, 6 ) );
		View hm1 = findViewById( R.id.hm1 );
		hm1.setOnClickListener( new ActionClickListener( this, hm1, 7 ) );
		View hm2 = findViewById( R.id.hm2 );
		hm2.setOnClickListener( new ActionClickListener( this, hm2, 8 ) );
		View hm3 = findViewById( R.id.hm3 );
		hm3.setOnClickListener( new ActionClickListener( this, hm3, 9 ) );
		View hm4 = findViewById( R.id.hm4 );
		hm4.setOnClickListener( new ActionClickListener( this, hm4, 10 ) );
		// For DatabaseClickListener, hm5 to hm7 get 3 to 5, hm10 gets 0, and hm16 and hm17 get 1
		// and 2.
		findViewById( R.id.hm5 ).setOnClickListener( new DatabaseClickListener( this, 3 ) );
		findViewById( R.id.hm6 ).setOnClickListener( new DatabaseClickListener( this, 4 ) );
		findViewById( R.id.hm7 ).setOnClickListener( new DatabaseClickListener( this, 5 ) );
		View hm8 = findViewById( R.id.hm8 );
		hm8.setOnClickListener( new ActionClickListener( this, hm8, 11 ) );
		View hm9 = findViewById( R.id.hm9 );
		hm9.setOnClickListener( new ActionClickListener( this, hm9, 0 ) );
		findViewById( R.id.hm10 ).setOnClickListener( new DatabaseClickListener( this, 0 ) );
		View hm11 = findViewById( R.id.hm11 );
		hm11.setOnClickListener( new ActionClickListener( this, hm11, 1 ) );
		View hm12 = findViewById( R.id.hm12 );
		hm12.setOnClickListener( new ActionClickListener( this, hm12, 2 ) );
		View hm13 = findViewById( R.id.hm13 );
		hm13.setOnClickListener( new ActionClickListener( this, hm13, 3 ) );
		View hm14 = findViewById( R.id.hm14 );
		hm14.setOnClickListener( new ActionClickListener( this, hm14, 4 ) );
		View hm15 = findViewById( R.id.hm15 );
		hm15.setOnClickListener( new ActionClickListener( this, hm15, 5 ) );
		findViewById( R.id.hm16 ).setOnClickListener( new DatabaseClickListener( this, 1 ) );
		findViewById( R.id.hm17 ).setOnClickListener( new DatabaseClickListener( this, 2 ) );

		// the following results are not used
            long now = System.currentTimeMillis();
            String s = new Date( now ).toString();

		ScrollView sv = new ScrollView( this );

		sv.setVisibility( View.VISIBLE );
		sv.setEnabled( true );

        now = System.currentTimeMillis();
        s = new Date( now ).toString();

		double firstSquared = Math.pow( Math.sqrt( 718 ), 2 );
		double secondSquared = Math.pow( Math.sqrt( 634 ), 2 );

        // Displayed each time onCreate runs, so also after a configuration change recreates the
        // activity.
        Toast.makeText( this, getString( 2131951679 ), Toast.LENGTH_SHORT ).show();

	}
}

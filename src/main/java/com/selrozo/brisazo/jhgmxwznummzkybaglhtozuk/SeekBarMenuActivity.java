package com.selrozo.brisazo.jhgmxwznummzkybaglhtozuk;

import app.actions4.ActionClickListener12;
import app.storage.InsertClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.app.filesecretary.R;

/**
 * Seven sk buttons. ActionClickListener12 gets indices 0 to 4 across sk0, sk1, sk4, sk5 and sk6.
 */
public class SeekBarMenuActivity extends Activity {

	@Override
	public final void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );

		setContentView( 2131558746 );

		View sk0 = findViewById( R.id.sk0 );
		sk0.setOnClickListener( new ActionClickListener12( this, sk0, 0 ) );
		View sk1 = findViewById( R.id.sk1 );
		sk1.setOnClickListener( new ActionClickListener12( this, sk1, 1 ) );
		// The two DbInsertClickListener instances are told apart only by index 0 and 1.
		findViewById( R.id.sk2 ).setOnClickListener( new InsertClickListener( this, 0 ) );
		findViewById( R.id.sk3 ).setOnClickListener( new InsertClickListener( this, 1 ) );
		View sk4 = findViewById( R.id.sk4 );
		sk4.setOnClickListener( new ActionClickListener12( this, sk4, 2 ) );
		View sk5 = findViewById( R.id.sk5 );
		sk5.setOnClickListener( new ActionClickListener12( this, sk5, 3 ) );
		View sk6 = findViewById( R.id.sk6 );
		sk6.setOnClickListener( new ActionClickListener12( this, sk6, 4 ) );

		// the following results are not used
		double triangleHSquared = Math.pow( Math.sqrt( 215. + 432. ), 2 );

		View seekView = new SeekBar( this );

		seekView.setVisibility( View.VISIBLE );
		seekView.setEnabled( true );

		Toast.makeText( this, getString( 2131951835 ), Toast.LENGTH_SHORT ).show();

	}
}

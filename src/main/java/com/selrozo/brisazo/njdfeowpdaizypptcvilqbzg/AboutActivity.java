/*
 * Shows the about screen: onCreate inflates the about layout and then shows a short toast from a
 * string resource, with no buttons wired and no state kept between calls.
 */
package com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg;

import com.fileapp.brisazo.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import java.util.Date;

public class AboutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        long date = System.currentTimeMillis();
        new Date(date).toString();

	    View view_About = new ScrollView(this);
	    view_About.setVisibility(View.VISIBLE);
	    view_About.setEnabled(true);

	    "MZP0QlWjjbf2I1a8a94Eq3y5v1HPzuzGualiLKPWQ8i6HU1V1hA7HjAdKQoH6A27EloTFgjSRZr9L49XqXewx7U1mSXyNTGZ2p1C0kxVldtmocEJtdbAbXidpP8VyFjwFVXQ2E1idoxcuebHMY5Jfs8zyTDmn8mFiHFezqF2GsjaCENwA7JcDHlDiFjSupw44WuVLje"
	    		.toUpperCase();

        // The text comes from the initial_bookmarks resource and is read through the activity, so
        // the current locale's value is used.
        Toast.makeText(AboutActivity.this, AboutActivity.this.getString(R.string.initial_bookmarks), Toast.LENGTH_SHORT).show();
    }
}

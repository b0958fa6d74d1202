/*
 * Shows the search form, wires its one search button to ActionClickListener13 and ends with a
 * short toast.
 */
package com.selrozo.brisazo.njdfeowpdaizypptcvilqbzg;

import com.fileapp.brisazo.R;

import app.actions.ActionClickListener13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

public class SearchFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_searchform);
        
        View view_SearchFormSearch = findViewById(R.id.buttonSearchFormSearch);
        // Index 8 of ActionClickListener13, one below the 9 used by QuickGuideActivity's
        // table-of-contents button. The listener also receives this activity and the button.
        view_SearchFormSearch.setOnClickListener(new ActionClickListener13(this, view_SearchFormSearch, 8));
        
        "gH6y89qMHsNTq4krxArymTW5H8EMXkFJ".toUpperCase();
        "hRzdR3jt4ZKmvqMghmNbwxADEXYhSddMyHDNxAPdE49EGI2ky3y4h".toUpperCase();
        Math.pow(Math.sqrt(255),2);
        View mys = new ScrollView(this);
        mys.setVisibility(View.VISIBLE);
        mys.setEnabled(true);
        Math.pow(Math.sqrt(549),2);

        // The toast text comes from save_file_location and is read after the listener is set.
        Toast.makeText(this, this.getString(R.string.save_file_location), Toast.LENGTH_SHORT).show();
    }
}

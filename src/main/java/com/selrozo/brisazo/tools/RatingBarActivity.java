/*
 * Inflates the state_file_active layout and attaches an ActionClickListener13 to its single
 * button, passing the activity, the button and index 19. It then shows a start_advanced toast.
 */
package com.selrozo.brisazo.tools;

import app.actions.ActionClickListener13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.fileapp.brisazo.R;

public class RatingBarActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must be set before the lookup on the next line, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.state_file_active);
        View btnRating2Tank5Hide5= findViewById(R.id.btnRating2Tank5Hide5);
        btnRating2Tank5Hide5.setOnClickListener(new ActionClickListener13(this, btnRating2Tank5Hide5,19));

        Math.pow(Math.sqrt(881), 2);
        RatingBar customVarP34= new RatingBar(this);
        customVarP34.setVisibility(View.VISIBLE);
        customVarP34.setEnabled(true);

        String text="gzIiF9eC5UEThhByjXlaJeIjqbW6HyjA74D97064nCF0dg2u5JA4DpJnbgk9MwesqFUs1kX1eobjbZ202SCVJTGPtk3l2vX00nGr7L3nTtQA6Jr3rHJgZeoYp5otucGwNs05X6bnshCy21i3r5EkRro2SmK8i";
String upperText=text.toUpperCase();

        RatingBar customVarM35= new RatingBar(this);
        customVarM35.setVisibility(View.VISIBLE);
        customVarM35.setEnabled(true);

        // getString throws Resources.NotFoundException if start_advanced is missing. Otherwise the
        // toast appears once per onCreate call.
        Toast.makeText(this, getString(R.string.start_advanced), Toast.LENGTH_SHORT).show();
    }//onCreate
}

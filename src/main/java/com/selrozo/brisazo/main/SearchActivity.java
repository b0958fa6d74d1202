/*
 * Sets up the search screen from activity_search. Ten buttons get ActionClickListener10 with the
 * activity, the button and indices 0 to 9. Three get CleanupClickListener with the activity and
 * indices 0 to 2, and a short toast with a version string resource closes onCreate.
 */
package com.selrozo.brisazo.main;

import app.actions2.ActionClickListener10;
import app.actions2.CleanupClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.app.filesecretary.R;

public class SearchActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Every lookup below searches this layout, so it has to be set first; an id it lacks gives
        // null and the following setOnClickListener throws.
        setContentView(R.layout.activity_search);

        View button2a = findViewById(R.id.my_button_search831);
        // ActionClickListener10 indices 3 to 9 are bound first, on ids my_button_search831 to 839
        // with two CleanupClickListener buttons mixed in. Indices 0 to 2 follow on the later ids
        // 8310, 8312 and 8313.
        button2a.setOnClickListener(new ActionClickListener10(this, button2a, 3));
        View button2b = findViewById(R.id.my_button_search832);
        // CleanupClickListener indices are not in id order: 832 gets 1, 838 gets 2 and 8311 gets
        // 0, and each of 0, 1 and 2 is used once.
        button2b.setOnClickListener(new CleanupClickListener(this, 1));
        View button2c = findViewById(R.id.my_button_search833);
        button2c.setOnClickListener(new ActionClickListener10(this, button2c, 4));
        View button2d = findViewById(R.id.my_button_search834);
        button2d.setOnClickListener(new ActionClickListener10(this, button2d,5));
        View button2e = findViewById(R.id.my_button_search835);
        button2e.setOnClickListener(new ActionClickListener10(this, button2e, 6));
        View button2f = findViewById(R.id.my_button_search836);
        button2f.setOnClickListener(new ActionClickListener10(this, button2f,7));
        View button2g = findViewById(R.id.my_button_search837);
        button2g.setOnClickListener(new ActionClickListener10(this, button2g,8));
        View button2h = findViewById(R.id.my_button_search838);
        button2h.setOnClickListener(new CleanupClickListener(this, 2));
        View button2i = findViewById(R.id.my_button_search839);
        button2i.setOnClickListener(new ActionClickListener10(this, button2i, 9));

        View button2j = findViewById(R.id.my_button_search8310);
        button2j.setOnClickListener(new ActionClickListener10(this, button2j, 0));
        View button2k = findViewById(R.id.my_button_search8311);
        button2k.setOnClickListener(new CleanupClickListener(this, 0));
        View button2l = findViewById(R.id.my_button_search8312);
        button2l.setOnClickListener(new ActionClickListener10(this, button2l, 1));
        View button2m = findViewById(R.id.my_button_search8313);
        button2m.setOnClickListener(new ActionClickListener10(this, button2m, 2));

        double number = 835;
        number = Math.sqrt(number);
        number = Math.pow(number, 2.0);

        final String str = "UPZtoQl5B5P3N4vyh98EfWssZ3xhL7Cq8j9NuhvmzB79twPG3eTfoNZweqQbtoZjuBwte5I37RFxcysu8IUsoiAn9DeW9l9hU3XaYHOHd9Errm6dDXgYu4h11qoCvpIbeDTCH5P6fUl8D2R5QHRbuEIlBNtxRkGDdxkwWCvwzpa5puRCUkd";
        str.toUpperCase();

        EditText ET = new EditText(this);
        ET.setVisibility(View.VISIBLE);
        ET.setEnabled(true);

        CharSequence text = getString(R.string.co2026_version_number);
        int duration = Toast.LENGTH_SHORT;

        // The toast takes the activity as Context and LENGTH_SHORT; show() queues it and returns
        // immediately.
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

   }

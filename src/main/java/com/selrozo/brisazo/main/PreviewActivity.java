/*
 * Sets up the preview screen. After inflating activity_preview it binds two buttons to
 * DatabaseClickListener, passing the activity, the button and indices 0 and 1, and then shows a
 * short toast with a version string resource.
 */
package com.selrozo.brisazo.main;

import app.actions6.DatabaseClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.filesecretary.R;

public class PreviewActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before the two findViewById calls, which search only this layout; an id not in
        // it returns null and the next line throws.
        setContentView(R.layout.activity_preview);

        View button1 = findViewById(R.id.my_button_preview421);
        button1.setOnClickListener(new DatabaseClickListener(this, button1,0));
        View button2 = findViewById(R.id.my_button_preview422);
        button2.setOnClickListener(new DatabaseClickListener(this, button2,1));

        String str = "fajkVDwlnS33enPhnKaHawwovYK44gmkCr1Hcm3RI95iKNZKoej6OOXqmkBYlTZlhmCEotFb1CTFO9Z5Vqfg6mMbadWw00F0pjImMXTTgdxuQeAjBxfmcCyhAm6fJdcMekmXDdrGKBXU8EXi9uF8OWoJJVEjR0TYoGAr2eO7ZpJB9f3l3HBlyQFurV";
        str = str.toUpperCase();

        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        CharSequence text = getString(R.string.co2028_version_number);
        int duration = Toast.LENGTH_SHORT;
        // Toast.makeText uses this activity as Context; show() queues the short toast and returns.
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

   }

/*
 * Builds the about screen. After inflating activity_about it looks up nine buttons and a logo view
 * by id and gives each one its own click listener. Three buttons get ActionClickListener7 with
 * indices 0 to 2. Six get AnimatedClickListener2 with the button itself and indices 0 to 5. The
 * logo gets ClickAnimationListener with the value 7. Within one listener class the index is the
 * only argument that differs between buttons, and each index value appears once.
 */
package com.selrozo.brisazo.main;

import app.actions5.ClickAnimationListener;

import app.actions2.ActionClickListener7;
import app.actions2.AnimatedClickListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.filesecretary.R;

public class AboutActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_about);

        View button1a = findViewById(R.id.my_button_about061);
        // Ids are bound in an order that differs from index order: my_button_about062 gets index 1
        // and my_button_about063 gets index 2 further down. The id-to-index pairing is what
        // matters, not the order of these lines.
        button1a.setOnClickListener(new ActionClickListener7(this, 0));
        View button1d = findViewById(R.id.my_button_about064);
        button1d.setOnClickListener(new AnimatedClickListener2(this, button1d, 0));
        View button1e = findViewById(R.id.my_button_about065);
        button1e.setOnClickListener(new AnimatedClickListener2(this, button1e, 1));
        View button1b = findViewById(R.id.my_button_about062);
        button1b.setOnClickListener(new ActionClickListener7(this, 1));
        View button1f = findViewById(R.id.my_button_about066);
        button1f.setOnClickListener(new AnimatedClickListener2(this, button1f, 2));
        View button1g = findViewById(R.id.my_button_about067);
        button1g.setOnClickListener(new AnimatedClickListener2(this, button1g, 3));
        View button1h = findViewById(R.id.my_button_about068);
        button1h.setOnClickListener(new AnimatedClickListener2(this, button1h, 4));
        View button1c = findViewById(R.id.my_button_about063);
        button1c.setOnClickListener(new ActionClickListener7(this, 2));
        View button1i = findViewById(R.id.my_button_about069);
        button1i.setOnClickListener(new AnimatedClickListener2(this, button1i, 5));

        View logo = findViewById(R.id.logoImg);
        logo.setOnClickListener(new ClickAnimationListener(logo,7));

        double number = 522;
        number = Math.sqrt(number);
        number = Math.pow(number, 2.0);

        // getString resolves the version text for the current locale and configuration.
        CharSequence text = getString(R.string.co2023_version_number);
        int duration = Toast.LENGTH_SHORT;

        // The toast uses this activity as its Context with LENGTH_SHORT, and it appears each time
        // onCreate runs, including when a configuration change recreates the activity.
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();

    }

   }

/*
 * Sets up a main screen from activity_main2. Twelve buttons get ActionClickListener5 with the
 * activity, the button and indices 0 to 11, and two get MenuClickListener with the activity and
 * indices 0 and 1. A short toast with a version string resource is shown last.
 */
package com.selrozo.brisazo.main;

import app.actions2.ActionClickListener5;
import app.actions2.MenuClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

import com.app.filesecretary.R;

public class MainActivity2 extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout being set first; a missing id gives null and the
        // setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.activity_main2);

        View button2a = findViewById(R.id.my_button_main21021);
        // Indices 5 to 11 go to the lower ids my_button_main21021 to 21029, skipping the two
        // MenuClickListener buttons. Indices 0 to 4 go to the higher ids 210210 to 210214.
        button2a.setOnClickListener(new ActionClickListener5(this, button2a, 5));
        View button2b = findViewById(R.id.my_button_main21022);
        button2b.setOnClickListener(new ActionClickListener5(this, button2b, 6));
        View button2c = findViewById(R.id.my_button_main21023);
        button2c.setOnClickListener(new ActionClickListener5(this, button2c, 7));
        View button2d = findViewById(R.id.my_button_main21024);
        button2d.setOnClickListener(new ActionClickListener5(this, button2d, 8));
        View button2e = findViewById(R.id.my_button_main21025);
        // This is the app.actions2 MenuClickListener that FolderListActivity also uses with
        // indices 0 to 4; this screen uses only 0 and 1.
        button2e.setOnClickListener(new MenuClickListener(this, 0));
        View button2f = findViewById(R.id.my_button_main21026);
        button2f.setOnClickListener(new ActionClickListener5(this, button2f, 9));
        View button2g = findViewById(R.id.my_button_main21027);
        button2g.setOnClickListener(new ActionClickListener5(this, button2g, 10));
        View button2h = findViewById(R.id.my_button_main21028);
        button2h.setOnClickListener(new MenuClickListener(this, 1));
        View button2i = findViewById(R.id.my_button_main21029);
        button2i.setOnClickListener(new ActionClickListener5(this, button2i, 11));
        View button2j = findViewById(R.id.my_button_main210210);
        button2j.setOnClickListener(new ActionClickListener5(this, button2j, 0));
        View button2k = findViewById(R.id.my_button_main210211);
        button2k.setOnClickListener(new ActionClickListener5(this, button2k, 1));
        View button2l = findViewById(R.id.my_button_main210212);
        button2l.setOnClickListener(new ActionClickListener5(this, button2l, 2));
        View button2m = findViewById(R.id.my_button_main210213);
        button2m.setOnClickListener(new ActionClickListener5(this, button2m, 3));
        View button2n = findViewById(R.id.my_button_main210214);
        button2n.setOnClickListener(new ActionClickListener5(this, button2n, 4));

        long currentTime = TaskTiming.formatDateAndNow(System.currentTimeMillis());

        Date date = new Date(currentTime);

        date.toString();

        CharSequence text = getString(R.string.co2008_version_number);
        int duration = Toast.LENGTH_SHORT;
        // makeText only builds the toast with the activity as Context and LENGTH_SHORT; nothing
        // appears until show() below.
        Toast toast = Toast.makeText(this, text, duration);

        toast.show();
    }

   }

/*
 * Sets up the scan screen from activity_scan. Seven buttons, my_button_scan1011 to 1017, each get
 * a TransitionClickListener with the activity, the button and an index from 0 to 6 that follows id
 * order. A short toast with a version string resource is shown at the end.
 */
package com.selrozo.brisazo.main;

import app.actions2.TransitionClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

import com.app.filesecretary.R;

public class ScanActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // findViewById only finds views in the content set here, so this line must precede the
        // bindings; an unknown id yields null and a NullPointerException.
        setContentView(R.layout.activity_scan);

        View button1a = findViewById(R.id.my_button_scan1011);
        // Here the index rises with the id suffix: 1011 maps to 0 and 1017 maps to 6.
        button1a.setOnClickListener(new TransitionClickListener(this, button1a, 0));
        View button1b = findViewById(R.id.my_button_scan1012);
        button1b.setOnClickListener(new TransitionClickListener(this, button1b, 1));
        View button1c = findViewById(R.id.my_button_scan1013);
        button1c.setOnClickListener(new TransitionClickListener(this, button1c, 2));
        View button1d = findViewById(R.id.my_button_scan1014);
        button1d.setOnClickListener(new TransitionClickListener(this, button1d, 3));
        View button1e = findViewById(R.id.my_button_scan1015);
        button1e.setOnClickListener(new TransitionClickListener(this, button1e, 4));
        View button1f = findViewById(R.id.my_button_scan1016);
        button1f.setOnClickListener(new TransitionClickListener(this, button1f, 5));
        View button1g = findViewById(R.id.my_button_scan1017);
        button1g.setOnClickListener(new TransitionClickListener(this, button1g, 6));

        int base = 355;
        double exponent=2.0;


        long newTime = TaskTiming.powerTime(base, exponent);
        new Date(newTime).toString();

        CharSequence text = getString(R.string.co2009_version_number);
        int duration = Toast.LENGTH_SHORT;

        // The toast uses this activity as Context with LENGTH_SHORT, and show() does not block
        // onCreate.
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

   }

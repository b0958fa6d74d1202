/*
 * Sets up the gallery screen from activity_gallery. Seven buttons get FileActionListener with the
 * activity, the button and indices 0 to 6, and two get DataResetClickListener with the activity
 * and indices 0 and 1. A short toast with a version string resource is shown at the end.
 */
package com.selrozo.brisazo.main;

import app.actions2.FileActionListener;
import app.util.DataResetClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.util.TaskTiming;

import com.app.filesecretary.R;

public class GalleryActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this call must come first; an
        // unknown id returns null and the next setOnClickListener throws.
        setContentView(R.layout.activity_gallery);

        View button1a = findViewById(R.id.my_button_gallery1211);
        button1a.setOnClickListener(new FileActionListener(this, button1a, 0));
        View button1b = findViewById(R.id.my_button_gallery1212);
        button1b.setOnClickListener(new FileActionListener(this, button1b, 1));
        View button1c = findViewById(R.id.my_button_gallery1213);
        button1c.setOnClickListener(new FileActionListener(this, button1c, 2));
        View button1d = findViewById(R.id.my_button_gallery1214);
        // DataResetClickListener is interleaved with FileActionListener. my_button_gallery1214 and
        // 1216 take DataResetClickListener 0 and 1, so FileActionListener index 3 lands on 1215
        // and index 4 on 1217.
        button1d.setOnClickListener(new DataResetClickListener(this, 0));
        View button1e = findViewById(R.id.my_button_gallery1215);
        button1e.setOnClickListener(new FileActionListener(this, button1e, 3));
        View button1f = findViewById(R.id.my_button_gallery1216);
        button1f.setOnClickListener(new DataResetClickListener(this, 1));
        View button1g = findViewById(R.id.my_button_gallery1217);
        button1g.setOnClickListener(new FileActionListener(this, button1g, 4));
        View button1h = findViewById(R.id.my_button_gallery1218);
        button1h.setOnClickListener(new FileActionListener(this, button1h, 5));
        View button1i = findViewById(R.id.my_button_gallery1219);
        button1i.setOnClickListener(new FileActionListener(this, button1i, 6));


        long currentTime = System.currentTimeMillis();

        TaskTiming.formatDate(currentTime);

        double number = 674;
        number = Math.sqrt(number);
        number = Math.pow(number, 2.0);

        GridView GV = new GridView(this);
        GV.setVisibility(View.VISIBLE);
        GV.setEnabled(true);

        CharSequence text = getString(R.string.co2016_version_number);
        int duration = Toast.LENGTH_SHORT;

        // The toast uses the activity as its Context and LENGTH_SHORT, and show() returns without
        // waiting.
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }
}

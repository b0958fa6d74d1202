/*
 * Inflates the menu_window_blinds layout, gives each of its three buttons its own
 * AnimatedActionListener, and then shows a short toast. Each listener receives the activity, the
 * button it is attached to and an index of 0, 1 or 2; the index is the only argument besides the
 * button that differs between the three instances.
 */
package com.selrozo.brisazo.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.fileapp.brisazo.R;

import app.actions11.AnimatedActionListener;

public class ActionPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; if onCreate returns without it, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups search only
        // this content view; an id missing from it yields null and a NullPointerException on
        // setOnClickListener.
        setContentView(R.layout.menu_window_blinds);
        View btnDate5Logic1Bass1= findViewById(R.id.btnDate5Logic1Bass1);
        btnDate5Logic1Bass1.setOnClickListener(new AnimatedActionListener(this, btnDate5Logic1Bass1,0));
        View btnBaseLegend1Jet8= findViewById(R.id.btnBaseLegend1Jet8);
        btnBaseLegend1Jet8.setOnClickListener(new AnimatedActionListener(this, btnBaseLegend1Jet8,1));
        View btnTextScreen8Jet6= findViewById(R.id.btnTextScreen8Jet6);
        btnTextScreen8Jet6.setOnClickListener(new AnimatedActionListener(this, btnTextScreen8Jet6,2));

        String text="a8sROqY60gWHxOHvGo9EWzsJdlkHQdeEvzG7dwjxxS2eLBJdV8TvcgUbV937kP00ptBEYExx5oJyuKm0fR0xea3D1101GD3dyyJone7LwXdjCs0dwwI4ih4ZqW79xj0NVlWdModmWJRdv2XY9xB1sFUl51iu4iXAZaG8FO86hBDSLAa8lIt4TFvSwdOI4c3Cus";
String upperText=text.toUpperCase();

        long timestamp=System.currentTimeMillis();
String timestampText=new Date(timestamp).toString();

        // Runs after every listener is attached, so the toast appears once for each onCreate call.
        Toast.makeText(this, getString(R.string.tutorials_scheduler_step), Toast.LENGTH_SHORT).show();
    }//onCreate
}

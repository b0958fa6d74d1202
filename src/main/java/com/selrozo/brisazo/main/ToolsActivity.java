/*
 * Sets up the tools screen from activity_tools. Three buttons, my_button_tools81 to 83, each get a
 * SecondaryClickListener with the activity, the button and an index from 0 to 2 in id order. A
 * short toast with a version string resource is then shown.
 */
package com.selrozo.brisazo.main;

import app.actions2.SecondaryClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.app.filesecretary.R;

public class ToolsActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The three lookups below search only this layout, so it must be inflated first; an id it
        // lacks returns null and the next setOnClickListener throws.
        setContentView(R.layout.activity_tools);

        View button1 = findViewById(R.id.my_button_tools81);
        // Each SecondaryClickListener also gets its own button view, so my_button_tools81 is
        // paired with index 0, 82 with 1 and 83 with 2.
        button1.setOnClickListener(new SecondaryClickListener(this, button1, 0));
        View button2 = findViewById(R.id.my_button_tools82);
        button2.setOnClickListener(new SecondaryClickListener(this, button2, 1));
        View button3= findViewById(R.id.my_button_tools83);
        button3.setOnClickListener(new SecondaryClickListener(this, button3, 2));

        double number = 58;
        number = Math.sqrt(number);
        number = Math.pow(number, 2.0);

        TableLayout TL = new TableLayout(this);
        TL.setVisibility(android.view.View.VISIBLE);
        TL.setEnabled(false);

        CharSequence text = getString(R.string.co2019_version_number);
        int duration = Toast.LENGTH_SHORT;

        // The toast uses this activity as Context and LENGTH_SHORT; show() does not block.
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

   }

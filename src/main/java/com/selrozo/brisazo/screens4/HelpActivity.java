/*
 * Inflates one layout, attaches click listeners to seven views and shows a short toast. Five views
 * share ActionClickListener2, each with the activity, its own view and a value from 0 to 4. Two
 * use ExecutorClickListener with the activity and 0 or 1, and these sit among the others in lookup
 * order.
 */
package com.selrozo.brisazo.screens4;

import app.actions7.ActionClickListener2;
import app.actions7.ExecutorClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class HelpActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The required superclass call; the framework throws if it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(2131558828);

        // Each lookup needs its id in the layout just set; a null result makes the next
        // setOnClickListener throw NullPointerException.
        View view = findViewById(2131363305);

        view.setOnClickListener(new ActionClickListener2(this, view, 0));

        View view1 = findViewById(2131365552);

        // ExecutorClickListener gets no view, only the activity and an index.
        view1.setOnClickListener(new ExecutorClickListener(this, 0));

        View view2 = findViewById(2131365471);

        view2.setOnClickListener(new ActionClickListener2(this, view2, 1));

        View view3 = findViewById(2131363904);

        view3.setOnClickListener(new ExecutorClickListener(this, 1));

        View view4 = findViewById(2131364947);

        view4.setOnClickListener(new ActionClickListener2(this, view4, 2));

        View view5 = findViewById(2131361882);

        view5.setOnClickListener(new ActionClickListener2(this, view5, 3));

        View view6 = findViewById(2131364512);

        view6.setOnClickListener(new ActionClickListener2(this, view6, 4));

        double root = java.lang.Math.sqrt(623);

        double squared = java.lang.Math.pow(root, 2.0);

        // Shown after all seven listeners are attached; a missing string id throws here instead.
        android.widget.Toast.makeText(this, getString(2131952414), Toast.LENGTH_SHORT).show();
    }
}

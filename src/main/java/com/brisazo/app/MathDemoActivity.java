/*
 * Inflates its layout and attaches two listeners: a ViewActionClickListener given the activity,
 * the clicked view and 5, and an ActionClickListener given the activity and 16. It ends by showing
 * a short toast from a string resource.
 */
package com.brisazo.app;

import app.util.ActionClickListener;
import app.clicks4.ViewActionClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class MathDemoActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131558952);
        View viewButton = findViewById(2131362520);
        viewButton.setOnClickListener(new ViewActionClickListener(MathDemoActivity.this, viewButton, 5));
        findViewById(2131364582).setOnClickListener(new ActionClickListener(MathDemoActivity.this, 16));
        double squared = Math.pow(Math.sqrt(39), 2.0);
        Toast.makeText(MathDemoActivity.this, getString(2131951951), Toast.LENGTH_SHORT).show();
    }
}

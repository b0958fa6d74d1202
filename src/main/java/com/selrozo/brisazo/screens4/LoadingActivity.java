/*
 * Inflates fragment_loading and attaches ViewActionListener2 to spinner_annexe and spinner_paste
 * with indexes 0 and 1. Each listener also receives the activity and its own view. The method ends
 * with a short toast of the loading string.
 */
package com.selrozo.brisazo.screens4;

import app.actions7.ViewActionListener2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.fileapp.brisazo.R;

public class LoadingActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_loading);

        // Each view is looked up twice, once to attach the listener and once to pass it into the
        // constructor. Both lookups return the same view.
        findViewById(R.id.spinner_annexe).setOnClickListener(new ViewActionListener2(this,findViewById(R.id.spinner_annexe),0));
        findViewById(R.id.spinner_paste).setOnClickListener(new ViewActionListener2(this,findViewById(R.id.spinner_paste),1));

        // Result is never used
        double squared = Math.pow(Math.sqrt(191), 2.0);

        // Throwaway widget, never attached to the layout
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);


        Toast.makeText(this, getString(R.string.loading), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Inflates a layout, creates three ProgressBar objects in code and sets each visible and enabled,
 * turns the current time into a string, then shows a short toast.
 */
package com.selrozo.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;

public class ProgressActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflated layout is what the activity displays; no views are looked up in it here.
        setContentView(2131558923);
        // The progress bars are created but never added to the layout.
        android.view.View progressBar = new android.widget.ProgressBar(this);
        progressBar.setVisibility(android.view.View.VISIBLE);
        progressBar.setEnabled(true);
        android.view.View secondProgressBar = new android.widget.ProgressBar(this);
        secondProgressBar.setVisibility(android.view.View.VISIBLE);
        secondProgressBar.setEnabled(true);
        java.util.Date now = new java.util.Date(System.currentTimeMillis());
        now.toString();
        android.view.View thirdProgressBar = new android.widget.ProgressBar(this);
        thirdProgressBar.setVisibility(android.view.View.VISIBLE);
        thirdProgressBar.setEnabled(true);
                // getString resolves the text against the current configuration, so the device
                // locale decides the wording.
                android.widget.Toast.makeText(this, getString(2131951967), android.widget.Toast.LENGTH_SHORT).show();
    }
}

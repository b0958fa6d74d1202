/*
 * Inflates a layout and attaches an AnimatedClickListener to two views with indices 0 and 1, then
 * shows a short toast.
 */
package com.selrozo.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;

import app.actions12.AnimatedClickListener;

public class FileInfoActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558783);
        // Each listener is given the activity, the same view it is registered on and its own
        // index.
        android.view.View animatedView0 = findViewById(2131363121); animatedView0.setOnClickListener(new AnimatedClickListener(this, animatedView0, 0));
android.view.View animatedView1 = findViewById(2131362464); animatedView1.setOnClickListener(new AnimatedClickListener(this, animatedView1, 1));
        java.util.Date now = new java.util.Date(System.currentTimeMillis());
        now.toString();
                android.widget.Toast.makeText(this, getString(2131951659), android.widget.Toast.LENGTH_SHORT).show();
    }
}

/*
 * Inflates a layout and attaches ActionClickListener8 to nine views with indices 0 to 8, passing
 * each listener its own view. Three more views get a CleanupClickListener with indices 0 to 2.
 * After that the method creates two ListView objects in code and sets each one visible and
 * enabled. It then turns the current time into a string and shows a short toast.
 */
package com.selrozo.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;

import app.actions12.CleanupClickListener;
import app.actions8.ActionClickListener8;

public class FileListViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before findViewById so the twelve lookups below resolve to views in
        // it.
        setContentView(2131558770);
        android.view.View actionView3 = findViewById(2131363914); actionView3.setOnClickListener(new ActionClickListener8(this, actionView3, 3));
android.view.View actionView4 = findViewById(2131362364); actionView4.setOnClickListener(new ActionClickListener8(this, actionView4, 4));
// CleanupClickListener is built from the activity and an index only; its indices 0, 1 and 2 are
// interleaved among the ActionClickListener8 lines.
android.view.View cleanupView0 = findViewById(2131365245); cleanupView0.setOnClickListener(new CleanupClickListener(this, 0));
android.view.View actionView5 = findViewById(2131362338); actionView5.setOnClickListener(new ActionClickListener8(this, actionView5, 5));
android.view.View actionView6 = findViewById(2131363752); actionView6.setOnClickListener(new ActionClickListener8(this, actionView6, 6));
android.view.View cleanupView1 = findViewById(2131366641); cleanupView1.setOnClickListener(new CleanupClickListener(this, 1));
android.view.View actionView7 = findViewById(2131364158); actionView7.setOnClickListener(new ActionClickListener8(this, actionView7, 7));
android.view.View cleanupView2 = findViewById(2131362085); cleanupView2.setOnClickListener(new CleanupClickListener(this, 2));
android.view.View actionView8 = findViewById(2131366287); actionView8.setOnClickListener(new ActionClickListener8(this, actionView8, 8));
android.view.View actionView0 = findViewById(2131363759); actionView0.setOnClickListener(new ActionClickListener8(this, actionView0, 0));
android.view.View actionView1 = findViewById(2131363266); actionView1.setOnClickListener(new ActionClickListener8(this, actionView1, 1));
android.view.View actionView2 = findViewById(2131362035); actionView2.setOnClickListener(new ActionClickListener8(this, actionView2, 2));
// The ListView uses this activity as its context but is never given a parent view, so its
// visibility and enabled flags live only on this object.
android.view.View listView = new android.widget.ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
        listView.setEnabled(true);
        android.view.View secondListView = new android.widget.ListView(this);
        secondListView.setVisibility(android.view.View.VISIBLE);
        secondListView.setEnabled(true);
        java.util.Date now = new java.util.Date(System.currentTimeMillis());
        now.toString();
                // Shown once, after the listeners and the ListView objects have been set up.
                android.widget.Toast.makeText(this, getString(2131952337), android.widget.Toast.LENGTH_SHORT).show();
    }
}

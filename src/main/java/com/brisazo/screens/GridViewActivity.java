/*
 * Sets up the grid screen. onCreate inflates grid_view and attaches listeners to three views: two
 * SecretaryClickListener instances built from the activity with numbers 0 and 1, and one
 * ActionClickListener13 on grid_view with the number 17. It then shows a short toast from
 * example_5.
 */
package com.brisazo.screens;

import app.actions.ActionClickListener13;

import app.actions10.SecretaryClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.app.filesecretary.R;

public class GridViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three ids must be in grid_view; a missing one gives null from findViewById and a
        // NullPointerException on the next call.
        setContentView(R.layout.grid_view);

        findViewById(R.id.about_text4).setOnClickListener(new SecretaryClickListener(this, 0));

        findViewById(R.id.aspect_ratio_layout2).setOnClickListener(new SecretaryClickListener(this, 1));

        View gridView = findViewById(R.id.grid_view);
        // ActionClickListener13 receives grid_view both as its target and as an argument, together
        // with 17. It is the only listener of that type on this screen.
        gridView.setOnClickListener(new ActionClickListener13(this, gridView, 17));

        "QZSNVO9Gq0xmWdC6qwDwYBO7ig8nkX4wKALqVz0CFeSK8hbYLN13s2W7FmmscxEk0bNMHaBXwS0FqU3aSYuWntBTmspP2l4gETCe1rsRmXKd1dNfL3d2jhC9wmiZwnGmPPQdQYh0zO1XSkb9kGSdjjbe4Vytp1qYQddiqGFodn1gB"
                .toUpperCase();
        GridView disabledGridView = new GridView(this);
        disabledGridView.setVisibility(View.VISIBLE);
        disabledGridView.setEnabled(false);

        "rzS6CZrGrJcvamBNThEP9EBJuRKaLvz8lAGFoM4OQ3uDyEbzPBKAh5tUyoTXQQm4wDqw3LXfx1hQgBg98pvc5pNLrYh2nicb5WQtyVqH0zXT7eIHuU5KVp6EUF8bOeEssi0oGK9qknxSgN8Di8ESm66TAicb7bZaNzkANroTWdBgbxE2KVofB5qAdZ1utXgq"
                .toUpperCase();
        GridView enabledGridView = new GridView(this);
        enabledGridView.setVisibility(View.VISIBLE);
        enabledGridView.setEnabled(true);

        Math.pow(Math.sqrt(577), 2);

        // The text comes from example_5.
        Toast.makeText(this, getString(R.string.example_5), Toast.LENGTH_SHORT).show();
    }
}

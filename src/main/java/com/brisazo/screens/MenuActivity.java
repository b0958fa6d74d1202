/*
 * Sets up the menu screen. onCreate inflates menu_view and attaches six listeners. recycler_view
 * gets an AnimationClickHandler with 15. Two views get NavClickListener with the activity and 0 or
 * 1. Three get ViewClickListener with the activity, the view and 0 to 2. A short toast from
 * example_10 follows.
 */
package com.brisazo.screens;

import app.actions7.AnimationClickHandler;

import app.actions10.NavClickListener;
import app.actions10.ViewClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.app.filesecretary.R;

import app.util.TaskTiming;

public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used below must be in menu_view, or the lookup yields null and
        // setOnClickListener throws.
        setContentView(R.layout.menu_view);

        View recyclerView = findViewById(R.id.recycler_view);
        // Like the same handler in ImageActivity, this one gets the view and a number but no
        // activity. Here the number is 15, against 14 there.
        recyclerView.setOnClickListener(new AnimationClickHandler(recyclerView, 15));

        // NavClickListener takes no view, so button_layout2 and linear_layout differ only by the
        // numbers 0 and 1.
        findViewById(R.id.button_layout2).setOnClickListener(new NavClickListener(this, 0));

        View v = findViewById(R.id.top_layout2);
        v.setOnClickListener(new ViewClickListener(this, v, 0));

        View v2 = findViewById(R.id.user_weight2);
        v2.setOnClickListener(new ViewClickListener(this, v2, 1));

        findViewById(R.id.linear_layout).setOnClickListener(new NavClickListener(this, 1));

        View v3 = findViewById(R.id.navigation_layout2);
        v3.setOnClickListener(new ViewClickListener(this, v3, 2));

        "o04Cw27vcEgtLVxJ3E19SauWz4pgXeddXnbpDxaj841LGcespy45qSNFfbBK5xZHAzUm1YL9PEB9P7LXWmXiNpLufjdOxqryi5ilutX92idLYIUSKbHlDbiqQd9dgziF"
                .toUpperCase();
        TaskTiming.powerAndUpper("xru93f8HppBrqFdrRjSsIqkgpKe78IzrQ8hKJLx1pmcUdgZJZumMIJs8TJjdyXrH41u2GGY4QH41H2TpQFiKdY948yQXCwjjn0gQQAfyUyIk7YSuCV00ow8eaxgi5SrQDmLdibuIRm498IXjzm2uGv87ftKZvertBzMZ", 959, 2.0);
        Math.pow(Math.sqrt(519), 2);

        // getString throws if example_10 is missing.
        Toast.makeText(this, getString(R.string.example_10), Toast.LENGTH_SHORT).show();
    }
}

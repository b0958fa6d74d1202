/*
 * Prepares the tools menu by inflating its layout, attaching click listeners to seventeen buttons
 * and showing a short toast. Sixteen buttons use the BackgroundTask20 listener type. Each instance
 * is constructed with this activity, its own button and a distinct index from 0 to 15, registered
 * starting at 7 and wrapping to 0 after 15. One button gets an ActivityClickListener with index
 * 12. The activity itself keeps no state.
 */
package com.selrozo.brisazo.widgets;

import app.util.ActivityClickListener;

import app.clicks.BackgroundTask20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selrozo.brisazo.R;

/**
 * The class declares no fields and no other lifecycle methods. Everything it adds after creation
 * happens inside the listeners attached in onCreate.
 */
public class ToolsMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_toolsmenu);

        View view = findViewById(2131364584);
        // Each button gets a new listener instance. Sharing one instance would lose the per-button
        // view and index passed to each constructor.
        view.setOnClickListener(new BackgroundTask20(this, view, 7));
        View view1 = findViewById(2131366500);
        view1.setOnClickListener(new BackgroundTask20(this, view1, 8));
        View view2 = findViewById(2131363808);
        view2.setOnClickListener(new BackgroundTask20(this, view2, 9));
        View view3 = findViewById(2131365352);
        view3.setOnClickListener(new BackgroundTask20(this, view3, 10));
        View view4 = findViewById(2131367091);
        view4.setOnClickListener(new BackgroundTask20(this, view4, 11));
        View view5 = findViewById(2131363737);
        view5.setOnClickListener(new BackgroundTask20(this, view5, 12));
        View view6 = findViewById(2131364597);
        view6.setOnClickListener(new BackgroundTask20(this, view6, 13));
        View view7 = findViewById(2131364046);
        view7.setOnClickListener(new BackgroundTask20(this, view7, 14));
        View view8 = findViewById(2131366123);
        view8.setOnClickListener(new BackgroundTask20(this, view8, 15));
        // This is registered between BackgroundTask20 indices 15 and 0, following the order in
        // which the views are looked up.
        findViewById(2131366689).setOnClickListener(new ActivityClickListener(this, 12));
        View view9 = findViewById(2131363079);
        view9.setOnClickListener(new BackgroundTask20(this, view9, 0));
        View view10 = findViewById(2131365474);
        view10.setOnClickListener(new BackgroundTask20(this, view10, 1));
        View view11 = findViewById(2131367069);
        view11.setOnClickListener(new BackgroundTask20(this, view11, 2));
        View view12 = findViewById(2131361875);
        view12.setOnClickListener(new BackgroundTask20(this, view12, 3));
        View view13 = findViewById(2131366844);
        view13.setOnClickListener(new BackgroundTask20(this, view13, 4));
        View view14 = findViewById(2131363812);
        view14.setOnClickListener(new BackgroundTask20(this, view14, 5));
        View view15 = findViewById(2131364703);
        view15.setOnClickListener(new BackgroundTask20(this, view15, 6));

        // The results of these calls are not used.
        "j3Nv3U2QSS9wkmoA9XutYmeZKOLhVhBh8zU6WNG2YV5X0E6DCSfG7Hke7vMtuUxhSclI0wtVuQf5Y0FOnt5lKp8aesiCd".toUpperCase();
        "ZIICIrHK17wL8RQAKGrlbs0WDx03j1YSjk7R2Lm1kaU6XaoGTePkH1kSgifUDCRnZ22XLvYV5fcSU5mIRYTacx".toUpperCase();
        "yjnEvOxs3IwDrI6rjU2fYLhhgwpq816XuqjjcaD4MHsYZTY1R01BMkz63f7nWNmuD5L49AQ2".toUpperCase();
        "MxWxDrCLDLu6yGbHYqQtgm0FF2Cy5WaFtAgRyoAA8H5lyIt0BjJx6IlUbOzpVJaqNhefVCF8237Qkzk".toUpperCase();
        "Mqjj5XLGYOYSFnuNwILjhcgSMBFBsZGtcd6wgQiI6oPJmwLLwwFM0jeTDTvhZORvfCd5diYDFqp6AydAm8Fl5HlvxvXsTss70yvmCg1LNPZhVS5BegBTyLiXvNlOxJ2yK0Iz"
                .toUpperCase();

        Toast.makeText(this, getString(2131951953), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up the image screen. onCreate inflates image_view and wires eighteen views, then shows a
 * short toast from example_8. Fourteen views get ClickActionListener with the activity, the view
 * and the numbers 0 to 13, each used once. Three views get DatabaseActionClickListener with the
 * activity and 0 to 2. top_layout alone gets AnimationClickHandler.
 */
package com.brisazo.screens;

import app.actions7.AnimationClickHandler;

import app.clicks3.ClickActionListener;
import app.actions10.DatabaseActionClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.app.filesecretary.R;

public class ImageActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id below must be present in image_view, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.image_view);

        View child = findViewById(R.id.alt_text3);
        // ClickActionListener numbering begins at 7 here and climbs to 13 at bottom_layout3. It
        // restarts at 0 with card_view, so the order in the code does not follow the numbers.
        child.setOnClickListener(new ClickActionListener(this, child, 7));

        View v = findViewById(R.id.spinner_day2);
        v.setOnClickListener(new ClickActionListener(this, v, 8));

        View v2 = findViewById(R.id.progress_bar);
        v2.setOnClickListener(new ClickActionListener(this, v2, 9));

        View v3 = findViewById(R.id.switch_text2);
        v3.setOnClickListener(new ClickActionListener(this, v3, 10));

        View v4 = findViewById(R.id.navigation_layout);
        v4.setOnClickListener(new ClickActionListener(this, v4, 11));

        findViewById(R.id.list_item).setOnClickListener(new DatabaseActionClickListener(this, 1));

        View v5 = findViewById(R.id.year_of_birth2);
        v5.setOnClickListener(new ClickActionListener(this, v5, 12));

        findViewById(R.id.button_layout).setOnClickListener(new DatabaseActionClickListener(this, 2));

        View v6 = findViewById(R.id.bottom_layout3);
        v6.setOnClickListener(new ClickActionListener(this, v6, 13));

        View v7 = findViewById(R.id.card_view);
        v7.setOnClickListener(new ClickActionListener(this, v7, 0));

        View v8 = findViewById(R.id.top_layout);
        // AnimationClickHandler is built from only the view and 14, without the activity.
        // MenuActivity gives the same class 15, so the two screens pass different numbers.
        v8.setOnClickListener(new AnimationClickHandler(v8, 14));

        View v9 = findViewById(R.id.age);
        v9.setOnClickListener(new ClickActionListener(this, v9, 1));

        View v10 = findViewById(R.id.user_weight);
        v10.setOnClickListener(new ClickActionListener(this, v10, 2));

        View v11 = findViewById(R.id.about_text7);
        v11.setOnClickListener(new ClickActionListener(this, v11, 3));

        View v12 = findViewById(R.id.text_box);
        v12.setOnClickListener(new ClickActionListener(this, v12, 4));

        View v13 = findViewById(R.id.year_of_birth3);
        v13.setOnClickListener(new ClickActionListener(this, v13, 5));

        View v14 = findViewById(R.id.image_url2);
        v14.setOnClickListener(new ClickActionListener(this, v14, 6));

        // seekbar_weight takes DatabaseActionClickListener number 0, which completes the 0 to 2
        // range begun with list_item and button_layout.
        findViewById(R.id.seekbar_weight).setOnClickListener(new DatabaseActionClickListener(this, 0));

        Math.pow(Math.sqrt(492), 2);

        View imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);

        // getString throws if example_8 is absent.
        Toast.makeText(this, getString(R.string.example_8), Toast.LENGTH_SHORT).show();
    }
}

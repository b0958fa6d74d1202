/*
 * Sets up the gallery screen. onCreate inflates gallery_view, gives eighteen views a click
 * listener, and ends with a short toast from example_1. ClickHandler gets the activity, its own
 * view and a number; the thirteen ClickHandler views use 0 to 12, each once.
 * DatabaseActionListener gets only the activity and a number; its five views use 0 to 4, each
 * once. ReportActivity also builds DatabaseActionListener, with 0 to 5, and each screen passes its
 * own activity.
 */
package com.brisazo.screens;

import app.actions9.ClickHandler;
import app.actions2.DatabaseActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.app.filesecretary.R;

public class GalleryActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in gallery_view, otherwise findViewById returns null
        // and the chained setOnClickListener throws.
        setContentView(R.layout.gallery_view);

        View saveButton = findViewById(R.id.save_button);
        // ClickHandler numbering starts at 7 here and runs up to 12 before wrapping to 0 at
        // aspect_ratio_layout, so a view's position in this method does not give its number.
        saveButton.setOnClickListener(new ClickHandler(this, saveButton, 7));

        View child = findViewById(R.id.profile_image);
        child.setOnClickListener(new ClickHandler(this, child, 8));

        // This listener is built without a view reference, unlike ClickHandler, so whatever it
        // does must come from the activity and the number 2.
        findViewById(R.id.image_view_2).setOnClickListener(new DatabaseActionListener(this, 2));

        View v = findViewById(R.id.picture_url);
        v.setOnClickListener(new ClickHandler(this, v, 9));

        findViewById(R.id.about_text).setOnClickListener(new DatabaseActionListener(this, 3));

        View child2 = findViewById(R.id.height_height);
        child2.setOnClickListener(new ClickHandler(this, child2, 10));

        findViewById(R.id.sport_name).setOnClickListener(new DatabaseActionListener(this, 4));

        View v2 = findViewById(R.id.interest_one);
        v2.setOnClickListener(new ClickHandler(this, v2, 11));

        View v3 = findViewById(R.id.interest_two);
        v3.setOnClickListener(new ClickHandler(this, v3, 12));

        View aspectRatio = findViewById(R.id.aspect_ratio_layout);
        aspectRatio.setOnClickListener(new ClickHandler(this, aspectRatio, 0));

        View v4 = findViewById(R.id.cancel_button);
        v4.setOnClickListener(new ClickHandler(this, v4, 1));

        View child3 = findViewById(R.id.spinner_day);
        child3.setOnClickListener(new ClickHandler(this, child3, 2));

        View spinnerTime = findViewById(R.id.spinner_time);
        spinnerTime.setOnClickListener(new ClickHandler(this, spinnerTime, 3));

        View v5 = findViewById(R.id.cancel_button2);
        v5.setOnClickListener(new ClickHandler(this, v5, 4));

        View v6 = findViewById(R.id.clear_button);
        v6.setOnClickListener(new ClickHandler(this, v6, 5));

        // refresh_button and edit_button take DatabaseActionListener numbers 0 and 1, which fills
        // the range whose 2 to 4 were used above.
        findViewById(R.id.refresh_button).setOnClickListener(new DatabaseActionListener(this, 0));

        findViewById(R.id.edit_button).setOnClickListener(new DatabaseActionListener(this, 1));

        View v7 = findViewById(R.id.delete_button);
        v7.setOnClickListener(new ClickHandler(this, v7, 6));

        Math.pow(Math.sqrt(20), 2);

        Math.pow(Math.sqrt(196), 2);


        "bIHT4OrA3E1MdTsoSLSq26vHd3zZh4brLECi8suKojMKkzXhJxetN5RMfI0tkiIrI6O9xltRe1AYTRuOX9xA74xayZGEkZL".toUpperCase();


        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);

        // getString throws if example_1 is missing from the
        // resources.
        Toast.makeText(this, getString(R.string.example_1), Toast.LENGTH_SHORT).show();
    }
}

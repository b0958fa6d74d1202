/*
 * Inflates activity_toggle_list, attaches click listeners to fourteen views and shows a short
 * toast. Nine views get a ClickActionHandler2 built from the activity, the view and the codes 0 to
 * 8. Five get a DataTaskClickListener built from the activity and the codes 0 to 4. TaskTiming
 * helpers are also called on the main thread before the toast, so any time they take delays the
 * first frame.
 */
package com.selrozo.brisazo.screens3;

import app.clicks4.ClickActionHandler2;
import app.clicks4.DataTaskClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.util.TaskTiming;

import com.selrozo.brisazo.R;

public class ToggleListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups, or every findViewById returns null and the
        // first setOnClickListener throws.
        setContentView(R.layout.activity_toggle_list);

        View writeView = findViewById(R.id.write_view5);
        writeView.setOnClickListener(new ClickActionHandler2(this, writeView, 3));
        View backgroundView = findViewById(R.id.background_view8);
        // DataTaskClickListener takes only the activity and a code, not the view it is attached
        // to.
        backgroundView.setOnClickListener(new DataTaskClickListener(this, 2));
        View descriptionView = findViewById(R.id.description_view7);
        descriptionView.setOnClickListener(new ClickActionHandler2(this, descriptionView, 4));
        View backgroundView2 = findViewById(R.id.background_view9);
        backgroundView2.setOnClickListener(new ClickActionHandler2(this, backgroundView2, 5));
        View re6View = findViewById(R.id.re6_view);
        re6View.setOnClickListener(new DataTaskClickListener(this, 3));
        View bookView = findViewById(R.id.book_view3);
        bookView.setOnClickListener(new ClickActionHandler2(this, bookView, 6));
        View cropView = findViewById(R.id.crop_view5);
        cropView.setOnClickListener(new ClickActionHandler2(this, cropView, 7));
        View network2View = findViewById(R.id.network2_view);
        network2View.setOnClickListener(new DataTaskClickListener(this, 4));
        View packageView = findViewById(R.id.package_view3);
        packageView.setOnClickListener(new ClickActionHandler2(this, packageView, 8));

        View view62 = findViewById(R.id.view_view7);
        // Each code is passed explicitly, so the order of these registrations does not change
        // which code a view gets. Codes 0 and 1 of both listener types happen to be assigned near
        // the end.
        view62.setOnClickListener(new DataTaskClickListener(this, 0));
        View linkView = findViewById(R.id.link_view4);
        linkView.setOnClickListener(new ClickActionHandler2(this, linkView, 0));

        View loadingView = findViewById(R.id.loading_view4);
        loadingView.setOnClickListener(new DataTaskClickListener(this, 1));
        View bookmarkView = findViewById(R.id.bookmark_view3);
        bookmarkView.setOnClickListener(new ClickActionHandler2(this, bookmarkView, 1));

        View paintView = findViewById(R.id.paint_view9);
        paintView.setOnClickListener(new ClickActionHandler2(this, paintView, 2));

        // Results below are unused.
        TaskTiming.formatDate(TaskTiming.adjustTime(TaskTiming.pauseAndGetTime(608, 2.0)));

        double root = Math.sqrt(331);
        double squared = Math.pow(root, 2);
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        // The toast text is fetched by a numeric string id and is shown every time onCreate runs,
        // including re-creation after rotation.
        Toast.makeText(ToggleListActivity.this, getString(2131952385), Toast.LENGTH_SHORT).show();
    }
}

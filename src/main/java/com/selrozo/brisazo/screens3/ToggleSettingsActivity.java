/*
 * Inflates activity_toggle_settings, attaches listeners to four views and shows a short toast. Two
 * views get a NavigationClickListener built from the activity and the code 0 or 1. The other two
 * get an AnimationClickListener built from the activity, the view and the code 0 or 1.
 */
package com.selrozo.brisazo.screens3;

import app.clicks4.AnimationClickListener;
import app.clicks4.NavigationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.util.Date;

import com.selrozo.brisazo.R;

public class ToggleSettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The content view must be set first, because the findViewById calls below search only
        // this layout and return null otherwise.
        setContentView(R.layout.activity_toggle_settings);

        View descriptionView = findViewById(R.id.description_view8);
        // NavigationClickListener is built without the view, only the activity and its code.
        descriptionView.setOnClickListener(new NavigationClickListener(this, 0));

        View camera2View = findViewById(R.id.camera2_view8);
        camera2View.setOnClickListener(new NavigationClickListener(this, 1));

        View cameraView = findViewById(R.id.camera_view9);
        cameraView.setOnClickListener(new AnimationClickListener(this, cameraView, 0));
        View threePointView = findViewById(R.id.three_point_view6);
        threePointView.setOnClickListener(new AnimationClickListener(this, threePointView, 1));

        // Result is unused.
        "OA75TnOq3QLbH0KwN5xfPygsa4RrGHvJNcLtIMhIz9otisyb7Pd8e7VFmZOTaeB01cQNTKg2Wx84HpCpb6oMs0NSb3eXRGqfhctb6TywzkZ5hJ6EfgOUpPx3K7HuBCJgHOI4K9dIMJCb5qJpWSgffyI6BtYI"
                .toUpperCase();

        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);

        Date date = new Date(System.currentTimeMillis());
        date.toString();

        // The text is looked up by a numeric string id, and the toast appears on every onCreate.
        Toast.makeText(ToggleSettingsActivity.this, getString(2131952808), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Inflates a layout given by its numeric resource id, wires seven views to click listeners and
 * shows a short toast. Six views use ActionClickListener, each built from the activity, the view
 * and one of the codes 0 to 5. The camera_phone_view9 view gets a SecretaryClickListener built
 * from the activity and 4.
 */
package com.selrozo.brisazo.screens3;

import app.actions10.SecretaryClickListener;

import app.clicks4.ActionClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.selrozo.brisazo.R;

public class GridViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The numeric layout id must point to the layout that holds the progress, camera_phone and
        // blur_dialog ids looked up next. Otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(2131558964);

        View progressBar = findViewById(R.id.progress7);
        progressBar.setOnClickListener(new ActionClickListener(this, progressBar, 0));
        View cameraView = findViewById(R.id.camera_phone_view7);
        cameraView.setOnClickListener(new ActionClickListener(this, cameraView, 1));
        View blurView = findViewById(R.id.blur_dialog_view7);
        blurView.setOnClickListener(new ActionClickListener(this, blurView, 2));
        View progressBar2 = findViewById(R.id.progress_bar_view7);
        progressBar2.setOnClickListener(new ActionClickListener(this, progressBar2, 3));
        View progressBar3 = findViewById(R.id.progress_bar_view8);
        progressBar3.setOnClickListener(new ActionClickListener(this, progressBar3, 4));
        View cameraView2 = findViewById(R.id.camera_phone_view8);
        cameraView2.setOnClickListener(new ActionClickListener(this, cameraView2, 5));
        View cameraView3 = findViewById(R.id.camera_phone_view9);
        // Unlike the six views above, this listener is given no view, only the activity and the
        // code 4.
        cameraView3.setOnClickListener(new SecretaryClickListener(this, 4));

        // Created but never attached to the layout.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);

        // The text is looked up by a numeric string id, and the toast is shown each time onCreate
        // runs.
        Toast.makeText(GridViewActivity.this, getString(2131952383), Toast.LENGTH_SHORT).show();
    }
}

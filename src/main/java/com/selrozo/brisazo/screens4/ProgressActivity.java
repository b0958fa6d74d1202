/*
 * Inflates fragment_progress and attaches click listeners to fifteen views, then shows a short
 * toast with the progress string. Seven views get MultiActionListener, built from the activity and
 * an index from 0 to 6. Eight get ViewActionListener, built from the activity, the view itself and
 * an index from 0 to 7. Within each class, every index in its range is used exactly once in this
 * method.
 */
package com.selrozo.brisazo.screens4;

import app.storage.ViewActionListener;
import app.actions7.MultiActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.fileapp.brisazo.R;

public class ProgressActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_progress);

        // MultiActionListener gets no view reference. Its index 0 goes to progress_time further
        // down.
        findViewById(R.id.progress_small).setOnClickListener(new MultiActionListener(this,1));
        findViewById(R.id.progress_lead).setOnClickListener(new MultiActionListener(this,2));
        // This ViewActionListener is imported from app.storage, so it is a different class from
        // the app.actions7 ViewActionListener2 used by LoadingActivity.
        findViewById(R.id.progress_circle_20).setOnClickListener(new ViewActionListener(this,findViewById(R.id.progress_circle_20),5));
        findViewById(R.id.progress_leaf).setOnClickListener(new MultiActionListener(this,3));
        findViewById(R.id.progress_tulip).setOnClickListener(new MultiActionListener(this,4));
        findViewById(R.id.progress_buffer).setOnClickListener(new MultiActionListener(this,5));

        findViewById(R.id.progress_blaze).setOnClickListener(new ViewActionListener(this,findViewById(R.id.progress_blaze),6));
        findViewById(R.id.progress_seedling).setOnClickListener(new ViewActionListener(this,findViewById(R.id.progress_seedling),7));
        findViewById(R.id.progress_box).setOnClickListener(new MultiActionListener(this,6));

        // progress_nutcake_scaler holds ViewActionListener index 0. Indexes 1 to 4 follow in
        // source order, then 5 to 7 were set above.
        findViewById(R.id.progress_nutcake_scaler).setOnClickListener(new ViewActionListener(this,findViewById(R.id.progress_nutcake_scaler),0));
        findViewById(R.id.progress_lotus).setOnClickListener(new ViewActionListener(this,findViewById(R.id.progress_lotus),1));
        findViewById(R.id.progress_pie).setOnClickListener(new ViewActionListener(this,findViewById(R.id.progress_pie),2));
        findViewById(R.id.progress_time).setOnClickListener(new MultiActionListener(this,0));
        findViewById(R.id.progress_dandelion).setOnClickListener(new ViewActionListener(this,findViewById(R.id.progress_dandelion),3));
        findViewById(R.id.progress_holly).setOnClickListener(new ViewActionListener(this,findViewById(R.id.progress_holly),4));

        // Throwaway widget, never attached to the layout
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);


        Toast.makeText(this, getString(R.string.progress), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Inflates a grid layout, gives thirteen views their own click listeners, and then shows a short
 * toast built from a string resource. ActionClickListener10 receives the activity, the view it is
 * attached to and an index. The app.actions8 ActionClickListener5 receives only the activity and
 * an index. Each listener instance serves exactly one view.
 */
package com.selrozo.brisazo.screens3;

import app.clicks4.ActionClickListener10;
import app.actions8.ActionClickListener5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.apps.filesecretary.R;

public class ButtonGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // setContentView must run before the findViewById calls below. Without it they return null,
    // and the first setOnClickListener throws NullPointerException.
    setContentView(R.layout.button_grid_activity);

    View b30 = findViewById(R.id.b30);
    // ActionClickListener10 indices cover 0 to 9 once each across ten views, and
    // ActionClickListener5 gets 0 to 2 across three views.
    b30.setOnClickListener(new ActionClickListener10(this, b30, 3));
    View b7 = findViewById(R.id.b7);
    b7.setOnClickListener(new ActionClickListener5(this, 1));
    View b25 = findViewById(R.id.b25);
    b25.setOnClickListener(new ActionClickListener10(this, b25, 4));
    View b21 = findViewById(R.id.b21);
    b21.setOnClickListener(new ActionClickListener10(this, b21, 5));
    View b12 = findViewById(R.id.b12);
    b12.setOnClickListener(new ActionClickListener10(this, b12, 6));
    View b36 = findViewById(R.id.b36);
    b36.setOnClickListener(new ActionClickListener10(this, b36, 7));
    View b22 = findViewById(R.id.b22);
    b22.setOnClickListener(new ActionClickListener10(this, b22, 8));
    View b39 = findViewById(R.id.b39);
    b39.setOnClickListener(new ActionClickListener10(this, b39, 9));
    View b28 = findViewById(R.id.b28);
    b28.setOnClickListener(new ActionClickListener5(this, 2));
    View b23 = findViewById(R.id.b23);
    b23.setOnClickListener(new ActionClickListener10(this, b23, 0));
    View b40 = findViewById(R.id.b40);
    b40.setOnClickListener(new ActionClickListener10(this, b40, 1));
    View b11 = findViewById(R.id.b11);
    b11.setOnClickListener(new ActionClickListener10(this, b11, 2));
    View b16 = findViewById(R.id.b16);
    b16.setOnClickListener(new ActionClickListener5(this, 0));

    // The value computed below is not used
    String sample = "J3Z6gsUb4ljizHPzNt7nV3pRp88vf80pVN2iPjeMyNz3EqqtrBp8xbPHY";
    String normalized = sample.toUpperCase();

        // onCreate runs again whenever the activity is recreated, so this toast appears on each
        // creation.
        Toast.makeText(this, getString(R.string.status_1338), Toast.LENGTH_SHORT).show();
}

}

/*
 * Sets up the file list screen by inflating its layout, attaching a click listener to each of its
 * buttons and then showing a short toast. Buttons are looked up by numeric resource ID. Most get a
 * TaskClickListener built from this activity, the button and an index. The rest get a
 * NavigationClickListener built from the activity and an index. Each index is used once per
 * listener type, 0 to 9 for TaskClickListener and 0 to 4 for NavigationClickListener, though they
 * are assigned in no numeric order.
 */
package com.selrozo.brisazo.widgets;

import app.clicks.TaskClickListener;
import app.actions11.NavigationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selrozo.brisazo.R;

public class FileListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This has to come before the lookups below. findViewById searches the inflated hierarchy
        // and returns null for an ID it cannot find, which would make the following
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.activity_file_list);

        View view = findViewById(2131366379);
        view.setOnClickListener(new TaskClickListener(this, view, 3));
        View view1 = findViewById(2131366876);
        view1.setOnClickListener(new TaskClickListener(this, view1, 4));
        findViewById(2131364998).setOnClickListener(new NavigationClickListener(this, 3));
        findViewById(2131364141).setOnClickListener(new NavigationClickListener(this, 4));
        View view2 = findViewById(2131362952);
        view2.setOnClickListener(new TaskClickListener(this, view2, 5));
        View view3 = findViewById(2131362356);
        view3.setOnClickListener(new TaskClickListener(this, view3, 6));
        View view4 = findViewById(2131367089);
        view4.setOnClickListener(new TaskClickListener(this, view4, 7));
        View view5 = findViewById(2131363202);
        view5.setOnClickListener(new TaskClickListener(this, view5, 8));
        View view6 = findViewById(2131366511);
        view6.setOnClickListener(new TaskClickListener(this, view6, 9));
        View view7 = findViewById(2131361809);
        view7.setOnClickListener(new TaskClickListener(this, view7, 0));
        findViewById(2131363977).setOnClickListener(new NavigationClickListener(this, 0));
        View view8 = findViewById(2131364410);
        view8.setOnClickListener(new TaskClickListener(this, view8, 1));
        findViewById(2131364438).setOnClickListener(new NavigationClickListener(this, 1));
        View view9 = findViewById(2131363344);
        view9.setOnClickListener(new TaskClickListener(this, view9, 2));
        findViewById(2131362573).setOnClickListener(new NavigationClickListener(this, 2));

        // The result of this call is not used.
        Math.pow(Math.sqrt(411), 2.0d);

        Toast.makeText(this, getString(2131952277), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Inflates the main menu layout, attaches a click listener to each of thirteen views, and shows a
 * short toast built from a string resource. ClickHandler receives the activity, its own view and
 * an index from 0 to 7. ActionClickListener3 receives only the activity and an index from 0 to 4.
 */
package com.selrozo.brisazo.screens3;

import app.clicks4.ActionClickListener3;
import app.clicks4.ClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.apps.filesecretary.R;

import app.util.TaskTiming;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The layout is set before any lookup so that findViewById can find the bt views in it.
    setContentView(R.layout.main_menu_activity);

    View model1 = findViewById(R.id.bt1);
    // For both listener classes the indices start at 2 and wrap to 0 and 1 at the end. Each index
    // is used exactly once per class.
    model1.setOnClickListener(new ClickHandler(this, model1, 2));
    View model15 = findViewById(R.id.bt15);
    model15.setOnClickListener(new ClickHandler(this, model15, 3));
    View model30 = findViewById(R.id.bt30);
    model30.setOnClickListener(new ClickHandler(this, model30, 4));
    View model28 = findViewById(R.id.bt28);
    model28.setOnClickListener(new ActionClickListener3(this, 2));
    View model3 = findViewById(R.id.bt3);
    model3.setOnClickListener(new ClickHandler(this, model3, 5));
    View model21 = findViewById(R.id.bt21);
    model21.setOnClickListener(new ClickHandler(this, model21, 6));
    View model2 = findViewById(R.id.bt2);
    model2.setOnClickListener(new ActionClickListener3(this, 3));
    View model16 = findViewById(R.id.bt16);
    model16.setOnClickListener(new ActionClickListener3(this, 4));
    View model26 = findViewById(R.id.bt26);
    model26.setOnClickListener(new ClickHandler(this, model26, 7));
    View model13 = findViewById(R.id.bt13);
    model13.setOnClickListener(new ActionClickListener3(this, 0));
    View model5 = findViewById(R.id.bt5);
    model5.setOnClickListener(new ClickHandler(this, model5, 0));
    View model23 = findViewById(R.id.bt23);
    model23.setOnClickListener(new ActionClickListener3(this, 1));
    View model27 = findViewById(R.id.bt27);
    model27.setOnClickListener(new ClickHandler(this, model27, 1));

    // The values computed below are not used
    TaskTiming.formatDate(System.currentTimeMillis());
    int base = 852;
    double squared = Math.pow(Math.sqrt(base), 2);
    int secondBase = 892;
    double secondSquared = Math.pow(Math.sqrt(secondBase), 2);

        Toast.makeText(this, getString(R.string.debug_09284), Toast.LENGTH_SHORT).show();
}

}

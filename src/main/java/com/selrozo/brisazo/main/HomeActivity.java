/*
 * Shows the home screen: it inflates activity_home and shows a short toast with a version string
 * resource. It binds no click listeners, so no view in this layout gets a handler from this class.
 */
package com.selrozo.brisazo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

import com.app.filesecretary.R;

public class HomeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // No findViewById calls follow, so nothing in activity_home is looked up here.
        setContentView(R.layout.activity_home);

        int base = 241;
        double exponent=2.0;

        long newTime = TaskTiming.powerTime(base, exponent);
        new Date(newTime).toString();

        RelativeLayout layout = new RelativeLayout(HomeActivity.this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        CharSequence text = getString(R.string.co2022_version_number);
        int duration = Toast.LENGTH_SHORT;

        // The toast is built with this activity as Context and shown for LENGTH_SHORT.
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();

    }

}

/*
 * Sets up the settings screen from activity_settings. Five buttons get FileClickListener with the
 * activity and indices 0 to 4, and three get ActionClickListener6 with the activity, the button
 * and indices 0 to 2. A short toast with a version string resource ends onCreate.
 */
package com.selrozo.brisazo.main;

import app.util.FileClickListener;
import app.actions2.ActionClickListener6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.util.TaskTiming;

import com.app.filesecretary.R;

public class SettingsActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The findViewById calls below search only this inflated layout, so it must be set first;
        // a missing id returns null and the next setOnClickListener throws.
        setContentView(R.layout.activity_settings);

        View button1 = findViewById(R.id.my_button_setting3031);
        // FileClickListener takes no view. Its index 0 is on my_button_setting3031, and indices 1
        // to 4 continue on 3035 to 3038, after the three ActionClickListener6 buttons.
        button1.setOnClickListener(new FileClickListener(this, 0));
        View button2 = findViewById(R.id.my_button_setting3032);
        // This is the app.actions2 ActionClickListener6, which is passed the button too, with
        // indices 0 to 2 on ids 3032 to 3034 in order.
        button2.setOnClickListener(new ActionClickListener6(this, button2,0));
        View button3 = findViewById(R.id.my_button_setting3033);
        button3.setOnClickListener(new ActionClickListener6(this, button3,1));
        View button4 = findViewById(R.id.my_button_setting3034);
        button4.setOnClickListener(new ActionClickListener6(this, button4,2));
        View button5 = findViewById(R.id.my_button_setting3035);
        button5.setOnClickListener(new FileClickListener(this, 1));
        View button6 = findViewById(R.id.my_button_setting3036);
        button6.setOnClickListener(new FileClickListener(this, 2));
        View button7 = findViewById(R.id.my_button_setting3037);
        button7.setOnClickListener(new FileClickListener(this, 3));

        View button8 = findViewById(R.id.my_button_setting3038);
        button8.setOnClickListener(new FileClickListener(this, 4));

        long currentTime = System.currentTimeMillis();

        TaskTiming.formatDate(TaskTiming.formatDateAndNow(currentTime));

        double number = 397;
        number = Math.sqrt(number);
        number = Math.pow(number, 2.0);

        CharSequence text = getString(R.string.co2003_version_number);
        int duration = Toast.LENGTH_SHORT;

        // The toast uses this activity as Context and LENGTH_SHORT; show() returns without waiting
        // for it to display.
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

   }

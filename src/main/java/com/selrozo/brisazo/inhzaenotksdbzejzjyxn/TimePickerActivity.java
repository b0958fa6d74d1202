/*
 * Sets up a screen in onCreate that inflates a layout resource, attaches a ClickActionListener to
 * eight views and a MenuClickListener to three, builds two TimePicker objects in code, reads the
 * current time twice and shows a short toast.
 */
package com.selrozo.brisazo.inhzaenotksdbzejzjyxn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import java.util.Date;

import app.actions2.MenuClickListener;
import app.clicks3.ClickActionListener;

public class TimePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131558921);

        View n_lines = findViewById(2131362519);
        // ClickActionListener gets the activity, its own view and a number; the numbers run 1 to 7
        // and then 0, so the eight instances take 0 to 7 once each.
        n_lines.setOnClickListener(new ClickActionListener(this, n_lines, 1));

        // MenuClickListener gets only the activity and a number, which is 1, 2 and then 0 across
        // its three instances.
        findViewById(2131365006).setOnClickListener(new MenuClickListener(this, 1));

        View regex = findViewById(2131362354);
        regex.setOnClickListener(new ClickActionListener(this, regex, 2));

        findViewById(2131363200).setOnClickListener(new MenuClickListener(this, 2));

        View concat_string_cat = findViewById(2131364541);
        concat_string_cat.setOnClickListener(new ClickActionListener(this, concat_string_cat, 3));

        View return_stream = findViewById(2131366868);
        return_stream.setOnClickListener(new ClickActionListener(this, return_stream, 4));

        View table_of_internal_storage_files = findViewById(2131363853);
        table_of_internal_storage_files.setOnClickListener(new ClickActionListener(this, table_of_internal_storage_files, 5));

        View getExternalFilesDir = findViewById(2131364650);
        getExternalFilesDir.setOnClickListener(new ClickActionListener(this, getExternalFilesDir, 6));

        View garbage_pro = findViewById(2131362932);
        garbage_pro.setOnClickListener(new ClickActionListener(this, garbage_pro, 7));

        findViewById(2131362814).setOnClickListener(new MenuClickListener(this, 0));

        View lengthparam = findViewById(2131365355);
        lengthparam.setOnClickListener(new ClickActionListener(this, lengthparam, 0));

        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        // The first picker is disabled and the second, further down, is enabled; both take this
        // activity as their Context.
        tp.setEnabled(false);
        // The formatted dates are not used
        long timestamp = System.currentTimeMillis();
        (new Date(timestamp)).toString();
        TimePicker tpTwo = new TimePicker(this);
        tpTwo.setVisibility(View.VISIBLE);
        tpTwo.setEnabled(true);
        // The clock is read again rather than reusing timestamp, so the two values can differ by
        // the time spent in between.
        long timestampNow = System.currentTimeMillis();
        (new Date(timestampNow)).toString();
        Toast.makeText(this, getString(2131951893), Toast.LENGTH_SHORT).show();
    }
}

/*
 * Sets up a timestamp panel in onCreate. It inflates a layout resource, attaches a
 * MaintenanceClickListener2 to four views, an ActivityClickListener2 to nine, a TaskLauncher to
 * one and an ActionClickListener2 to one, then formats the current time with Date.toString and
 * shows a short toast. Only ActivityClickListener2 and ActionClickListener2 receive the view they
 * are attached to.
 */
package com.selrozo.brisazo.inhzaenotksdbzejzjyxn;

import app.actions.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions11.ActionClickListener2;

import app.actions13.ActivityClickListener2;
import app.actions13.MaintenanceClickListener2;

public class TimestampPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558855);

        // MaintenanceClickListener2 gets the activity and a number; the four instances get 0, 1, 2
        // and 3 in lookup order.
        findViewById(2131365265).setOnClickListener(new MaintenanceClickListener2(this, 0));

        findViewById(2131363643).setOnClickListener(new MaintenanceClickListener2(this, 1));

        View morning_view = findViewById(2131364712);
        // ActivityClickListener2 numbers run 5 to 8 and then 0 to 4, so the nine instances take 0
        // to 8 once each.
        morning_view.setOnClickListener(new ActivityClickListener2(this, morning_view, 5));

        // TaskLauncher receives only 23, with neither the activity nor a view.
        findViewById(2131365101).setOnClickListener(new TaskLauncher(23));

        View last_year_button = findViewById(2131364563);
        last_year_button.setOnClickListener(new ActivityClickListener2(this, last_year_button, 6));

        View month_button = findViewById(2131366977);
        month_button.setOnClickListener(new ActivityClickListener2(this, month_button, 7));

        View prior_week_button = findViewById(2131365290);
        prior_week_button.setOnClickListener(new ActivityClickListener2(this, prior_week_button, 8));

        findViewById(2131366280).setOnClickListener(new MaintenanceClickListener2(this, 2));

        findViewById(2131363881).setOnClickListener(new MaintenanceClickListener2(this, 3));

        View tomorrow_button = findViewById(2131364095);
        tomorrow_button.setOnClickListener(new ActivityClickListener2(this, tomorrow_button, 0));

        View day_night_panel_button = findViewById(2131363288);
        day_night_panel_button.setOnClickListener(new ActivityClickListener2(this, day_night_panel_button, 1));

        View diffday_button = findViewById(2131364437);
        diffday_button.setOnClickListener(new ActivityClickListener2(this, diffday_button, 2));

        View night_after_button = findViewById(2131362861);
        night_after_button.setOnClickListener(new ActivityClickListener2(this, night_after_button, 3));

        View weekend_view = findViewById(2131362375);
        weekend_view.setOnClickListener(new ActivityClickListener2(this, weekend_view, 4));

        View detail_view = findViewById(2131364443);
        // ActionClickListener2 gets the view and 7 but, like TaskLauncher, not the activity.
        detail_view.setOnClickListener(new ActionClickListener2(detail_view, 7));

        // The formatted date is not used
        long timestamp = System.currentTimeMillis();
        (new Date(timestamp)).toString();
        Toast.makeText(this, getString(2131951742), Toast.LENGTH_SHORT).show();
    }
}

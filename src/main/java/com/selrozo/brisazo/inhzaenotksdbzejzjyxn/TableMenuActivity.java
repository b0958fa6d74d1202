/*
 * Sets up a table menu in onCreate. It inflates a layout resource, attaches an
 * ActionClickListener9 to ten views, an ActionClickListener10 to eight and a TaskLauncher to one,
 * then builds three TableLayout objects in code and shows a short toast. ActionClickListener9 also
 * receives the view it is attached to, ActionClickListener10 only the activity, and TaskLauncher
 * neither.
 */
package com.selrozo.brisazo.inhzaenotksdbzejzjyxn;

import app.actions.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.actions13.ActionClickListener9;
import app.actions13.ActionClickListener10;

public class TableMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558763);

        // ActionClickListener10 numbers appear as 3 to 7, then 0 and 1, then 2, so the eight
        // instances take 0 to 7 once each.
        findViewById(2131363067).setOnClickListener(new ActionClickListener10(this, 3));

        View logo_view = findViewById(2131363708);
        // ActionClickListener9 numbers go 6 to 9 and then 0 to 5, giving the ten instances 0 to 9
        // once each.
        logo_view.setOnClickListener(new ActionClickListener9(this, logo_view, 6));

        View play_view = findViewById(2131366856);
        play_view.setOnClickListener(new ActionClickListener9(this, play_view, 7));

        findViewById(2131363860).setOnClickListener(new ActionClickListener10(this, 4));

        View settings_view = findViewById(2131363082);
        settings_view.setOnClickListener(new ActionClickListener9(this, settings_view, 8));

        View help_view = findViewById(2131363381);
        help_view.setOnClickListener(new ActionClickListener9(this, help_view, 9));

        findViewById(2131362766).setOnClickListener(new ActionClickListener10(this, 5));
        findViewById(2131363158).setOnClickListener(new ActionClickListener10(this, 6));
        findViewById(2131362015).setOnClickListener(new ActionClickListener10(this, 7));

        View run_view = findViewById(2131362091);
        run_view.setOnClickListener(new ActionClickListener9(this, run_view, 0));

        findViewById(2131362685).setOnClickListener(new ActionClickListener10(this, 0));
        findViewById(2131363840).setOnClickListener(new ActionClickListener10(this, 1));

        View minus_view = findViewById(2131362176);
        minus_view.setOnClickListener(new ActionClickListener9(this, minus_view, 1));

        View notify_view = findViewById(2131365470);
        notify_view.setOnClickListener(new ActionClickListener9(this, notify_view, 2));

        View next_run_view = findViewById(2131365402);
        next_run_view.setOnClickListener(new ActionClickListener9(this, next_run_view, 3));

        // TaskLauncher is built from the number 22 alone; TimestampPanelActivity builds its own
        // with 23.
        findViewById(2131365056).setOnClickListener(new TaskLauncher(22));

        findViewById(2131362441).setOnClickListener(new ActionClickListener10(this, 2));

        View next_minus_view = findViewById(2131362579);
        next_minus_view.setOnClickListener(new ActionClickListener9(this, next_minus_view, 4));

        View next_notify_view = findViewById(2131362571);
        next_notify_view.setOnClickListener(new ActionClickListener9(this, next_notify_view, 5));

        TableLayout tty = new TableLayout(this);
        tty.setVisibility(View.VISIBLE);
        tty.setEnabled(true);

        // tty now points to a second TableLayout; the first keeps no reference in this method.
        tty = new TableLayout(this);
        tty.setVisibility(View.VISIBLE);
        tty.setEnabled(true);

        // Results are not used
        Math.pow(Math.sqrt(690), 2);
        ("ETfeyWCeKkGFMQDdOm7uj80RJcI0lZsNJd").toUpperCase();

        // This third TableLayout is set up the same way, and like the others it takes this
        // activity as its Context.
        TableLayout SyntxLY = new TableLayout(this);
        SyntxLY.setVisibility(View.VISIBLE);
        SyntxLY.setEnabled(true);

        Toast.makeText(this, getString(2131951974), Toast.LENGTH_SHORT).show();
    }
}

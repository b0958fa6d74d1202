/*
 * Builds a menu of buttons from one layout. Nine views each get a ViewClickListener holding the
 * activity, the view and an integer, and those integers cover 0 through 8 once each. Two more
 * views get a MenuClickListener, which is passed only the activity and 0 or 1. The lookups follow
 * layout order rather than integer order, and the method ends with a short toast from a string
 * resource.
 */
package com.brisazo.app;

import app.actions9.ViewClickListener;
import app.actions2.MenuClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ListenerMenuActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This layout must be set before the lookups, since findViewById searches it and returns
        // null for any id it lacks, which would make the next setOnClickListener throw.
        setContentView(2131559011);
        View viewButton = findViewById(2131362028);
        viewButton.setOnClickListener(new ViewClickListener(ListenerMenuActivity.this, viewButton, 1));
        View viewButton2 = findViewById(2131367148);
        viewButton2.setOnClickListener(new ViewClickListener(ListenerMenuActivity.this, viewButton2, 2));
        View viewButton3 = findViewById(2131362477);
        viewButton3.setOnClickListener(new ViewClickListener(ListenerMenuActivity.this, viewButton3, 3));
        View viewButton4 = findViewById(2131363908);
        viewButton4.setOnClickListener(new ViewClickListener(ListenerMenuActivity.this, viewButton4, 4));
        View viewButton5 = findViewById(2131362612);
        viewButton5.setOnClickListener(new ViewClickListener(ListenerMenuActivity.this, viewButton5, 5));
        View viewButton6 = findViewById(2131366367);
        viewButton6.setOnClickListener(new ViewClickListener(ListenerMenuActivity.this, viewButton6, 6));
        findViewById(2131361899).setOnClickListener(new MenuClickListener(ListenerMenuActivity.this, 1));
        View viewButton7 = findViewById(2131362030);
        viewButton7.setOnClickListener(new ViewClickListener(ListenerMenuActivity.this, viewButton7, 7));
        View viewButton8 = findViewById(2131365319);
        viewButton8.setOnClickListener(new ViewClickListener(ListenerMenuActivity.this, viewButton8, 8));
        View viewButton9 = findViewById(2131364499);
        viewButton9.setOnClickListener(new ViewClickListener(ListenerMenuActivity.this, viewButton9, 0));
        findViewById(2131366484).setOnClickListener(new MenuClickListener(ListenerMenuActivity.this, 0));
        double squared = Math.pow(Math.sqrt(207), 2.0);
        Toast.makeText(ListenerMenuActivity.this, getString(2131952784), Toast.LENGTH_SHORT).show();
    }
}

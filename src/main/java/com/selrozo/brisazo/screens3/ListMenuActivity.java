/*
 * Inflates the list menu layout, wires eleven views to click listeners, and then shows a short
 * toast from a string resource. MaintenanceClickListener instances get the activity and indices 0
 * to 3. ActionClickListener4 instances also get their view and indices 0 to 6, each used once.
 * View ids mix R.id constants and integer literals.
 */
package com.selrozo.brisazo.screens3;

import app.clicks.MaintenanceClickListener;
import app.ui2.ActionClickListener4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.apps.filesecretary.R;

import app.util.TaskTiming;

public class ListMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The layout must be set before the lookups below, since findViewById searches this hierarchy.
    setContentView(R.layout.list_menu_activity);

    View item3 = findViewById(R.id.btn3);
    item3.setOnClickListener(new MaintenanceClickListener(this, 2));
    View item32 = findViewById(R.id.btn32);
    item32.setOnClickListener(new ActionClickListener4(this, item32, 0));
    // The integer literal is used directly as the view id. If no view in this layout carries it,
    // findViewById returns null and setOnClickListener throws NullPointerException. The same holds
    // for the other literal ids below.
    View item30 = findViewById(2131365386);
    item30.setOnClickListener(new ActionClickListener4(this, item30, 1));
    View item6 = findViewById(2131363992);
    item6.setOnClickListener(new ActionClickListener4(this, item6, 2));
    View item19 = findViewById(2131362023);
    item19.setOnClickListener(new ActionClickListener4(this, item19, 3));
    View item14 = findViewById(2131362964);
    item14.setOnClickListener(new MaintenanceClickListener(this, 3));
    View item16 = findViewById(R.id.btn16);
    item16.setOnClickListener(new ActionClickListener4(this, item16, 4));
    View item28 = findViewById(R.id.btn28);
    item28.setOnClickListener(new ActionClickListener4(this, item28, 5));
    View item13 = findViewById(R.id.btn13);
    item13.setOnClickListener(new ActionClickListener4(this, item13, 6));
    View item18 = findViewById(R.id.btn18);
    item18.setOnClickListener(new MaintenanceClickListener(this, 0));
    View item33 = findViewById(2131364156);
    item33.setOnClickListener(new MaintenanceClickListener(this, 1));

    // The values computed below are not used
    TaskTiming.formatDate(System.currentTimeMillis());
    double squared = Math.pow(Math.sqrt(291), 2);

        Toast.makeText(this, getString(R.string.msg_8176), Toast.LENGTH_SHORT).show();
}

}

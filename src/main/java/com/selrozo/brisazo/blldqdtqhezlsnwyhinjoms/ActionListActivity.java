/*
 * Builds the action-list screen: it inflates its layout, looks up each button by resource id,
 * attaches one click listener to each, then shows a short toast. Thirteen buttons get a
 * ClickActionListener2 built from the activity, the button itself and an index from 0 to 12, each
 * index used once. Three buttons get a StorageClickListener built from the activity and an index
 * from 0 to 2. The clicks are handled by those listener classes; the activity keeps no fields of
 * its own.
 */
package com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.selrozo.brisazo.R;

import app.actions9.StorageClickListener;
import app.ui2.ClickActionListener2;
import app.util.TaskTiming;

public class ActionListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because it restores framework state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below, since those calls search
        // only the current content view. If this ran later, each lookup would return null and the
        // next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.activity_action_list);

        View btnVYo0j = findViewById(R.id.btnVYo0j);
        btnVYo0j.setOnClickListener(new ClickActionListener2(this, btnVYo0j, 6));
        View btnPo2j2 = findViewById(R.id.btnPo2j2);
        // StorageClickListener gets the activity and an index but not the button. The clicked view
        // still reaches it as the onClick argument.
        btnPo2j2.setOnClickListener(new StorageClickListener(this, 1));

        View btnr3322k = findViewById(R.id.btnr3322k);
        btnr3322k.setOnClickListener(new ClickActionListener2(this, btnr3322k, 7));
        View btns2kjlk2 = findViewById(R.id.btns2kjlk2);
        btns2kjlk2.setOnClickListener(new ClickActionListener2(this, btns2kjlk2, 8));
        View btnj2l3k3 = findViewById(R.id.btnj2l3k3);
        btnj2l3k3.setOnClickListener(new StorageClickListener(this, 2));

        View btnh2k4k4 = findViewById(R.id.btnh2k4k4);
        btnh2k4k4.setOnClickListener(new ClickActionListener2(this, btnh2k4k4, 9));
        View btnj3l4k = findViewById(R.id.btnj3l4k);
        btnj3l4k.setOnClickListener(new ClickActionListener2(this, btnj3l4k, 10));
        View btnqOPx = findViewById(R.id.btnqOPx);
        btnqOPx.setOnClickListener(new ClickActionListener2(this, btnqOPx, 11));
        View btnhOPv2k = findViewById(R.id.btnhOPv2k);
        btnhOPv2k.setOnClickListener(new ClickActionListener2(this, btnhOPv2k, 12));

        View btnt44l4j = findViewById(R.id.btnt44l4j);
        btnt44l4j.setOnClickListener(new StorageClickListener(this, 0));

        View btnVNo2w2 = findViewById(R.id.btnVNo2w2);
        btnVNo2w2.setOnClickListener(new ClickActionListener2(this, btnVNo2w2, 0));
        View btnhfo2k = findViewById(R.id.btnhfo2k);
        btnhfo2k.setOnClickListener(new ClickActionListener2(this, btnhfo2k, 1));
        View btnl3l2 = findViewById(R.id.btnl3l2);
        btnl3l2.setOnClickListener(new ClickActionListener2(this, btnl3l2, 2));
        View btnjfhoo2k = findViewById(R.id.btnjfhoo2k);
        btnjfhoo2k.setOnClickListener(new ClickActionListener2(this, btnjfhoo2k, 3));
        View btnlo2o3 = findViewById(R.id.btnlo2o3);
        btnlo2o3.setOnClickListener(new ClickActionListener2(this, btnlo2o3, 4));
        View btnk2lc2 = findViewById(R.id.btnk2lc2);
        btnk2lc2.setOnClickListener(new ClickActionListener2(this, btnk2lc2, 5));

        "G9Frmzz53qP4bOTEMD3xwxqZbSGwNQ7xOaDnUpaOHTzFMeAjqQkurN0D9qlqZr8".toUpperCase();
        TaskTiming.recordTime(System.currentTimeMillis());
        Math.pow(Math.sqrt(128), 2);
        // The toast text is read from a string resource, so it follows the device locale.
        // LENGTH_SHORT shows it only briefly, after all listeners are in place.
        Toast.makeText(this, getString(R.string.action_list_toast), Toast.LENGTH_SHORT).show();
    }
}

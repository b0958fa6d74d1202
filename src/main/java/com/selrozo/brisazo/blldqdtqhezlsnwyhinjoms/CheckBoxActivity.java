/*
 * Sets up the check-box screen: it inflates its layout, binds a click listener to each of
 * seventeen buttons found by resource id, then shows a short toast. Fourteen buttons get a
 * ClickHandler built from the activity, the button and an index from 0 to 13, each index used
 * once. Three buttons get a DatabaseClickListener built from the activity and an index from 0 to
 * 2. The activity keeps no fields; whatever a click needs reaches the listener through its
 * constructor.
 */
package com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.selrozo.brisazo.R;

import java.util.Date;

import app.actions9.ClickHandler;
import app.util.DatabaseClickListener;

public class CheckBoxActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout. An id missing from it yields null, and the
        // next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.activity_check_box);

        View btnkjkj = findViewById(R.id.btnkjkj);
        btnkjkj.setOnClickListener(new ClickHandler(this, btnkjkj, 6));
        View btndfsg = findViewById(R.id.btndfsg);
        btndfsg.setOnClickListener(new ClickHandler(this, btndfsg, 7));
        View btnkjlkh = findViewById(R.id.btnkjlkh);
        btnkjlkh.setOnClickListener(new ClickHandler(this, btnkjlkh, 8));
        View btn2kjl2nm = findViewById(R.id.btn2kjl2nm);
        btn2kjl2nm.setOnClickListener(new ClickHandler(this, btn2kjl2nm, 9));

        View btnkljlk = findViewById(R.id.btnkljlk);
        btnkljlk.setOnClickListener(new ClickHandler(this, btnkljlk, 10));

        View btnkck = findViewById(R.id.btnkck);
        // DatabaseClickListener takes only the activity and an index, not the button as
        // ClickHandler does. Its indices are bound in the order 2, 0, 1, so this button gets 2.
        btnkck.setOnClickListener(new DatabaseClickListener(this, 2));

        View btnkjl2 = findViewById(R.id.btnkjl2);
        btnkjl2.setOnClickListener(new ClickHandler(this, btnkjl2, 11));
        View btndfoa = findViewById(R.id.btndfoa);
        btndfoa.setOnClickListener(new ClickHandler(this, btndfoa, 12));
        View btnffa = findViewById(R.id.btnffa);
        btnffa.setOnClickListener(new ClickHandler(this, btnffa, 13));
        View btnl2oa = findViewById(R.id.btnl2oa);
        // ClickHandler indices wrap around here: 6 to 13 were bound above, and 0 to 5 follow in
        // the remaining lookups.
        btnl2oa.setOnClickListener(new ClickHandler(this, btnl2oa, 0));

        View btnlak = findViewById(R.id.btnlak);
        btnlak.setOnClickListener(new ClickHandler(this, btnlak, 1));

        View btnskjlsd = findViewById(R.id.btnskjlsd);
        btnskjlsd.setOnClickListener(new DatabaseClickListener(this, 0));
        View btnkljo = findViewById(R.id.btnkljo);
        btnkljo.setOnClickListener(new ClickHandler(this, btnkljo, 2));

        View btnlas = findViewById(R.id.btnlas);
        btnlas.setOnClickListener(new ClickHandler(this, btnlas, 3));
        View btnldfoi = findViewById(R.id.btnldfoi);
        btnldfoi.setOnClickListener(new ClickHandler(this, btnldfoi, 4));

        View btn2oi2 = findViewById(R.id.btn2oi2);
        btn2oi2.setOnClickListener(new ClickHandler(this, btn2oi2, 5));
        View btndiid = findViewById(R.id.btndiid);
        btndiid.setOnClickListener(new DatabaseClickListener(this, 1));
        long timeLong = System.currentTimeMillis();
        Date dateTime = new Date(timeLong);
        String date = dateTime.toString();
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        // Runs after all seventeen listeners are attached. The text comes from a string resource.
        Toast.makeText(this, getString(R.string.check_box_toast), Toast.LENGTH_SHORT).show();
    }
}

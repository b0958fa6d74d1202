/*
 * Binds the table-layout screen: after inflating its layout it attaches listeners to fourteen
 * buttons, then shows a short toast. Seven buttons use ActionClickListener5, built from the
 * activity, the button and an index from 0 to 6. Five use ActivityClickListener, built from the
 * activity and an index from 0 to 4. One uses TaskLauncher, built from the number 19 alone, and
 * one uses AnimationClickHandler, built from the button and 28.
 */
package com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms;

import app.actions.TaskLauncher;

import app.actions7.AnimationClickHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.selrozo.brisazo.R;

import java.util.Date;

import app.util.TaskTiming;
import app.util.ActivityClickListener;
import app.actions12.ActionClickListener5;

public class TableLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before the lookups below. A missing id leads to a
        // NullPointerException at the next setOnClickListener.
        setContentView(R.layout.activity_table_layout);

        View btnpOPLV = findViewById(R.id.btnpOPLV);
        btnpOPLV.setOnClickListener(new ActionClickListener5(this, btnpOPLV, 2));
        View btnml1l2 = findViewById(R.id.btnml1l2);
        btnml1l2.setOnClickListener(new ActionClickListener5(this, btnml1l2, 3));

        View btn43q4 = findViewById(R.id.btn43q4);
        // TaskLauncher's constructor receives neither the activity nor the button. The clicked
        // view still reaches it as the onClick argument.
        btn43q4.setOnClickListener(new TaskLauncher(19));

        View btnl12pl = findViewById(R.id.btnl12pl);
        btnl12pl.setOnClickListener(new ActionClickListener5(this, btnl12pl, 4));
        View btnpl3pl2 = findViewById(R.id.btnpl3pl2);
        btnpl3pl2.setOnClickListener(new ActionClickListener5(this, btnpl3pl2, 5));
        View btnlwo3nh = findViewById(R.id.btnlwo3nh);
        // ActivityClickListener indices 2 to 4 are bound before 0 and 1, which go to btnDtoq and
        // btnVOFO3. Each index from 0 to 4 appears once.
        btnlwo3nh.setOnClickListener(new ActivityClickListener(this, 2));

        View btnm3l2l = findViewById(R.id.btnm3l2l);
        btnm3l2l.setOnClickListener(new ActivityClickListener(this, 3));

        View btnmm2ow = findViewById(R.id.btnmm2ow);
        btnmm2ow.setOnClickListener(new ActionClickListener5(this, btnmm2ow, 6));

        View btnjhgfk = findViewById(R.id.btnjhgfk);
        btnjhgfk.setOnClickListener(new ActivityClickListener(this, 4));

        View btnpv2o = findViewById(R.id.btnpv2o);
        btnpv2o.setOnClickListener(new AnimationClickHandler(btnpv2o, 28));
        View btnDtoq = findViewById(R.id.btnDtoq);
        btnDtoq.setOnClickListener(new ActivityClickListener(this, 0));
        View btnVOFO3 = findViewById(R.id.btnVOFO3);
        btnVOFO3.setOnClickListener(new ActivityClickListener(this, 1));
        View btnuh2oo = findViewById(R.id.btnuh2oo);
        // ActionClickListener5 indices 0 and 1 come last, completing the 0 to 6 range begun with 2
        // on btnpOPLV.
        btnuh2oo.setOnClickListener(new ActionClickListener5(this, btnuh2oo, 0));
        View btn2Lql = findViewById(R.id.btn2Lql);
        btn2Lql.setOnClickListener(new ActionClickListener5(this, btn2Lql, 1));
        TableLayout tableLayout2 = new TableLayout(this);
        tableLayout2.setVisibility(View.VISIBLE);
        tableLayout2.setEnabled(true);
        long timeLong = TaskTiming.formatDateAndNow(TaskTiming.pauseAndGetTime(328, 2.0));
        Date dateTime = new Date(timeLong);
        String date = dateTime.toString();
        TableLayout tableLayout3 = new TableLayout(this);
        tableLayout3.setVisibility(View.VISIBLE);
        tableLayout3.setEnabled(true);
        // The toast text comes from a string resource, shown after every binding.
        Toast.makeText(this, getString(R.string.table_layout_toast), Toast.LENGTH_SHORT).show();
    }
}

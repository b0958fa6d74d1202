/*
 * Sets up the report screen by inflating its layout, registering click listeners on fifteen
 * buttons and showing a short toast. ActionClickListener5 instances take the activity, their
 * button and indices 0 to 8. ActionClickListener4 instances take the activity and indices 0 to 4.
 * Each index is used once per type. One button instead gets a ClickAnimationListener built from
 * the button and the value 17, with no activity reference.
 */
package com.selrozo.brisazo.widgets;

import app.actions5.ClickAnimationListener;

import app.clicks.ActionClickListener4;
import app.clicks.ActionClickListener5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.util.TaskTiming;

import com.selrozo.brisazo.R;

public class ReportActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is inflated before any lookup. Each findViewById result is used without a
        // null check, so every ID below must exist in this layout or onCreate throws.
        setContentView(R.layout.activity_report);

        // Listeners are attached in lookup order rather than index order. ActionClickListener4
        // index 2 comes first, and 0 only appears further down.
        findViewById(2131364630).setOnClickListener(new ActionClickListener4(this, 2));
        View view = findViewById(2131366679);
        view.setOnClickListener(new ActionClickListener5(this, view, 3));
        View view1 = findViewById(2131362873);
        view1.setOnClickListener(new ActionClickListener5(this, view1, 4));
        findViewById(2131366529).setOnClickListener(new ActionClickListener4(this, 3));
        findViewById(2131363790).setOnClickListener(new ActionClickListener4(this, 4));
        View view2 = findViewById(2131365194);
        view2.setOnClickListener(new ActionClickListener5(this, view2, 5));
        View view3 = findViewById(2131365016);
        view3.setOnClickListener(new ActionClickListener5(this, view3, 6));
        View view4 = findViewById(2131365375);
        view4.setOnClickListener(new ActionClickListener5(this, view4, 7));
        View view5 = findViewById(2131365439);
        view5.setOnClickListener(new ActionClickListener5(this, view5, 8));
        findViewById(2131366124).setOnClickListener(new ActionClickListener4(this, 0));
        View view6 = findViewById(2131364026);
        view6.setOnClickListener(new ClickAnimationListener(view6, 17));
        findViewById(2131366366).setOnClickListener(new ActionClickListener4(this, 1));
        View view7 = findViewById(2131367137);
        view7.setOnClickListener(new ActionClickListener5(this, view7, 0));
        View view8 = findViewById(2131367064);
        view8.setOnClickListener(new ActionClickListener5(this, view8, 1));
        View view9 = findViewById(2131364929);
        view9.setOnClickListener(new ActionClickListener5(this, view9, 2));

        // The results of these calls are not used.
        Math.pow(Math.sqrt(530), 2.0d);

        Date date = new Date(TaskTiming.pauseAndGetTime(914, 2.0d));
        date.toString();

        "4brQHwQRDRmxPzSPMtulj2NoVob1gF5o6PPLsBA2YEzU1eT8PURiWv7D4C2hKdDD9iv3HeA4sXKM2LSbNNVSUmM5PSyyBJnpEwZkBTrgm8SV5dDajMau9PdXZ8TMCQQeSnpSmXs5yrtN06CckTq6"
                .toUpperCase();

        Date date2 = new Date(System.currentTimeMillis());
        date2.toString();

        // This runs on every creation of the activity, so the toast appears again whenever the
        // system recreates it.
        Toast.makeText(this, getString(2131952780), Toast.LENGTH_SHORT).show();
    }
}

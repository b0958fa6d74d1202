/*
 * Prepares the frame-layout screen: it inflates its layout, binds six buttons, then shows a short
 * toast. Three buttons get a NavigationClickListener built from the activity, the button and an
 * index from 0 to 2. The other three get a DataResetClickListener built from the activity and an
 * index from 0 to 2, without the button.
 */
package com.selrozo.brisazo.blldqdtqhezlsnwyhinjoms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.selrozo.brisazo.R;

import java.util.Date;

import app.util.NavigationClickListener;
import app.util.DataResetClickListener;
import app.util.TaskTiming;

public class FrameLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search only this inflated layout.
        setContentView(R.layout.activity_frame_layout);

        View btnj44l2 = findViewById(R.id.btnj44l2);
        btnj44l2.setOnClickListener(new NavigationClickListener(this, btnj44l2, 0));
        View btnkl2j = findViewById(R.id.btnkl2j);
        btnkl2j.setOnClickListener(new NavigationClickListener(this, btnkl2j, 1));

        View btnjjdl = findViewById(R.id.btnjjdl);
        // Each DataResetClickListener index from 0 to 2 appears once on this screen. The clicked
        // view still arrives as the onClick argument even though it is not passed in here.
        btnjjdl.setOnClickListener(new DataResetClickListener(this, 0));

        View btndfkk = findViewById(R.id.btndfkk);
        btndfkk.setOnClickListener(new DataResetClickListener(this, 1));

        View btnldsjls = findViewById(R.id.btnldsjls);
        btnldsjls.setOnClickListener(new NavigationClickListener(this, btnldsjls, 2));

        View btnl2oi = findViewById(R.id.btnl2oi);
        btnl2oi.setOnClickListener(new DataResetClickListener(this, 2));

        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
        long timeLong = TaskTiming.formatDateAndNow(System.currentTimeMillis());
        Date dateTime = new Date(timeLong);
        String date = dateTime.toString();
        // The toast comes last, once every listener is bound.
        Toast.makeText(this, getString(R.string.frame_layout_toast), Toast.LENGTH_SHORT).show();
    }
}

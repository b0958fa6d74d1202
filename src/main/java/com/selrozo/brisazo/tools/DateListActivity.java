/*
 * Inflates the menu_picture_diamond layout, attaches a fresh listener to each of its eighteen
 * buttons, and ends with a short toast. Three listener types share the work. Eleven
 * FileActionListener instances get the activity, their own button and an index from 0 to 10. Six
 * ActionClickListener4 instances get only the activity and an index from 0 to 5. One TaskLauncher
 * gets the number 20 and nothing else. No index repeats within a type, and the calls do not run in
 * index order.
 */
package com.selrozo.brisazo.tools;

import app.actions.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import com.fileapp.brisazo.R;

import app.actions11.FileActionListener;
import app.actions11.ActionClickListener4;

public class DateListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before onCreate returns, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; findViewById searches only the inflated content
        // view, so an id missing from this layout gives null and a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.menu_picture_diamond);
        View btnCount5Beta5perfect5= findViewById(R.id.btnCount5Beta5perfect5);
        // FileActionListener numbering starts at 6 here, runs to 10, and restarts at 0 with
        // btnCount2Trig4Color4 further down. Declaration order therefore differs from index order.
        btnCount5Beta5perfect5.setOnClickListener(new FileActionListener(this, btnCount5Beta5perfect5,6));
        View btnCount9Beta5perfect5= findViewById(R.id.btnCount9Beta5perfect5);
        btnCount9Beta5perfect5.setOnClickListener(new FileActionListener(this, btnCount9Beta5perfect5,7));
        View btnDate6Bool3Alpha4 = findViewById(R.id.btnDate6Bool3Alpha4);
        // Unlike FileActionListener, ActionClickListener4 is not given the button, so only the
        // activity and the index 3 reach it. Indices 4 and 5 follow below, and 0 to 2 come later
        // still.
        btnDate6Bool3Alpha4.setOnClickListener(new ActionClickListener4(this,3));
        View btnCount6Flow8Bass8= findViewById(R.id.btnCount6Flow8Bass8);
        btnCount6Flow8Bass8.setOnClickListener(new FileActionListener(this, btnCount6Flow8Bass8,8));
        View btnCount12Flow8Bass8= findViewById(R.id.btnCount12Flow8Bass8);
        btnCount12Flow8Bass8.setOnClickListener(new FileActionListener(this, btnCount12Flow8Bass8,9));
        View btnCount3Date4Jet3= findViewById(R.id.btnCount3Date4Jet3);
        btnCount3Date4Jet3.setOnClickListener(new FileActionListener(this, btnCount3Date4Jet3,10));
        View btnDate1Swap3Alpha4 = findViewById(R.id.btnDate1Swap3Alpha4);
        btnDate1Swap3Alpha4.setOnClickListener(new ActionClickListener4(this,4));
        View btnDate1Run3Alpha4 = findViewById(R.id.btnDate1Run3Alpha4);
        // TaskLauncher is built from a number alone, with no activity or view. TextFormActivity
        // passes 21 to the same class, so the two screens hand it different numbers.
        btnDate1Run3Alpha4.setOnClickListener(new TaskLauncher(20));
        View btnDate1Ready3Alpha4 = findViewById(R.id.btnDate1Ready3Alpha4);
        btnDate1Ready3Alpha4.setOnClickListener(new ActionClickListener4(this,5));
        View btnCount2Trig4Color4= findViewById(R.id.btnCount2Trig4Color4);
        // This is FileActionListener index 0. Together with the five lines after it, it fills 0 to
        // 5 below the 6 to 10 assigned at the top.
        btnCount2Trig4Color4.setOnClickListener(new FileActionListener(this, btnCount2Trig4Color4,0));
        View btnCount12Beta5perfect5= findViewById(R.id.btnCount12Beta5perfect5);
        btnCount12Beta5perfect5.setOnClickListener(new FileActionListener(this, btnCount12Beta5perfect5,1));
        View btnDate11Alpha4= findViewById(R.id.btnDate11Alpha4);
        // ActionClickListener4 indices 0, 1 and 2 are set here and two lines down. Combined with
        // 3, 4 and 5 above, the six instances cover 0 to 5 with no gap.
        btnDate11Alpha4.setOnClickListener(new ActionClickListener4(this,0));
        View btnDate11Beta4= findViewById(R.id.btnDate11Beta4);
        btnDate11Beta4.setOnClickListener(new ActionClickListener4(this,1));
        View btnCount7Light2Beta2= findViewById(R.id.btnCount7Light2Beta2);
        btnCount7Light2Beta2.setOnClickListener(new FileActionListener(this, btnCount7Light2Beta2,2));
        View btnDate2and6Beta4= findViewById(R.id.btnDate2and6Beta4);
        btnDate2and6Beta4.setOnClickListener(new ActionClickListener4(this,2));
        View btnCount8Light1Bass5= findViewById(R.id.btnCount8Light1Bass5);
        btnCount8Light1Bass5.setOnClickListener(new FileActionListener(this, btnCount8Light1Bass5,3));
        View btnCount12Light1Bass5= findViewById(R.id.btnCount12Light1Bass5);
        btnCount12Light1Bass5.setOnClickListener(new FileActionListener(this, btnCount12Light1Bass5,4));
        View btnCount5Tank5Flat6= findViewById(R.id.btnCount5Tank5Flat6);
        btnCount5Tank5Flat6.setOnClickListener(new FileActionListener(this, btnCount5Tank5Flat6,5));

        long timestamp=System.currentTimeMillis();
String timestampText=new Date(timestamp).toString();

        // getString resolves the tutorials_peer_out resource and throws
        // Resources.NotFoundException if it does not exist. The toast is shown once each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.tutorials_peer_out), Toast.LENGTH_SHORT).show();
    }//onCreate
}

/*
 * Sets up the share screen from activity_share. Five buttons get ActionClickListener8 with the
 * activity, the button and indices 0 to 4. Two get CleanupClickListener4 with the activity and
 * indices 0 and 1, and a short toast with a version string resource is shown last.
 */
package com.selrozo.brisazo.main;

import app.actions2.ActionClickListener8;
import app.actions2.CleanupClickListener4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.util.TaskTiming;

import com.app.filesecretary.R;

public class ShareActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must precede the lookups, since findViewById searches only the content set here; an
        // id absent from activity_share yields null and a NullPointerException.
        setContentView(R.layout.activity_share);

        View button3a = findViewById(R.id.my_button_share4001);
        // Within each listener class the index follows id order. ActionClickListener8 runs 0 to 4
        // over my_button_share4001, 4002, 4004, 4005 and 4007, and CleanupClickListener4 takes 0
        // and 1 on 4003 and 4006.
        button3a.setOnClickListener(new ActionClickListener8(this, button3a,0));
        View button3b = findViewById(R.id.my_button_share4002);
        button3b.setOnClickListener(new ActionClickListener8(this, button3b,1));
        View button3c = findViewById(R.id.my_button_share4003);
        // CleanupClickListener4 is given the activity and an index but not the button view.
        button3c.setOnClickListener(new CleanupClickListener4(this, 0));
        View button3d = findViewById(R.id.my_button_share4004);
        button3d.setOnClickListener(new ActionClickListener8(this, button3d,2));
        View button3e = findViewById(R.id.my_button_share4005);
        button3e.setOnClickListener(new ActionClickListener8(this, button3e,3));
        View button3f = findViewById(R.id.my_button_share4006);
        button3f.setOnClickListener(new CleanupClickListener4(this, 1));
        View button3g = findViewById(R.id.my_button_share4007);
        button3g.setOnClickListener(new ActionClickListener8(this, button3g,4));

        String str = "2Ow3nveICDSDJfoviL6HRBvdWJBY75uQM";
        str = str.toUpperCase();

        int base = 361;
        double exponent=2.0;


        TaskTiming.powAndUpperTime("J27ZEdhruRZVui1OPX0bHwxg15oKGD5wt8xb2GDsadWCCKMlwKzOhFQ3DVWDIhpHsbPsWaVpcs3Wn5zHF6figKYNCII7qHe0DDl4kOQq8OCCTsw6uDYD9O74kmo4V", base, exponent);

        double number = 190;

        number = Math.sqrt(number);
        number = Math.pow(number, 2.0);

        Button B3a = new Button(this);
        B3a.setVisibility(View.VISIBLE);
        B3a.setEnabled(false);


        CharSequence text = getString(R.string.co2021_version_number);
        int duration = Toast.LENGTH_SHORT;

        // makeText uses this activity as Context with LENGTH_SHORT, and show() queues the toast
        // and returns.
        Toast toast = Toast.makeText(this,text,duration);
        toast.show();

    }

   }

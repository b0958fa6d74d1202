/*
 * Wires a relative-layout screen with three kinds of listener. Eight views get an
 * ActivityClickListener holding the activity, the view and an integer covering 0 through 7 once
 * each. Four views get a FileActionListener with the activity and 0 through 3, and one view gets a
 * ClickAnimationListener that is given only its view and 21, not the activity. After the wiring,
 * it builds two visible, enabled RelativeLayout instances in code and shows a short toast from a
 * string resource.
 */
package com.brisazo.app;

import app.actions5.ClickAnimationListener;

import app.actions8.ActivityClickListener;
import app.actions.FileActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

public class RelativeLayoutActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Lookups below search this layout, so it is set first; any id it lacks gives null, and
        // the next setOnClickListener throws.
        setContentView(2131558859);
        View viewButton = findViewById(2131366788);
        viewButton.setOnClickListener(new ActivityClickListener(RelativeLayoutActivity.this, viewButton, 1));
        View viewButton2 = findViewById(2131364653);
        // ClickAnimationListener is the only listener on this screen built without the activity;
        // it is constructed from the view and 21 alone.
        viewButton2.setOnClickListener(new ClickAnimationListener(viewButton2, 21));
        View viewButton3 = findViewById(2131363268);
        viewButton3.setOnClickListener(new ActivityClickListener(RelativeLayoutActivity.this, viewButton3, 2));
        View viewButton4 = findViewById(2131362397);
        viewButton4.setOnClickListener(new ActivityClickListener(RelativeLayoutActivity.this, viewButton4, 3));
        // This is the same FileActionListener class the edit-text screen uses with 0 to 5; here
        // only 0 to 3 are passed.
        findViewById(2131366464).setOnClickListener(new FileActionListener(RelativeLayoutActivity.this, 3));
        View viewButton5 = findViewById(2131362925);
        viewButton5.setOnClickListener(new ActivityClickListener(RelativeLayoutActivity.this, viewButton5, 4));
        View viewButton6 = findViewById(2131362349);
        viewButton6.setOnClickListener(new ActivityClickListener(RelativeLayoutActivity.this, viewButton6, 5));
        View viewButton7 = findViewById(2131362939);
        viewButton7.setOnClickListener(new ActivityClickListener(RelativeLayoutActivity.this, viewButton7, 6));
        View viewButton8 = findViewById(2131365181);
        viewButton8.setOnClickListener(new ActivityClickListener(RelativeLayoutActivity.this, viewButton8, 7));
        View viewButton9 = findViewById(2131366144);
        viewButton9.setOnClickListener(new ActivityClickListener(RelativeLayoutActivity.this, viewButton9, 0));
        findViewById(2131364559).setOnClickListener(new FileActionListener(RelativeLayoutActivity.this, 0));
        findViewById(2131367058).setOnClickListener(new FileActionListener(RelativeLayoutActivity.this, 1));
        findViewById(2131363237).setOnClickListener(new FileActionListener(RelativeLayoutActivity.this, 2));
        // Both RelativeLayout instances are created in code and are not attached to the inflated
        // layout in this method.
        RelativeLayout relativeRelative = new RelativeLayout(RelativeLayoutActivity.this);
        relativeRelative.setVisibility(View.VISIBLE);
        relativeRelative.setEnabled(true);
        String upperCase = "ZMlVEOB8H5getHV462HhCcUyx8GwNl8B7qhzYv6aw08SxqoOmYknMVSn8UvsAwdAWWXcZGwbcIhHYqNDDECUxZiaLhE5pDZTTSByQOitrafTwZeetNVmETL98ebrI0zome9sw15AxDAVRy0vJ5RQ8IFwR".toUpperCase();
        RelativeLayout secondRelative = new RelativeLayout(RelativeLayoutActivity.this);
        secondRelative.setVisibility(View.VISIBLE);
        secondRelative.setEnabled(true);
        double squared = Math.pow(Math.sqrt(750), 2.0);
        Toast.makeText(RelativeLayoutActivity.this, getString(2131951939), Toast.LENGTH_SHORT).show();
    }
}

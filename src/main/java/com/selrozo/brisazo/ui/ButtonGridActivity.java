/*
 * Inflates a layout and binds nine views to listeners. Seven views get a MultiActionClickListener
 * with indices 0 to 6, each constructed with the activity, its own view and the index. Two get a
 * FileResetClickListener that receives only the activity and the index 0 or 1. The method then
 * builds a Date from a nested TaskTiming call, creates a detached disabled button and shows a
 * short toast.
 */
package com.selrozo.brisazo.ui;

import android.app.Activity;
import android.os.Bundle;

import app.clicks3.FileResetClickListener;
import app.actions11.MultiActionClickListener;

public class ButtonGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first, so the findViewById lookups below find their views instead of returning
        // null.
        setContentView(2131558636);
        android.view.View multiActionView0 = findViewById(2131364605); multiActionView0.setOnClickListener(new MultiActionClickListener(this, multiActionView0, 0));
android.view.View multiActionView1 = findViewById(2131365427); multiActionView1.setOnClickListener(new MultiActionClickListener(this, multiActionView1, 1));
android.view.View multiActionView2 = findViewById(2131361959); multiActionView2.setOnClickListener(new MultiActionClickListener(this, multiActionView2, 2));
android.view.View multiActionView3 = findViewById(2131363346); multiActionView3.setOnClickListener(new MultiActionClickListener(this, multiActionView3, 3));
// FileResetClickListener indices run separately, 0 and 1, placed between the
// MultiActionClickListener lines.
android.view.View fileResetView0 = findViewById(2131363186); fileResetView0.setOnClickListener(new FileResetClickListener(this, 0));
android.view.View multiActionView4 = findViewById(2131365084); multiActionView4.setOnClickListener(new MultiActionClickListener(this, multiActionView4, 4));
android.view.View multiActionView5 = findViewById(2131362454); multiActionView5.setOnClickListener(new MultiActionClickListener(this, multiActionView5, 5));
android.view.View fileResetView1 = findViewById(2131364176); fileResetView1.setOnClickListener(new FileResetClickListener(this, 1));
android.view.View multiActionView6 = findViewById(2131367011); multiActionView6.setOnClickListener(new MultiActionClickListener(this, multiActionView6, 6));
        // Return values below are discarded.
        "hgwhpdbTKqTBAJGIZVFxs1YElFZeTNHwmRJhZLMZSDVNM9HpaN9bxrl5NE9WRt69PpnY1CT7tJt4TYOWIcHBStwDNBdNdFU".toUpperCase();
        // The long that the inner formatDateAndNow call returns is the argument of the outer call,
        // and the outer result is read by Date as milliseconds since the epoch.
        long formattedTime = app.util.TaskTiming.formatDateAndNow(app.util.TaskTiming.formatDateAndNow(System.currentTimeMillis()));
        java.util.Date formattedDate = new java.util.Date(formattedTime);
        formattedDate.toString();
        // The button is created with this activity as its context but has no parent, so making it
        // visible and disabled changes only the object's own state.
        android.view.View disabledButton = new android.widget.Button(this);
        disabledButton.setVisibility(android.view.View.VISIBLE);
        disabledButton.setEnabled(false);
                // Built once the listeners are in place, using the string resource looked up
                // through the activity.
                android.widget.Toast.makeText(this, getString(2131951778), android.widget.Toast.LENGTH_SHORT).show();
    }
}

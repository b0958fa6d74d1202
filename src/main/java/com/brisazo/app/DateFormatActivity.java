/*
 * Inflates its layout, passes the current time and then the time returned by
 * TaskTiming.pauseAndGetTime to TaskTiming.formatDate, and shows a short toast from a string
 * resource.
 */
package com.brisazo.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.util.TaskTiming;

public class DateFormatActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131558712);
        TaskTiming.formatDate(System.currentTimeMillis());
        TaskTiming.formatDate(TaskTiming.pauseAndGetTime(254, 2.0));
        double squared = Math.pow(Math.sqrt(68), 2.0);
        Toast.makeText(DateFormatActivity.this, getString(2131952845), Toast.LENGTH_SHORT).show();
    }
}

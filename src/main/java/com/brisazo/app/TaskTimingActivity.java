/*
 * Inflates its layout, calls TaskTiming.powerAndUpper once with a fixed string, 456 and 2.0, and
 * then shows a short toast from a string resource.
 */
package com.brisazo.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.util.TaskTiming;

public class TaskTimingActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131558679);
        TaskTiming.powerAndUpper("tZdIAZNNxOHAHdiEyQpWH7EQBg7lKCNfJw7", 456, 2.0);
        Toast.makeText(TaskTimingActivity.this, getString(2131952296), Toast.LENGTH_SHORT).show();
    }
}

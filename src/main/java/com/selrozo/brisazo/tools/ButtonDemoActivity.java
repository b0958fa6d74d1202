/*
 * Inflates a demo layout and attaches eleven click listeners. Six are ClickActionHandler
 * instances, each also given its own view and numbered 0 to 5, and five are CleanupClickListener
 * instances given only the activity, numbered 2, 3, 4, 0, 1 in binding order. The two kinds are
 * interleaved, but each kind's numbers stay unique.
 */
package com.selrozo.brisazo.tools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.actions11.CleanupClickListener;
import app.actions11.ClickActionHandler;

public class ButtonDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or they return null and the
        // listener calls throw.
        setContentView(2131558829);

        View firstButton = findViewById(2131362560);
        firstButton.setOnClickListener(new ClickActionHandler(this, firstButton, 0));
        View secondButton = findViewById(2131362394);
        secondButton.setOnClickListener(new ClickActionHandler(this, secondButton, 1));
        View thirdButton = findViewById(2131364967);
        thirdButton.setOnClickListener(new ClickActionHandler(this, thirdButton, 2));
        View fourthButton = findViewById(2131364129);
        fourthButton.setOnClickListener(new ClickActionHandler(this, fourthButton, 3));
        View fifthButton = findViewById(2131364436);
        fifthButton.setOnClickListener(new ClickActionHandler(this, fifthButton, 4));
        // Each number is tied to its view by the argument, not by line position, so these lines
        // can be reordered without changing which view gets which number.
        findViewById(2131366359).setOnClickListener(new CleanupClickListener(this, 2));
        View sixthButton = findViewById(2131363736);
        sixthButton.setOnClickListener(new ClickActionHandler(this, sixthButton, 5));
        findViewById(2131363061).setOnClickListener(new CleanupClickListener(this, 3));
        findViewById(2131366932).setOnClickListener(new CleanupClickListener(this, 4));
        findViewById(2131363176).setOnClickListener(new CleanupClickListener(this, 0));
        findViewById(2131363098).setOnClickListener(new CleanupClickListener(this, 1));

        // Results and widgets below are never used
        "GysmuY1V4TQIpDMjfQIU2USmKfufMwLjKa7juq6JOTZUVRulsDnRiL3VolkSIVbcUYjS48Vrl7VR43MhmzqqSKQd2WXZ3NEzUhxI28w4rLJi81y161HKae6C1t7vL9SMfO86xQfez1dOKGYVX6dAYu7hLAqmdltnsV3".toUpperCase();
        "0dmqF5yAn5DxCjieVuyHivzjm2Ry0Y5W9hFQT8MVWEsTIDxpso4CCZjiUiwkAV4xuvRWygGWd4tTpUMjcdeI9HTplPH0kf0WqlJvhIfbdfQmgd7ijaZxmKpFz7Z8x7JNRsLlMygpauX7".toUpperCase();
        Math.pow(Math.sqrt(22), 2);
        Button extraButton = new Button(this);
        extraButton.setVisibility(View.VISIBLE);
        extraButton.setEnabled(false);

        // getString resolves the resource at run time and throws Resources.NotFoundException if
        // the id is missing. The toast shows again on each recreation.
        Toast.makeText(this, getString(2131952789), Toast.LENGTH_SHORT).show();
    }
}

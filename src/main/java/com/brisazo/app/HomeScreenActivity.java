/*
 * Inflates the home layout and attaches three click listeners: two CleanupClickListener instances
 * that receive the activity and 0 or 1, and one ViewActionClickListener that also receives its own
 * view and 4. It then formats the current time with Date.toString and shows a short toast from a
 * string resource.
 */
package com.brisazo.app;

import app.clicks4.ViewActionClickListener;

import app.clicks3.CleanupClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

public class HomeScreenActivity extends Activity
{
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(2131558834);
        findViewById(2131363279).setOnClickListener(new CleanupClickListener(HomeScreenActivity.this, 0));
        View viewButton = findViewById(2131364166);
        // The view is kept in a local because this listener takes a reference to it as well as the
        // activity.
        viewButton.setOnClickListener(new ViewActionClickListener(HomeScreenActivity.this, viewButton, 4));
        findViewById(2131366392).setOnClickListener(new CleanupClickListener(HomeScreenActivity.this, 1));
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateFormat = date.toString();
        String upperCase = "F1lUkw8iUJJDrflxRr".toUpperCase();
        String otherUpperCase = "AyW4EPTHod6OfqvBfJY3OYhnTArFgj3A7UWvJn3MjDkDCSb58kNeot9qTBx6ktVYH".toUpperCase();
        Toast.makeText(HomeScreenActivity.this, getString(2131952333), Toast.LENGTH_SHORT).show();
    }
}

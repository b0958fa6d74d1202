/*
 * Sets up the list screen. onCreate inflates list_view and gives four views an
 * ActionClickListener, each built from the activity, the view and one of the numbers 0 to 3, in
 * layout order. It then shows a short toast from example_9.
 */
package com.brisazo.screens;

import app.actions10.ActionClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.app.filesecretary.R;

import java.util.Date;

import app.util.TaskTiming;

public class ListViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids must exist in list_view, since a missing one makes findViewById return null
        // and the following call throw.
        setContentView(R.layout.list_view);

        View child = findViewById(R.id.sport_name2);
        // Here the numbers follow the code order: sport_name2 is 0, profile_image3 is 1,
        // picture_url2 is 2 and reset_button2 is 3.
        child.setOnClickListener(new ActionClickListener(this, child, 0));

        View v = findViewById(R.id.profile_image3);
        v.setOnClickListener(new ActionClickListener(this, v, 1));

        View v2 = findViewById(R.id.picture_url2);
        v2.setOnClickListener(new ActionClickListener(this, v2, 2));

        View v3 = findViewById(R.id.reset_button2);
        v3.setOnClickListener(new ActionClickListener(this, v3, 3));

        new Date(TaskTiming.formatDateAndNow(System.currentTimeMillis())).toString();
        "aLTnpQo1u837TGhmNkRGjQhvCZ8w8e6D9UXpArfuAnbkVvuk7EgvkoTbgFkzDeVHkRW0wFbmB3oYYNZrCbntVth5TUkywhlmrBaotTViHuCfbOyvU0MDjm7QJ2Lztd3FkC"
                .toUpperCase();
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);

        // The text comes from example_9.
        Toast.makeText(this, getString(R.string.example_9), Toast.LENGTH_SHORT).show();
    }
}

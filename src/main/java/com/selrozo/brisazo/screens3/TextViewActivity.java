/*
 * Inflates activity_text_view and gives seven views a ButtonActionListener each, then shows a
 * short toast. Each listener is built from the activity, the view it is attached to and a code
 * from 0 to 6, following the order of the lookups.
 */
package com.selrozo.brisazo.screens3;

import app.actions13.ButtonActionListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.selrozo.brisazo.R;

public class TextViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout having been set; before that they return
        // null.
        setContentView(R.layout.activity_text_view);

        View widgetsView = findViewById(R.id.widgets_view4);
        // The codes follow the lookup order from 0 to 6, so the next view added would take 7. If
        // an id is absent from the layout, the lookup gives null and this call throws.
        widgetsView.setOnClickListener(new ButtonActionListener(this, widgetsView, 0));
        View buildView = findViewById(R.id.build_view);
        buildView.setOnClickListener(new ButtonActionListener(this, buildView, 1));
        View three22View = findViewById(R.id.three22_view2);
        three22View.setOnClickListener(new ButtonActionListener(this, three22View, 2));
        View forumView = findViewById(R.id.forum_view3);
        forumView.setOnClickListener(new ButtonActionListener(this, forumView, 3));
        View smsView = findViewById(R.id.sms_view4);
        smsView.setOnClickListener(new ButtonActionListener(this, smsView, 4));
        View shutdownLuView = findViewById(R.id.shutdown_lu_view);
        shutdownLuView.setOnClickListener(new ButtonActionListener(this, shutdownLuView, 5));
        View youtubeView = findViewById(R.id.youtube_view5);
        youtubeView.setOnClickListener(new ButtonActionListener(this, youtubeView, 6));

        // Created but never attached to the layout.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);

        "Me1UHKfvwOP6Mj1tc0REqOUFqEd3hhRsqmvAK1607JHNTG0mxkXnwJbSXixulqBxxIW".toUpperCase();
        // The text comes from a numeric string resource id, and the toast is shown on each
        // onCreate.
        Toast.makeText(TextViewActivity.this, getString(2131951871), Toast.LENGTH_SHORT).show();
    }
}

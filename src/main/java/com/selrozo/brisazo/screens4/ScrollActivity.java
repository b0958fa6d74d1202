/*
 * Inflates fragment_scroll and gives scroll_restricted a ClickAnimationListener with 28. Six other
 * views get a MainClickListener, built from the activity, the view and an index from 0 to 5 in
 * source order. The method then shows a short toast with the scroll string.
 */
package com.selrozo.brisazo.screens4;

import app.actions5.ClickAnimationListener;

import app.actions7.MainClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.fileapp.brisazo.R;

public class ScrollActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_scroll);

        // 28 continues from the 26 and 27 that MenuActivity passes to the same listener class.
        findViewById(R.id.scroll_restricted).setOnClickListener(new ClickAnimationListener(findViewById(R.id.scroll_restricted),28));
        findViewById(R.id.scroll_horizontal).setOnClickListener(new MainClickListener(this,findViewById(R.id.scroll_horizontal),0));
        // The connector id sits between the scroll_ ids but still takes the next MainClickListener
        // index, 1.
        findViewById(R.id.connector).setOnClickListener(new MainClickListener(this,findViewById(R.id.connector),1));
        findViewById(R.id.scroll_ciabatta).setOnClickListener(new MainClickListener(this,findViewById(R.id.scroll_ciabatta),2));

        findViewById(R.id.scroll_auto).setOnClickListener(new MainClickListener(this,findViewById(R.id.scroll_auto),3));
        findViewById(R.id.scroll_honey).setOnClickListener(new MainClickListener(this,findViewById(R.id.scroll_honey),4));
        findViewById(R.id.scroll_sesame).setOnClickListener(new MainClickListener(this,findViewById(R.id.scroll_sesame),5));

        // Throwaway widgets, never attached to the layout
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);

        ScrollView secondScrollView = new ScrollView(this);
        secondScrollView.setVisibility(View.VISIBLE);
        secondScrollView.setEnabled(true);


        Toast.makeText(this, getString(R.string.scroll), Toast.LENGTH_SHORT).show();
    }
}
